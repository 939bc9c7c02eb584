// Stand-in for the UI renderer's JSP tag library: a tree table: its tree node and all descendants, depth first, are the current data object of the tags inside it (children under "children"); with an id it puts an HGridBean in page scope.
package oracle.cabo.ui.jsps.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import oracle.cabo.ui.beans.table.HGridBean;

public class HGridTag extends BaseTag {
	public void setFormSubmitted(String value) {
		set("formSubmitted", value);
	}

	public void setPartialRenderMode(String value) {
		set("partialRenderMode", value);
	}

	public void setProxied(String value) {
		set("proxied", value);
	}

	public void setProxyBinding(String value) {
		set("proxyBinding", value);
	}

	public void setTreeDataBinding(String value) {
		set("treeDataBinding", value);
	}

	public void setWidth(String value) {
		set("width", value);
	}

	@Override
	protected String open(Object item) {
		if (getId() != null) {
			pageContext.setAttribute(getId(), new HGridBean());
		}
		List<Object> nodes = new ArrayList<Object>();
		addTree(resolve(get("treeDataBinding"), item), nodes);
		data = nodes;
		return super.open(item);
	}

	private static void addTree(Object node, List<Object> nodes) {
		if (node instanceof Map) {
			nodes.add(node);
			Object children = ((Map<?, ?>) node).get("children");
			if (children instanceof List) {
				for (Object child : (List<?>) children) {
					addTree(child, nodes);
				}
			}
		}
	}
}
