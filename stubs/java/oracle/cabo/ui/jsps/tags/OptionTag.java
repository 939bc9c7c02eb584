// Stand-in for the UI renderer's JSP tag library: an option of a choice list, selected when its text is the choice's selected value.
package oracle.cabo.ui.jsps.tags;

public class OptionTag extends BaseTag {
	public OptionTag() {
		super(null);
	}

	public void setTextBinding(String value) {
		set("textBinding", value);
	}

	@Override
	protected String open(Object item) {
		String text = value("text", item);
		MessageChoiceTag choice = (MessageChoiceTag) findAncestorWithClass(this, MessageChoiceTag.class);
		return element("option", "selected", text != null && text.equals(choice.selectedValue) ? "selected" : null)
				+ escape(text) + "</option>";
	}
}
