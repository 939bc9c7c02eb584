// Stand-in for the UI renderer's JSP tag library: the global header, written as a div.
package oracle.cabo.ui.jsps.tags;

public class GlobalHeaderTag extends BaseTag {
	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}
}
