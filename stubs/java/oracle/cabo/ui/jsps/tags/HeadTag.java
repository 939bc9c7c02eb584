// Stand-in for the UI renderer's JSP tag library: the head with its title.
package oracle.cabo.ui.jsps.tags;

public class HeadTag extends BaseTag {
	public HeadTag() {
		super("head");
	}

	public void setTitleBinding(String value) {
		set("titleBinding", value);
	}

	@Override
	protected String open(Object item) {
		return "<head><title>" + escape(value("title", item)) + "</title>";
	}
}
