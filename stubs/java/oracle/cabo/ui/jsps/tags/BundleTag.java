// Stand-in for the UI renderer's JSP tag library: loads a resource bundle into page scope under its name.
package oracle.cabo.ui.jsps.tags;

import java.util.ResourceBundle;

public class BundleTag extends BaseTag {
	public BundleTag() {
		super(null);
	}

	public void setName(String value) {
		set("name", value);
	}

	public void setBundleClass(String value) {
		set("bundleClass", value);
	}

	@Override
	protected String open(Object item) {
		pageContext.setAttribute(value("name", item),
				ResourceBundle.getBundle(value("bundleClass", item), pageContext.getRequest().getLocale()));
		return "";
	}
}
