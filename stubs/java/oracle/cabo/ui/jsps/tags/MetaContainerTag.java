// Stand-in for the UI renderer's JSP tag library: holds the document's head; nothing to write here.
package oracle.cabo.ui.jsps.tags;

public class MetaContainerTag extends BaseTag {
	public MetaContainerTag() {
		super(null);
	}
}
