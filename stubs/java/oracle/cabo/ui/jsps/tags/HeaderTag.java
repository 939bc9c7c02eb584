// Stand-in for the UI renderer's JSP tag library: a section header: its text in an h2 before its body.
package oracle.cabo.ui.jsps.tags;

public class HeaderTag extends BaseTag {
	public void setRendered(String value) {
		set("rendered", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		return super.open(item) + "<h2>" + escape(value("text", item)) + "</h2>";
	}
}
