package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags, one private method per tag. Each method runs one classic-tag
 * lifecycle: create, inject, set context and parent, set attributes, doStartTag, optional body,
 * doEndTag, release. The nesting is 199 RowLayout > 200 CellFormat > 201 RowLayout > 202
 * FlowLayout > 203 PageButtonBar > 204 Contents > 205 Button. Tags 195 to 198 have no children.
 * Every method returns true to mean "skip the rest of the page" and false to mean "continue".
 */
public final class __compare extends JspBase implements StaleIndicator {

	/**
	 * Each block is a newline followed by the indentation for one nesting depth. It is kept both
	 * as a String and as bytes, and both are handed to write. Block51 has 28 spaces, block52 32,
	 * block56 36, block57 40, block63 44, block64 48 and block65 52: four more per level.
	 */
	private static String _wl_block51 = "\n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                                ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block56 = "\n                                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n                                        ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block63 = "\n                                            ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n                                                ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n                                                    ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	/**
	 * Starts with two spaces before the newline, which close the previous line. It then indents to
	 * 32 spaces, the same as block52.
	 */
	private static String _wl_block74 = "  \n                                ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private boolean _jsp__tag195(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. The body
		// writes in this method depend on it.
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag_195 = null;
		int __eval_195 = 0;
		// _tag_195 was just set to null, so this branch always runs. Each call creates and injects
		// a new tag instance; none is reused between calls.
		if (_tag_195 == null) {
			_tag_195 = new StyledTextTag();
			DependencyInjectionHelper.inject(_context, _tag_195);
		}

		_tag_195.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_195, _parentTag);
		// The binding key is passed as a literal string. convertType to String leaves the
		// attribute a String, matching the setter.
		_tag_195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_REPORT@siebelMsg", java.lang.String.class, "textBinding"));

		_activeTag = _tag_195;

		try {
			__eval_195 = _tag_195.doStartTag();

			// Zero is SKIP_BODY, so the body is not emitted. Any other value except 2 is treated
			// as EVAL_BODY_INCLUDE. For this tag that still writes nothing, because it has no body
			// content.
			if (__eval_195 != 0) {
				// This tag class is not a BodyTag, so a result of 2 (EVAL_BODY_BUFFERED) has no
				// body buffer to fill. It is raised as a JspTagException rather than ignored.
				if (__eval_195 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be
			// evaluated. In that case the tag is released and true is returned, so each caller up
			// the chain also returns true at once. Any other result, such as EVAL_PAGE (6),
			// returns false and the page goes on after this tag.
			if (_tag_195.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_195);
		} finally {
			// Runs on every exit, including the early return false and any exception. The
			// injection helper is therefore always released for this instance. _releaseTags is
			// reached only on the SKIP_PAGE path above.
			_activeTag = _tag_195.getParent();
			_releaseTagDIHelper(_context, _tag_195);
		}
		return true;
	}

	/**
	 * Leaf tag: it sets only the column data format and writes no body.
	 */
	private boolean _jsp__tag196(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _tag_196 = null;
		int __eval_196 = 0;
		if (_tag_196 == null) {
			_tag_196 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(_context, _tag_196);
		}

		_tag_196.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_196, _parentTag);
		_tag_196.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));

		_activeTag = _tag_196;

		try {
			__eval_196 = _tag_196.doStartTag();

			if (__eval_196 != 0) {
				if (__eval_196 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag_196.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_196);
		} finally {
			_activeTag = _tag_196.getParent();
			_releaseTagDIHelper(_context, _tag_196);
		}
		return true;
	}

	/**
	 * Leaf tag bound to a single text key. It writes no body.
	 */
	private boolean _jsp__tag197(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TextTag _tag_197 = null;
		int __eval_197 = 0;
		if (_tag_197 == null) {
			_tag_197 = new TextTag();
			DependencyInjectionHelper.inject(_context, _tag_197);
		}

		_tag_197.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_197, _parentTag);
		_tag_197.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MEMORY_USAGE_SELECTED_REP_KEY", java.lang.String.class, "textBinding"));

		_activeTag = _tag_197;

		try {
			__eval_197 = _tag_197.doStartTag();

			if (__eval_197 != 0) {
				if (__eval_197 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag_197.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_197);
		} finally {
			_activeTag = _tag_197.getParent();
			_releaseTagDIHelper(_context, _tag_197);
		}
		return true;
	}

	/**
	 * Leaf spacer with a fixed height. It writes no body.
	 */
	private boolean _jsp__tag198(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag_198 = null;
		int __eval_198 = 0;
		if (_tag_198 == null) {
			_tag_198 = new SpacerTag();
			DependencyInjectionHelper.inject(_context, _tag_198);
		}

		_tag_198.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_198, _parentTag);
		// Height is given as the string "15", not a number, because the setter takes a String.
		_tag_198.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

		_activeTag = _tag_198;

		try {
			__eval_198 = _tag_198.doStartTag();

			if (__eval_198 != 0) {
				if (__eval_198 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag_198.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_198);
		} finally {
			_activeTag = _tag_198.getParent();
			_releaseTagDIHelper(_context, _tag_198);
		}
		return true;
	}

	/**
	 * Full-width row layout that holds one cell. The cell's return value decides whether the page
	 * continues.
	 */
	private boolean _jsp__tag199(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag_199 = null;
		int __eval_199 = 0;
		if (_tag_199 == null) {
			_tag_199 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_context, _tag_199);
		}

		_tag_199.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_199, _parentTag);
		_tag_199.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		_activeTag = _tag_199;

		try {
			__eval_199 = _tag_199.doStartTag();

			if (__eval_199 != 0) {
				if (__eval_199 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writes 2 spaces, a newline and 32 spaces before the cell. Afterwards it writes
				// block51 (28 spaces), returning to this row's own depth.
				bw.write(_wl_block74Bytes, _wl_block74);
				// A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
				// once, without writing its closing whitespace or calling its own doEndTag. The
				// finally block still runs.
				if (_jsp__tag200(request, response, _context, _activeTag, _tag_199)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (_tag_199.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_199);
		} finally {
			_activeTag = _tag_199.getParent();
			_releaseTagDIHelper(_context, _tag_199);
		}
		return true;
	}

	/**
	 * Cell layout wrapping the inner right-aligned row.
	 */
	private boolean _jsp__tag200(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag_200 = null;
		int __eval_200 = 0;
		if (_tag_200 == null) {
			_tag_200 = new CellFormatTag();
			DependencyInjectionHelper.inject(_context, _tag_200);
		}

		_tag_200.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_200, _parentTag);
		// Horizontal and vertical alignment are both "top". The cell is 20% wide and spans 2
		// columns of the enclosing row layout.
		_tag_200.sethAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "hAlign"));
		_tag_200.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		_tag_200.setWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
		_tag_200.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));

		_activeTag = _tag_200;

		try {
			__eval_200 = _tag_200.doStartTag();

			if (__eval_200 != 0) {
				if (__eval_200 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around a child comes in pairs: the deeper indent goes before the
				// child, and this tag's own indent goes after it. Here that is 36 spaces before
				// the nested RowLayout and 32 after. Keep both blocks when moving a child to
				// another depth, or the output indentation drifts.
				bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag201(request, response, _context, _activeTag, _tag_200)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (_tag_200.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_200);
		} finally {
			_activeTag = _tag_200.getParent();
			_releaseTagDIHelper(_context, _tag_200);
		}
		return true;
	}

	/**
	 * Right-aligned row holding the flow layout with the button bar.
	 */
	private boolean _jsp__tag201(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag_201 = null;
		int __eval_201 = 0;
		if (_tag_201 == null) {
			_tag_201 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_context, _tag_201);
		}

		_tag_201.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_201, _parentTag);
		// Right alignment applies to everything nested below, down to the button bar.
		_tag_201.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		_activeTag = _tag_201;

		try {
			__eval_201 = _tag_201.doStartTag();

			if (__eval_201 != 0) {
				if (__eval_201 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag202(request, response, _context, _activeTag, _tag_201)) {
					return true;
				}
				bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (_tag_201.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_201);
		} finally {
			_activeTag = _tag_201.getParent();
			_releaseTagDIHelper(_context, _tag_201);
		}
		return true;
	}

	/**
	 * Flow layout that holds only the page button bar. It takes no attributes.
	 */
	private boolean _jsp__tag202(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag _tag_202 = null;
		int __eval_202 = 0;
		if (_tag_202 == null) {
			_tag_202 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(_context, _tag_202);
		}

		_tag_202.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_202, _parentTag);

		_activeTag = _tag_202;

		try {
			__eval_202 = _tag_202.doStartTag();

			if (__eval_202 != 0) {
				if (__eval_202 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block63Bytes, _wl_block63);
				// The button bar is the only child of this flow layout. A SKIP_PAGE from anywhere
				// below it returns through here unchanged.
				if (_jsp__tag203(request, response, _context, _activeTag, _tag_202)) {
					return true;
				}
				bw.write(_wl_block57Bytes, _wl_block57);
			}
			if (_tag_202.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_202);
		} finally {
			_activeTag = _tag_202.getParent();
			_releaseTagDIHelper(_context, _tag_202);
		}
		return true;
	}

	/**
	 * Button bar whose contents are emitted through a ContentsTag child.
	 */
	private boolean _jsp__tag203(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _tag_203 = null;
		int __eval_203 = 0;
		if (_tag_203 == null) {
			_tag_203 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(_context, _tag_203);
		}

		_tag_203.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_203, _parentTag);

		_activeTag = _tag_203;

		try {
			__eval_203 = _tag_203.doStartTag();

			if (__eval_203 != 0) {
				if (__eval_203 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag204(request, response, _context, _activeTag, _tag_203)) {
					return true;
				}
				bw.write(_wl_block63Bytes, _wl_block63);
			}
			if (_tag_203.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_203);
		} finally {
			_activeTag = _tag_203.getParent();
			_releaseTagDIHelper(_context, _tag_203);
		}
		return true;
	}

	/**
	 * Contents holder for the bar, with one button inside.
	 */
	private boolean _jsp__tag204(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag_204 = null;
		int __eval_204 = 0;
		if (_tag_204 == null) {
			_tag_204 = new ContentsTag();
			DependencyInjectionHelper.inject(_context, _tag_204);
		}

		_tag_204.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_204, _parentTag);

		_activeTag = _tag_204;

		try {
			__eval_204 = _tag_204.doStartTag();

			if (__eval_204 != 0) {
				if (__eval_204 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block65Bytes, _wl_block65);
				// The button is the only content of the bar. Adding more children means adding
				// more calls between these two whitespace writes.
				if (_jsp__tag205(request, response, _context, _activeTag, _tag_204)) {
					return true;
				}
				bw.write(_wl_block64Bytes, _wl_block64);
			}
			if (_tag_204.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_204);
		} finally {
			_activeTag = _tag_204.getParent();
			_releaseTagDIHelper(_context, _tag_204);
		}
		return true;
	}

	/**
	 * Button leaf with text and destination bindings. It writes no body.
	 */
	private boolean _jsp__tag205(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonTag _tag_205 = null;
		int __eval_205 = 0;
		if (_tag_205 == null) {
			_tag_205 = new ButtonTag();
			DependencyInjectionHelper.inject(_context, _tag_205);
		}

		_tag_205.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_205, _parentTag);
		// Both bindings are literal keys passed as written. The text and destination are resolved
		// by the button tag, not in this method.
		_tag_205.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACK@commonMsg", java.lang.String.class, "textBinding"));
		_tag_205.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelLink@", java.lang.String.class, "destinationBinding"));

		_activeTag = _tag_205;

		try {
			__eval_205 = _tag_205.doStartTag();

			if (__eval_205 != 0) {
				if (__eval_205 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag_205.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_205);
		} finally {
			_activeTag = _tag_205.getParent();
			_releaseTagDIHelper(_context, _tag_205);
		}
		return true;
	}
}
