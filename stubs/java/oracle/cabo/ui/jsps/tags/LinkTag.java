// Stand-in for the UI renderer's JSP tag library: a link with its text and description.
package oracle.cabo.ui.jsps.tags;

public class LinkTag extends BaseTag {
	public LinkTag() {
		super(null);
	}

	public void setDestinationBinding(String value) {
		set("destinationBinding", value);
	}

	public void setLongDescBinding(String value) {
		set("longDescBinding", value);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	public void setSelectedBinding(String value) {
		set("selectedBinding", value);
	}

	public void setShortDescBinding(String value) {
		set("shortDescBinding", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		return anchor(item);
	}
}
