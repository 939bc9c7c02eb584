// Stand-in for the console SDK's JSP tag library: a chart. No image is drawn: at its end it writes its data as a table, one column per chart column tag inside it.
package oracle.sysman.emSDK.jsp;

import java.util.ArrayList;
import java.util.List;
import oracle.cabo.ui.jsps.tags.BaseTag;

public class EmChartTag extends BaseTag {
	public EmChartTag() {
		super(null);
	}

	public void setChartType(String value) {
		set("chartType", value);
	}

	public void setExternalLegendOrientation(String value) {
		set("externalLegendOrientation", value);
	}

	public void setFormat(String value) {
		set("format", value);
	}

	public void setHeight(String value) {
		set("height", value);
	}

	public void setLegendPosition(String value) {
		set("legendPosition", value);
	}

	public void setLegendVisible(String value) {
		set("legendVisible", value);
	}

	public void setPieValuesInLegend(String value) {
		set("pieValuesInLegend", value);
	}

	public void setShortDescBinding(String value) {
		set("shortDescBinding", value);
	}

	public void setShowSlicePercentLabels(String value) {
		set("showSlicePercentLabels", value);
	}

	public void setSubtitleBinding(String value) {
		set("subtitleBinding", value);
	}

	public void setTitleBinding(String value) {
		set("titleBinding", value);
	}

	public void setTitleVisible(String value) {
		set("titleVisible", value);
	}

	public void setWidth(String value) {
		set("width", value);
	}

	/** Rows, each a list of values, handed on by the data source tag. */
	Object source;
	/** Label, source index and key flag of each column, handed on by the column tags. */
	final List<String[]> columns = new ArrayList<String[]>();

	@Override
	protected String close(Object item) {
		StringBuilder html = new StringBuilder(element("table", "id", getId(), "title", value("shortDesc", item)));
		String subtitle = value("subtitle", item);
		// The caption is written whatever titleVisible says, and chartType, legend and size
		// settings shape nothing in this table, whereas the console's chart uses them to draw its
		// image.
		html.append("<caption>").append(escape(value("title", item)))
				.append(subtitle == null ? "" : "<br>" + escape(subtitle)).append("</caption><tr>");
		for (String[] column : columns) {
			html.append("<th>").append(escape(column[0])).append("</th>");
		}
		html.append("</tr>");
		for (Object row : source instanceof List ? (List<?>) source : new ArrayList<Object>()) {
			html.append("<tr>");
			for (String[] column : columns) {
				int index = Integer.parseInt(column[1]);
				Object value = row instanceof List && index < ((List<?>) row).size() ? ((List<?>) row).get(index) : null;
				String cell = "true".equals(column[2]) ? "th" : "td";
				html.append('<').append(cell).append('>').append(escape(value == null ? null : String.valueOf(value)))
						.append("</").append(cell).append('>');
			}
			html.append("</tr>");
		}
		return html.append("</table>").toString();
	}
}
