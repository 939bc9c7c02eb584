// Stand-in for the UI renderer's partial page helpers.
package oracle.cabo.ui.partial;

import oracle.cabo.ui.ServletRenderingContext;

public final class PartialPageUtils {
	private PartialPageUtils() {
	}

	/** Keeps the partial page context on the rendering context; a null rendering context is left alone. */
	public static void setPartialPageContext(ServletRenderingContext context, PartialPageContext partialPageContext) {
		if (context != null) {
			context.setPartialPageContext(partialPageContext);
		}
	}
}
