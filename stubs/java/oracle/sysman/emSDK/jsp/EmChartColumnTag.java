// Stand-in for the console SDK's JSP tag library: hands one column (label, source index, key flag) to the enclosing chart.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class EmChartColumnTag extends BaseTag {
	public EmChartColumnTag() {
		super(null);
	}

	public void setDisplayLabelBinding(String value) {
		set("displayLabelBinding", value);
	}

	public void setIsKey(String value) {
		set("isKey", value);
	}

	public void setItemColor(String value) {
		set("itemColor", value);
	}

	public void setSourceIndex(String value) {
		set("sourceIndex", value);
	}

	@Override
	protected String open(Object item) {
		((EmChartTag) findAncestorWithClass(this, EmChartTag.class)).columns.add(new String[] {
			value("displayLabel", item), value("sourceIndex", item), value("isKey", item)});
		return "";
	}
}
