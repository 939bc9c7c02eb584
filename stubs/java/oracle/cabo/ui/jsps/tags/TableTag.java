// Stand-in for the UI renderer's JSP tag library: a data table; its rows are the current data object of the tags inside it, and with no rows it writes its alternate text.
package oracle.cabo.ui.jsps.tags;

import java.util.Collections;
import java.util.List;

public class TableTag extends BaseTag {
	public void setAlternateTextBinding(String value) {
		set("alternateTextBinding", value);
	}

	public void setBlockSizeBinding(String value) {
		set("blockSizeBinding", value);
	}

	public void setColumnHeaderDataBinding(String value) {
		set("columnHeaderDataBinding", value);
	}

	public void setFormSubmitted(String value) {
		set("formSubmitted", value);
	}

	public void setMaxValueBinding(String value) {
		set("maxValueBinding", value);
	}

	public void setMinValue(String value) {
		set("minValue", value);
	}

	public void setName(String value) {
		set("name", value);
	}

	public void setPartialRenderMode(String value) {
		set("partialRenderMode", value);
	}

	public void setShowAll(String value) {
		set("showAll", value);
	}

	public void setSummaryBinding(String value) {
		set("summaryBinding", value);
	}

	public void setTableDataBinding(String value) {
		set("tableDataBinding", value);
	}

	public void setValueBinding(String value) {
		set("valueBinding", value);
	}

	public void setWidth(String value) {
		set("width", value);
	}

	@Override
	protected String open(Object item) {
		Object rows = resolve(get("tableDataBinding"), item);
		data = rows == null ? Collections.emptyList() : rows;
		return super.open(item) + (data instanceof List && ((List<?>) data).isEmpty()
				? element("p") + escape(value("alternateText", item)) + "</p>" : "");
	}
}
