// Stand-in for the WebLogic JSP runtime: resource injection into tags. No tag here has injected
// resources, so both steps do nothing.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class DependencyInjectionHelper {
	private DependencyInjectionHelper() {
	}

	public static void inject(PageContext pageContext, JspTag tag) {
	}

	public static void preDestroy(PageContext pageContext, JspTag tag) {
	}
}
