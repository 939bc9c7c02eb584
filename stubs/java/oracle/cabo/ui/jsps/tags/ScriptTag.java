// Stand-in for the UI renderer's JSP tag library: a script element holding its text.
package oracle.cabo.ui.jsps.tags;

public class ScriptTag extends BaseTag {
	public ScriptTag() {
		super(null);
	}

	public void setText(String value) {
		set("text", value);
	}

	@Override
	protected String open(Object item) {
		return "<script>" + value("text", item).replace("</", "<\\/") + "</script>";
	}
}
