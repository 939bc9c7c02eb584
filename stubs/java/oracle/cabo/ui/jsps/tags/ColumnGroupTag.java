// Stand-in for the UI renderer's JSP tag library: a group of table columns under one header, written as a div.
package oracle.cabo.ui.jsps.tags;

public class ColumnGroupTag extends BaseTag {
}
