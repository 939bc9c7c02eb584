// Stand-in for the WebLogic JSP runtime: the superclass of every compiled page. It installs the
// PageFactory as the default JspFactory, which the pages ask for their page context.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
	static {
		JspFactory.setDefaultFactory(new PageFactory());
	}

	@Override
	public void init() throws ServletException {
		jspInit();
		_jspInit();
	}

	public void jspInit() {
	}

	protected void _jspInit() {
	}

	/**
	 * Never called, since destroy() isn't overridden; a JSP container calls jspDestroy before
	 * removing the page.
	 */
	public void jspDestroy() {
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		_jspService(request, response);
	}

	public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException;
}
