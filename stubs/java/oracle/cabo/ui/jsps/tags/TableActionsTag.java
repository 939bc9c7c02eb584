// Stand-in for the UI renderer's JSP tag library: a table's action area, written as a div.
package oracle.cabo.ui.jsps.tags;

public class TableActionsTag extends BaseTag {
}
