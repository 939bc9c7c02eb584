// Stand-in for the UI renderer's JSP tag library: the look of a table; nothing to write here.
package oracle.cabo.ui.jsps.tags;

public class TableFormatTag extends BaseTag {
	public TableFormatTag() {
		super(null);
	}

	public void setTableBanding(String value) {
		set("tableBanding", value);
	}
}
