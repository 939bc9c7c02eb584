// Stand-in for the UI renderer's JSP tag library: a column's header, written as a div.
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderTag extends BaseTag {
}
