// Stand-in for the UI renderer's JSP tag library: a form with its name and method.
package oracle.cabo.ui.jsps.tags;

public class FormTag extends BaseTag {
	public FormTag() {
		super("form");
	}

	public void setMethod(String value) {
		set("method", value);
	}

	public void setName(String value) {
		set("name", value);
	}

	@Override
	protected String open(Object item) {
		return element("form", "name", value("name", item), "method", value("method", item));
	}
}
