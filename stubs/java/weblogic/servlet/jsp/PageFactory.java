// Stand-in for the WebLogic JSP runtime: the JspFactory behind JspFactory.getDefaultFactory().
// Its page context is spring-test's MockPageContext, whose writer is also a ByteWriter.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.springframework.mock.web.MockJspWriter;
import org.springframework.mock.web.MockPageContext;

public class PageFactory extends JspFactory {

	@Override
	public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
			String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
		// errorPageURL, needsSession, bufferSize and autoFlush are ignored; a container honours
		// them, creating a session when needsSession is true.
		final Writer out = new Writer((HttpServletResponse) response);
		return new MockPageContext(servlet.getServletConfig().getServletContext(),
				(HttpServletRequest) request, (HttpServletResponse) response, servlet.getServletConfig()) {
			@Override
			public JspWriter getOut() {
				return out;
			}
		};
	}

	@Override
	public void releasePageContext(PageContext pageContext) {
		try {
			// Only flushes; the JSP contract has releasePageContext call PageContext.release().
			pageContext.getOut().flush();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public JspEngineInfo getEngineInfo() {
		return new JspEngineInfo() {
			@Override
			public String getSpecificationVersion() {
				return "2.3";
			}
		};
	}

	@Override
	public JspApplicationContext getJspApplicationContext(ServletContext context) {
		throw new UnsupportedOperationException("no expression language here");
	}

	/** The page writer: template text goes out as the String it is given. */
	static class Writer extends MockJspWriter implements ByteWriter {
		Writer(HttpServletResponse response) {
			super(response);
		}

		public void write(byte[] bytes, String text) throws IOException {
			write(text);
		}

		/** Text goes out as Strings, so no encoding is kept. */
		public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
		}
	}
}
