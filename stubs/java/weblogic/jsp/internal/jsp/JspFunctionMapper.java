// Stand-in for the WebLogic JSP runtime: the EL function map. No page calls an EL function.
package weblogic.jsp.internal.jsp;

public final class JspFunctionMapper {
	private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

	private JspFunctionMapper() {
	}

	public static JspFunctionMapper getInstance() {
		return INSTANCE;
	}
}
