// Stand-in for the UI renderer's JSP tag library: puts a new rendering context in page scope under its id.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends BaseTag {
	public RenderingContextTag() {
		super(null);
	}

	@Override
	protected String open(Object item) {
		pageContext.setAttribute(getId(), new ServletRenderingContext());
		return "";
	}
}
