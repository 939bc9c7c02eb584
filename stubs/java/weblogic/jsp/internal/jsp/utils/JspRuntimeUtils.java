// Stand-in for the WebLogic JSP runtime: helpers the generated tag code calls.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {
	private static final ExpressionInterceptor PLAIN = new ExpressionInterceptor() {
		public Object intercept(String value, PageContext pageContext, Type type) {
			return value;
		}
	};

	private JspRuntimeUtils() {
	}

	/** Attribute values are all literals; a String stays as it is. */
	public static Object convertType(String value, Class<?> type, String attrName) {
		if (type == String.class) {
			return value;
		}
		// Non-String types throw here, whereas a JSP container converts literal attributes to
		// types such as int or boolean.
		throw new IllegalArgumentException("no conversion of " + attrName + " to " + type.getName());
	}

	public static void setParentForClassicTag(Tag tag, JspTag parent) {
		tag.setParent(parent == null || parent instanceof Tag ? (Tag) parent : new TagAdapter((SimpleTag) parent));
	}

	public static ExpressionInterceptor getNonOperExpressionInterceptor() {
		return PLAIN;
	}

	public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
		return PLAIN;
	}
}
