// Stand-in for the UI renderer's JSP tag library: the tab bar, written as a div.
package oracle.cabo.ui.jsps.tags;

public class TabBarTag extends BaseTag {
	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}
}
