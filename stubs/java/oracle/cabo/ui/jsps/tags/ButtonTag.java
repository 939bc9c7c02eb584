// Stand-in for the UI renderer's JSP tag library: a button that leads to its destination.
package oracle.cabo.ui.jsps.tags;

public class ButtonTag extends BaseTag {
	public ButtonTag() {
		super(null);
	}

	public void setDestinationBinding(String value) {
		set("destinationBinding", value);
	}

	public void setDisabledBinding(String value) {
		set("disabledBinding", value);
	}

	public void setStyleClass(String value) {
		set("styleClass", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		String destination = value("destination", item);
		return button(item, "button", destination == null ? null
				: "location.href='" + destination.replace("\\", "\\\\").replace("'", "\\'") + "'");
	}
}
