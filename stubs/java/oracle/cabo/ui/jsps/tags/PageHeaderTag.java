// Stand-in for the UI renderer's JSP tag library: the page header, written as a div.
package oracle.cabo.ui.jsps.tags;

public class PageHeaderTag extends BaseTag {
}
