// Stand-in for the UI renderer's JSP tag library: a button that submits its name and value with the form.
package oracle.cabo.ui.jsps.tags;

public class SubmitButtonTag extends BaseTag {
	public SubmitButtonTag() {
		super(null);
	}

	public void setDisabled(String value) {
		set("disabled", value);
	}

	public void setName(String value) {
		set("name", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	public void setValue(String value) {
		set("value", value);
	}

	@Override
	protected String open(Object item) {
		return button(item, "submit", null);
	}
}
