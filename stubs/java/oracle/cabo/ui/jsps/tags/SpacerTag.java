// Stand-in for the UI renderer's JSP tag library: empty space of its width and height.
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends BaseTag {
	public SpacerTag() {
		super(null);
	}

	public void setHeight(String value) {
		set("height", value);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	public void setWidth(String value) {
		set("width", value);
	}

	@Override
	protected String open(Object item) {
		String width = value("width", item);
		String height = value("height", item);
		return element("div", "class", "Spacer", "style", (width == null ? "" : "width:" + width + "px;")
				+ (height == null ? "" : "height:" + height + "px")) + "</div>";
	}
}
