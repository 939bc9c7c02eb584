// Stand-in for the UI renderer's rendering context; the pages keep it and attach a partial page
// context to it.
package oracle.cabo.ui;

import oracle.cabo.ui.partial.PartialPageContext;

public class ServletRenderingContext {
	private PartialPageContext partialPageContext;

	public void setPartialPageContext(PartialPageContext partialPageContext) {
		this.partialPageContext = partialPageContext;
	}
}
