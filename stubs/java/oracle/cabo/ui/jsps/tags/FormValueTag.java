// Stand-in for the UI renderer's JSP tag library: a hidden form field; with an id it puts a FormValueBean in page scope.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.FormValueBean;

public class FormValueTag extends BaseTag {
	public FormValueTag() {
		super(null);
	}

	public void setName(String value) {
		set("name", value);
	}

	public void setValueBinding(String value) {
		set("valueBinding", value);
	}

	@Override
	protected String open(Object item) {
		if (getId() != null) {
			pageContext.setAttribute(getId(), new FormValueBean());
		}
		return element("input", "type", "hidden", "name", value("name", item), "value", value("value", item));
	}
}
