// Stand-in for the UI renderer's JSP tag library (and the console SDK's tags, which extend it):
// the base of every tag stand-in. It keeps the attributes, applies the rendered rule, resolves
// bindings against the request, the page scope and the current data object, and writes plain HTML.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class BaseTag extends TagSupport {
	/** The data object of a tag that hands none to the tags inside it. */
	protected static final Object NONE = new Object();

	private final Map<String, String> attributes = new HashMap<String, String>();
	private final String element;
	/** What the tags inside this one resolve their relative bindings against, or NONE. */
	protected Object data = NONE;
	private Object item;
	private boolean open;

	/** A layout tag: a div named after the tag around its body. */
	protected BaseTag() {
		this("div");
	}

	/**
	 * A tag written as ELEMENT around its body; with null, nothing is written around the body (a
	 * tag without a body then writes its whole element in open).
	 */
	protected BaseTag(String element) {
		this.element = element;
	}

	protected void set(String name, String value) {
		attributes.put(name, value);
	}

	protected String get(String name) {
		return attributes.get(name);
	}

	/**
	 * Within a list, a tag with a relative binding is written once per item it shows and its body
	 * is skipped; elsewhere it is written once around its body, unless it is not rendered.
	 */
	@Override
	public int doStartTag() throws JspException {
		Object scope = scope();
		if (scope instanceof List && relative()) {
			for (Object row : (List<?>) scope) {
				if (rendered(row)) {
					print(open(row) + close(row));
				}
			}
			return SKIP_BODY;
		}
		item = scope;
		open = rendered(scope);
		if (!open) {
			return SKIP_BODY;
		}
		print(open(scope));
		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		if (open) {
			open = false;
			print(close(item));
		}
		return EVAL_PAGE;
	}

	/** The markup before the body; tags with side effects do them here. */
	protected String open(Object item) {
		if (element == null) {
			return "";
		}
		return element.equals("div") ? element("div", "class", getClass().getSimpleName().replaceFirst("Tag$", ""))
				: element(element);
	}

	protected String close(Object item) {
		return element == null ? "" : "</" + element + ">";
	}

	/** The current data object: that of the nearest enclosing tag that hands one on. */
	private Object scope() {
		for (Tag t = getParent(); t != null; t = t.getParent()) {
			if (t instanceof BaseTag && ((BaseTag) t).data != NONE) {
				return ((BaseTag) t).data;
			}
		}
		return null;
	}

	private boolean relative() {
		for (Map.Entry<String, String> e : attributes.entrySet()) {
			int at = e.getValue().indexOf('@');
			if (e.getKey().endsWith("Binding") && (at < 0 || at == e.getValue().length() - 1)) {
				return true;
			}
		}
		return false;
	}

	private boolean rendered(Object item) {
		return !"false".equals(value("rendered", item));
	}

	/** The attribute NAME: its binding resolved against ITEM where one is set, else its literal. */
	protected String value(String name, Object item) {
		String binding = attributes.get(name + "Binding");
		Object v = binding != null ? resolve(binding, item) : attributes.get(name);
		return v == null ? null : String.valueOf(v);
	}

	/**
	 * name@servletRequest is a request attribute; key@X@... the key of what X@... resolves to;
	 * KEY@name the key of the page-scope object under name (a bundle); key or key@ the key of ITEM.
	 */
	protected Object resolve(String binding, Object item) {
		int at = binding.indexOf('@');
		if (at < 0) {
			return valueOf(item, binding);
		}
		String key = binding.substring(0, at);
		String source = binding.substring(at + 1);
		if (source.isEmpty()) {
			return valueOf(item, key);
		}
		if (source.equals("servletRequest")) {
			return pageContext.getRequest().getAttribute(key);
		}
		return valueOf(source.indexOf('@') >= 0 ? resolve(source, item) : pageContext.findAttribute(source), key);
	}

	private static Object valueOf(Object from, String key) {
		if (from instanceof Map) {
			return ((Map<?, ?>) from).get(key);
		}
		if (from instanceof ResourceBundle && ((ResourceBundle) from).containsKey(key)) {
			return ((ResourceBundle) from).getString(key);
		}
		return null;
	}

	protected void print(String html) throws JspException {
		try {
			pageContext.getOut().write(html);
		} catch (IOException e) {
			throw new JspException(e);
		}
	}

	/** An opening tag; attributes are name, value pairs, and those with a null value are left out. */
	protected static String element(String name, String... attributes) {
		StringBuilder html = new StringBuilder("<").append(name);
		for (int i = 0; i < attributes.length; i += 2) {
			if (attributes[i + 1] != null) {
				html.append(' ').append(attributes[i]).append("=\"").append(escape(attributes[i + 1])).append('"');
			}
		}
		return html.append('>').toString();
	}

	/** A link to the destination, titled by its short or long description. */
	protected String anchor(Object item) {
		String title = value("shortDesc", item);
		return element("a", "href", value("destination", item), "title", title != null ? title : value("longDesc", item))
				+ escape(value("text", item)) + "</a>";
	}

	/** A button of TYPE; name, value and disabled come from its attributes. */
	protected String button(Object item, String type, String onclick) {
		return element("button", "type", type, "class", value("styleClass", item), "name", value("name", item),
				"value", value("value", item), "onclick", onclick,
				"disabled", "true".equals(value("disabled", item)) ? "disabled" : null)
				+ escape(value("text", item)) + "</button>";
	}

	/** TEXT in a span of STYLECLASS, inside a link when DESTINATION is set. */
	protected static String text(String text, String styleClass, String destination) {
		return link(destination, element("span", "class", styleClass) + escape(text) + "</span>");
	}

	protected static String link(String destination, String html) {
		return destination == null ? html : element("a", "href", destination) + html + "</a>";
	}

	protected static String escape(String text) {
		if (text == null) {
			return "";
		}
		StringBuilder out = new StringBuilder();
		for (char c : text.toCharArray()) {
			switch (c) {
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&#39;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}
}
