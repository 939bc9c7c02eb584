package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's header markup through nested CABO tags. Each _jsp__tagN method takes one tag
 * through the classic tag lifecycle. It returns true only when that tag or a descendant answered
 * SKIP_PAGE, and the caller must then stop writing and return true as well.
 */
public final class __compare extends JspBase implements StaleIndicator {


//---------------------------------------------------------------------------
//	METHODS SECTION.
//---------------------------------------------------------------------------

	/* CABO custom tag - tag36, startTag */

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Lays out three children in one row: the help button bar, a spacer and the logon button
		// bar. Block22 is written before each child and block28 after the last one.
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so that template text can go out as pre-encoded
		// bytes; any other writer makes this cast throw ClassCastException.
		ByteWriter bw=(ByteWriter)out;

		RowLayoutTag tag36 = null;

		int result36 = 0;

		// Each call builds and injects a fresh RowLayoutTag, so no instance is shared between
		// calls.
		if(tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		// Page context and parent are set before doStartTag, so the tag can reach its page and its
		// ancestors as soon as it starts.
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		currentTag = tag36;

		try {

		  result36 = tag36.doStartTag();

		  if(result36 != BodyTag.SKIP_BODY) {
		    // Only a BodyTag receives a BodyContent, so a classic tag asking for buffering is
		    // rejected. EVAL_BODY_INCLUDE falls through, and the body is written straight to the
		    // page writer.
		    if(result36 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block22Bytes, _wl_block22);
		    // A true result means a descendant hit SKIP_PAGE. Returning at once skips the rest of
		    // this body and this tag's doEndTag.
		    if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
		    bw.write(_wl_block22Bytes, _wl_block22);
		    if (_jsp__tag40(request, response, pageContext, currentTag, tag36)) return true;
		    bw.write(_wl_block22Bytes, _wl_block22);
		    if (_jsp__tag41(request, response, pageContext, currentTag, tag36)) return true;
		    bw.write(_wl_block28Bytes, _wl_block28);
		  }

		  // Any doEndTag result other than SKIP_PAGE lets the page continue, which is reported to
		  // the caller as false.
		  if(tag36.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag36);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag36.getParent();
		  // Runs on every exit, including early returns and exceptions thrown by the tag, so the
		  // injection helper for tag36 is always released.
		  _releaseTagDIHelper(pageContext, tag36);
		} //end of release tag block.

		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}


	/* CABO custom tag - tag37, startTag */

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Wraps the help button in a global button bar, with block19 before the ContentsTag child
		// and block21 after it.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonBarTag tag37 = null;

		int result37 = 0;

		if(tag37 == null) {
			tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		currentTag = tag37;

		try {

		  result37 = tag37.doStartTag();

		  if(result37 != BodyTag.SKIP_BODY) {
		    if(result37 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block19Bytes, _wl_block19);
		    if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
		    bw.write(_wl_block21Bytes, _wl_block21);
		  }

		  if(tag37.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag37);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag37.getParent();
		  _releaseTagDIHelper(pageContext, tag37);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag38, startTag */

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag tag38 = null;

		int result38 = 0;

		if(tag38 == null) {
			tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		// The child data binding is a fixed literal. _jsp__tag42 has the same shape and differs
		// only in this value, so the two button bars are told apart here alone.
		tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
		currentTag = tag38;

		try {

		  result38 = tag38.doStartTag();

		  if(result38 != BodyTag.SKIP_BODY) {
		    if(result38 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block20Bytes, _wl_block20);
		    if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
		    bw.write(_wl_block19Bytes, _wl_block19);
		  }

		  if(tag38.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag38);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag38.getParent();
		  _releaseTagDIHelper(pageContext, tag38);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag39, startTag */

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// A button with no body. The doStartTag result matters only for the buffering check, and
		// nothing is written between start and end.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonTag tag39 = null;

		int result39 = 0;

		if(tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		// The four binding names are the same literals used in _jsp__tag43, so both buttons read
		// text, destination, rendered and selected state under identical keys.
		tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag39;

		try {

		  result39 = tag39.doStartTag();

		  // With no body to emit, SKIP_BODY and EVAL_BODY_INCLUDE are handled alike; only
		  // EVAL_BODY_BUFFERED is an error.
		  if(result39 != BodyTag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  if(tag39.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag39);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag39.getParent();
		  _releaseTagDIHelper(pageContext, tag39);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag40, startTag */

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		SpacerTag tag40 = null;

		int result40 = 0;

		if(tag40 == null) {
			tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		// The width goes in as the string "5" and reaches setWidth as a String; no numeric parsing
		// happens in this method.
		tag40.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
		currentTag = tag40;

		try {

		  result40 = tag40.doStartTag();

		  if(result40 != BodyTag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  if(tag40.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag40);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag40.getParent();
		  _releaseTagDIHelper(pageContext, tag40);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag41, startTag */

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Same structure as _jsp__tag37, but nests _jsp__tag42, which binds the logon button
		// instead of the help button.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonBarTag tag41 = null;

		int result41 = 0;

		if(tag41 == null) {
			tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		currentTag = tag41;

		try {

		  result41 = tag41.doStartTag();

		  if(result41 != BodyTag.SKIP_BODY) {
		    if(result41 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block19Bytes, _wl_block19);
		    if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
		    bw.write(_wl_block21Bytes, _wl_block21);
		  }

		  if(tag41.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag41);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag41.getParent();
		  _releaseTagDIHelper(pageContext, tag41);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag42, startTag */

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag tag42 = null;

		int result42 = 0;

		if(tag42 == null) {
			tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag42, parent);
		// Differs from _jsp__tag38 only in this binding literal; the surrounding whitespace blocks
		// and the nested button are the same.
		tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
		currentTag = tag42;

		try {

		  result42 = tag42.doStartTag();

		  if(result42 != BodyTag.SKIP_BODY) {
		    if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block20Bytes, _wl_block20);
		    if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
		    bw.write(_wl_block19Bytes, _wl_block19);
		  }

		  if(tag42.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag42);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag42.getParent();
		  _releaseTagDIHelper(pageContext, tag42);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag43, startTag */

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonTag tag43 = null;

		int result43 = 0;

		if(tag43 == null) {
			tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
		tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag43;

		try {

		  result43 = tag43.doStartTag();

		  if(result43 != BodyTag.SKIP_BODY && result43 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  if(tag43.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag43);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag43.getParent();
		  _releaseTagDIHelper(pageContext, tag43);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag47, startTag */

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Header root: writes block10, then the global header through _jsp__tag48, then block1. A
		// SKIP_PAGE anywhere below ends the page before block1.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		PageHeaderTag tag47 = null;

		int result47 = 0;

		if(tag47 == null) {
			tag47 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		currentTag = tag47;

		try {

		  result47 = tag47.doStartTag();

		  if(result47 != BodyTag.SKIP_BODY) {
		    if(result47 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block10Bytes, _wl_block10);
		    if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
		    bw.write(_wl_block1Bytes, _wl_block1);
		  }

		  if(tag47.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag47);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag47.getParent();
		  _releaseTagDIHelper(pageContext, tag47);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag48, startTag */

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalHeaderTag tag48 = null;

		int result48 = 0;

		if(tag48 == null) {
			tag48 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		// Whether the global header renders is bound by name rather than set to a literal true or
		// false.
		tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
		currentTag = tag48;

		try {

		  result48 = tag48.doStartTag();

		  if(result48 != BodyTag.SKIP_BODY) {
		    if(result48 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block5Bytes, _wl_block5);
		    // If the nested contents hit SKIP_PAGE, block3 and this tag's doEndTag are both
		    // skipped.
		    if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
		    bw.write(_wl_block3Bytes, _wl_block3);
		  }

		  if(tag48.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag48);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag48.getParent();
		  _releaseTagDIHelper(pageContext, tag48);
		} //end of release tag block.

		return true;
	}


	/* CABO custom tag - tag49, startTag */

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Supplies child data to the global header under its own binding, then nests _jsp__tag50
		// between block16 and block5.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag tag49 = null;

		int result49 = 0;

		if(tag49 == null) {
			tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
		currentTag = tag49;

		try {

		  result49 = tag49.doStartTag();

		  if(result49 != BodyTag.SKIP_BODY) {
		    if(result49 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block16Bytes, _wl_block16);
		    if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
		    bw.write(_wl_block5Bytes, _wl_block5);
		  }

		  if(tag49.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag49);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag49.getParent();
		  _releaseTagDIHelper(pageContext, tag49);
		} //end of release tag block.

		return true;
	}


//---------------------------------------------------------------------------
//	STATIC VARIABLES SECTION.
//---------------------------------------------------------------------------

	/* Template text blocks and their encoded bytes. */
	private static String _wl_block1 = "\n";
	/**
	 * Each template string is encoded once at class load, and the writer is given both the bytes
	 * and the string. A block's bytes must therefore always come from its own string. The strings
	 * are not final, so reassigning one after load would leave its bytes out of step.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block3 = "\n  ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block5 = "\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	/**
	 * The blocks hold only newlines and indentation; block10, for example, is two newlines and two
	 * spaces, four characters in all.
	 */
	private static String _wl_block10 = "\n\n  ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block16 = "\n      ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block19 = "\n            ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n         ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	/**
	 * Block22 is shared by all three gaps in the row layout, so changing it moves every child of
	 * tag36 together.
	 */
	private static String _wl_block22 = "\n\n         ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block28 = "\n\n      ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
}
