// Stand-in for the UI renderer's JSP tag library: formatted text, written as plain text.
package oracle.cabo.ui.jsps.tags;

public class FormattedTextTag extends BaseTag {
	public FormattedTextTag() {
		super(null);
	}

	public void setText(String value) {
		set("text", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		return text(value("text", item), null, null);
	}
}
