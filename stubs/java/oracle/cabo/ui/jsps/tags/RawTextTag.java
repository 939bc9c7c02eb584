// Stand-in for the UI renderer's JSP tag library: raw text: its body goes out as it is.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.tagext.BodyContent;

public class RawTextTag extends BaseTag implements javax.servlet.jsp.tagext.BodyTag {
	public RawTextTag() {
		super(null);
	}

	public void setRenderedBinding(String value) {
		set("renderedBinding", value);
	}

	public void setBodyContent(BodyContent bodyContent) {
	}

	public void doInitBody() {
	}
}
