// Stand-in for the UI renderer's JSP tag library: a switcher's default: its body is written only when no case matched.
package oracle.cabo.ui.jsps.tags;

public class DefaultTag extends BaseTag {
	public DefaultTag() {
		super(null);
	}

	@Override
	public int doStartTag() {
		return ((SwitcherTag) findAncestorWithClass(this, SwitcherTag.class)).matched ? SKIP_BODY : EVAL_BODY_INCLUDE;
	}
}
