// Stand-in for the console SDK's JSP tag library: a chart's image map. No image is drawn, so it writes nothing.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class EmChartImageMapTag extends BaseTag {
	public EmChartImageMapTag() {
		super(null);
	}

	public void setDefaultLabel(String value) {
		set("defaultLabel", value);
	}

	public void setImageMapItemsBinding(String value) {
		set("imageMapItemsBinding", value);
	}
}
