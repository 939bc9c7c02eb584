// Stand-in for the UI renderer's JSP tag library: a table column, written as a div: its header, then one value per row.
package oracle.cabo.ui.jsps.tags;

public class ColumnTag extends BaseTag {
}
