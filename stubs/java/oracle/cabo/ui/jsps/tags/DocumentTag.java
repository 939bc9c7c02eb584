// Stand-in for the UI renderer's JSP tag library: the whole document, written as html.
package oracle.cabo.ui.jsps.tags;

public class DocumentTag extends BaseTag {
	public DocumentTag() {
		super("html");
	}
}
