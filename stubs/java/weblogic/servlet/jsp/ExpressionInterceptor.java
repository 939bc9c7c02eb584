// Stand-in for the WebLogic JSP runtime: a hook that sees every scripting expression's value.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public interface ExpressionInterceptor {
	enum Type { Scripting }

	Object intercept(String value, PageContext pageContext, Type type);
}
