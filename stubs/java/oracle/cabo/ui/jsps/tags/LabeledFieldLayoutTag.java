// Stand-in for the UI renderer's JSP tag library: label and field pairs, written as a div.
package oracle.cabo.ui.jsps.tags;

public class LabeledFieldLayoutTag extends BaseTag {
	public void setFieldWidth(String value) {
		set("fieldWidth", value);
	}

	public void setLabelWidth(String value) {
		set("labelWidth", value);
	}
}
