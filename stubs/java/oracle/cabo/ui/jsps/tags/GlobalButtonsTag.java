// Stand-in for the UI renderer's JSP tag library: the global buttons area, written as a div.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonsTag extends BaseTag {
}
