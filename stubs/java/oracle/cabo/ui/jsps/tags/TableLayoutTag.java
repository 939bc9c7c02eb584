// Stand-in for the UI renderer's JSP tag library: a layout table, written as a div.
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends BaseTag {
	public void setWidth(String value) {
		set("width", value);
	}

	public void sethAlign(String value) {
		set("hAlign", value);
	}
}
