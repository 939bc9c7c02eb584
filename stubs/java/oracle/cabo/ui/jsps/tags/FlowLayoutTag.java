// Stand-in for the UI renderer's JSP tag library: a flow layout, written as a div.
package oracle.cabo.ui.jsps.tags;

public class FlowLayoutTag extends BaseTag {
	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}
}
