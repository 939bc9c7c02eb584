// Stand-in for the UI renderer's JSP tag library: writes the body of the case named by its childNameBinding, or its default.
package oracle.cabo.ui.jsps.tags;

public class SwitcherTag extends BaseTag {
	public SwitcherTag() {
		super(null);
	}

	public void setChildNameBinding(String value) {
		set("childNameBinding", value);
	}

	/** The name of the case to write. */
	String childName;
	/** Set once a case of this switcher has written its body. */
	boolean matched;

	@Override
	protected String open(Object item) {
		childName = value("childName", item);
		return "";
	}
}
