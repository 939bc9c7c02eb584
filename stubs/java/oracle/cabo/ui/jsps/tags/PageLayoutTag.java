// Stand-in for the UI renderer's JSP tag library: the page layout, written as a div.
package oracle.cabo.ui.jsps.tags;

public class PageLayoutTag extends BaseTag {
}
