// Stand-in for the UI renderer's JSP tag library: a bar of page buttons, written as a div.
package oracle.cabo.ui.jsps.tags;

public class PageButtonBarTag extends BaseTag {
}
