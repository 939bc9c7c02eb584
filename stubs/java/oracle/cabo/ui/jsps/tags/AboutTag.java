// Stand-in for the UI renderer's JSP tag library: the about area, written as a div.
package oracle.cabo.ui.jsps.tags;

public class AboutTag extends BaseTag {
}
