// Stand-in for the UI renderer's JSP tag library: an image, a link when it has a destination; with an id it puts an ImageBean in page scope.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.ImageBean;

public class ImageTag extends BaseTag {
	public ImageTag() {
		super(null);
	}

	public void setDestination(String value) {
		set("destination", value);
	}

	public void setDestinationBinding(String value) {
		set("destinationBinding", value);
	}

	public void setHeight(String value) {
		set("height", value);
	}

	public void setOnClick(String value) {
		set("onClick", value);
	}

	public void setRendered(String value) {
		set("rendered", value);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	public void setShortDescBinding(String value) {
		set("shortDescBinding", value);
	}

	public void setSource(String value) {
		set("source", value);
	}

	public void setSourceBinding(String value) {
		set("sourceBinding", value);
	}

	public void setWidth(String value) {
		set("width", value);
	}

	public void sethAlign(String value) {
		set("hAlign", value);
	}

	@Override
	protected String open(Object item) {
		if (getId() != null) {
			pageContext.setAttribute(getId(), new ImageBean());
		}
		return link(value("destination", item), element("img", "src", value("source", item),
				"alt", value("shortDesc", item), "width", value("width", item), "height", value("height", item),
				"onclick", value("onClick", item)));
	}
}
