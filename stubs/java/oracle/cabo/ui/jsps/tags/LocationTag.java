// Stand-in for the UI renderer's JSP tag library: the page's location area, written as a div.
package oracle.cabo.ui.jsps.tags;

public class LocationTag extends BaseTag {
}
