// Stand-in for the UI renderer's JSP tag library: a bar of global buttons, written as a div.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonBarTag extends BaseTag {
	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}
}
