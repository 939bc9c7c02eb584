// Stand-in for the UI renderer's JSP tag library: a column's format; nothing to write here.
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends BaseTag {
	public ColumnFormatTag() {
		super(null);
	}

	public void setColumnDataFormat(String value) {
		set("columnDataFormat", value);
	}

	public void setWidth(String value) {
		set("width", value);
	}
}
