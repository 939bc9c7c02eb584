// Stand-in for the UI renderer's JSP tag library: styled text, a link when it has a destination.
package oracle.cabo.ui.jsps.tags;

public class StyledTextTag extends BaseTag {
	public StyledTextTag() {
		super(null);
	}

	public void setDestinationBinding(String value) {
		set("destinationBinding", value);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	public void setStyleClass(String value) {
		set("styleClass", value);
	}

	public void setText(String value) {
		set("text", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		return text(value("text", item), value("styleClass", item), value("destination", item));
	}
}
