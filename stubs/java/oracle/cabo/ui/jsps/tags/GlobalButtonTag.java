// Stand-in for the UI renderer's JSP tag library: a global button, written as a link.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends BaseTag {
	public GlobalButtonTag() {
		super(null);
	}

	public void setDestinationBinding(String value) {
		set("destinationBinding", value);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	public void setSelectedBinding(String value) {
		set("selectedBinding", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		return anchor(item);
	}
}
