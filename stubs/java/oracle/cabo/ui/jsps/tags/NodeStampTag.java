// Stand-in for the UI renderer's JSP tag library: the stamp for each node of a tree table; nothing of its own to write.
package oracle.cabo.ui.jsps.tags;

public class NodeStampTag extends BaseTag {
	public NodeStampTag() {
		super(null);
	}
}
