// Stand-in for the UI renderer's JSP tag library: one case of a switcher: its body is written only when its name is the switcher's value.
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends BaseTag {
	public CaseTag() {
		super(null);
	}

	public void setName(String value) {
		set("name", value);
	}

	@Override
	public int doStartTag() {
		SwitcherTag switcher = (SwitcherTag) findAncestorWithClass(this, SwitcherTag.class);
		if (!get("name").equals(switcher.childName)) {
			return SKIP_BODY;
		}
		switcher.matched = true;
		return EVAL_BODY_INCLUDE;
	}
}
