// Stand-in for the UI renderer's JSP tag library: holds its children; with a childDataBinding it hands that list to them.
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends BaseTag {
	public ContentsTag() {
		super(null);
	}

	public void setChildDataBinding(String value) {
		set("childDataBinding", value);
	}

	@Override
	protected String open(Object item) {
		data = get("childDataBinding") == null ? NONE : resolve(get("childDataBinding"), item);
		return "";
	}
}
