// Stand-in for the UI renderer's partial page event helpers.
package oracle.cabo.servlet.ui.partial;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.partial.PartialPageContext;

public final class PartialPageEventUtils {
	private PartialPageEventUtils() {
	}

	public static PartialPageContext createPartialPageContext(HttpServletRequest request) {
		return new PartialPageContext();
	}
}
