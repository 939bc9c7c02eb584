// Stand-in for the console SDK's JSP tag library: hands its data source to the enclosing chart.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class EmChartBoundDataSourceTag extends BaseTag {
	public EmChartBoundDataSourceTag() {
		super(null);
	}

	public void setChartDataSourceBinding(String value) {
		set("chartDataSourceBinding", value);
	}

	@Override
	protected String open(Object item) {
		((EmChartTag) findAncestorWithClass(this, EmChartTag.class)).source = resolve(get("chartDataSourceBinding"), item);
		return "";
	}
}
