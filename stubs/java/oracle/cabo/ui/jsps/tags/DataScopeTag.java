// Stand-in for the UI renderer's JSP tag library: hands its current data object to the tags inside it.
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends BaseTag {
	public DataScopeTag() {
		super(null);
	}

	public void setCurrentDataBinding(String value) {
		set("currentDataBinding", value);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	@Override
	protected String open(Object item) {
		data = get("currentDataBinding") == null ? NONE : resolve(get("currentDataBinding"), item);
		return "";
	}
}
