// Stand-in for the UI renderer's JSP tag library: styled text with its prompt.
package oracle.cabo.ui.jsps.tags;

public class MessageStyledTextTag extends BaseTag {
	public MessageStyledTextTag() {
		super(null);
	}

	public void setPromptBinding(String value) {
		set("promptBinding", value);
	}

	public void setStyleClass(String value) {
		set("styleClass", value);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		return "<label>" + escape(value("prompt", item)) + " " + text(value("text", item), value("styleClass", item), null)
				+ "</label>";
	}
}
