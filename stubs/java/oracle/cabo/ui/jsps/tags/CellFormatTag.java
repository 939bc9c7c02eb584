// Stand-in for the UI renderer's JSP tag library: a layout cell, written as a div.
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends BaseTag {
	public void setColumnSpan(String value) {
		set("columnSpan", value);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	public void setStyleClass(String value) {
		set("styleClass", value);
	}

	public void setWidth(String value) {
		set("width", value);
	}

	public void setWrappingDisabled(String value) {
		set("wrappingDisabled", value);
	}

	public void sethAlign(String value) {
		set("hAlign", value);
	}

	public void setvAlign(String value) {
		set("vAlign", value);
	}
}
