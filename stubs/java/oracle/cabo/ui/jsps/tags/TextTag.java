// Stand-in for the UI renderer's JSP tag library: plain text.
package oracle.cabo.ui.jsps.tags;

public class TextTag extends BaseTag {
	public TextTag() {
		super(null);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		return text(value("text", item), null, null);
	}
}
