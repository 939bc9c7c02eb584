// Stand-in for the UI renderer's JSP tag library: the breadcrumbs, written as a div.
package oracle.cabo.ui.jsps.tags;

public class BreadCrumbsTag extends BaseTag {
}
