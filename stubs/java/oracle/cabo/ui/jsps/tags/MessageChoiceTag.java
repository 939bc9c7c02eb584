// Stand-in for the UI renderer's JSP tag library: a choice list with its prompt; the options inside it are written by OptionTag.
package oracle.cabo.ui.jsps.tags;

public class MessageChoiceTag extends BaseTag {
	public MessageChoiceTag() {
		super(null);
	}

	public void setName(String value) {
		set("name", value);
	}

	public void setOnChange(String value) {
		set("onChange", value);
	}

	public void setPromptBinding(String value) {
		set("promptBinding", value);
	}

	public void setSelectedValueBinding(String value) {
		set("selectedValueBinding", value);
	}

	/** The text of the option to mark selected. */
	String selectedValue;

	@Override
	protected String open(Object item) {
		selectedValue = value("selectedValue", item);
		return "<label>" + escape(value("prompt", item)) + " "
				+ element("select", "name", value("name", item), "onchange", value("onChange", item));
	}

	@Override
	protected String close(Object item) {
		return "</select></label>";
	}
}
