// Stand-in for the UI renderer's JSP tag library: a message box: its message, then its body.
package oracle.cabo.ui.jsps.tags;

public class MessageBoxTag extends BaseTag {
	public void setMessageBinding(String value) {
		set("messageBinding", value);
	}

	public void setMessageType(String value) {
		set("messageType", value);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	@Override
	protected String open(Object item) {
		return element("div", "class", "MessageBox " + value("messageType", item)) + escape(value("message", item));
	}
}
