// Stand-in for the UI renderer's JSP tag library: a text field with its prompt.
package oracle.cabo.ui.jsps.tags;

public class MessageTextInputTag extends BaseTag {
	public MessageTextInputTag() {
		super(null);
	}

	public void setColumns(String value) {
		set("columns", value);
	}

	public void setMaximumLength(String value) {
		set("maximumLength", value);
	}

	public void setName(String value) {
		set("name", value);
	}

	public void setPromptBinding(String value) {
		set("promptBinding", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	public void setvAlign(String value) {
		set("vAlign", value);
	}

	@Override
	protected String open(Object item) {
		return "<label>" + escape(value("prompt", item)) + " " + element("input", "type", "text", "name", value("name", item),
				"value", value("text", item), "size", value("columns", item), "maxlength", value("maximumLength", item))
				+ "</label>";
	}
}
