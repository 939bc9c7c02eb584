// Stand-in for the UI renderer's JSP tag library: the document's body.
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends BaseTag {
	public BodyTag() {
		super("body");
	}
}
