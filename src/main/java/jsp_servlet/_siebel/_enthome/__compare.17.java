package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a comparison table. Each _jsp__tagNNN method runs one classic tag's full
 * lifecycle, and a parent tag's method calls its children in document order.
 */
public final class __compare
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each String is a run of whitespace written between tags. Each indent level is four spaces
   * deeper than the one before it, which keeps the nested tag markup aligned in the output.
   */
  private static String _wl_block57 = "\n                                        ";
  /**
   * The byte form is computed once, at class initialisation, from the String beside it. If the
   * String is reassigned later, the two will no longer match, because the array is final and is
   * not recomputed.
   */
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block63 = "\n                                            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n                                                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "\n                                                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block67 = "\n                                                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  /**
   * This block begins with the spaces that trail a line before its newline, so it is not a plain
   * indent like the others.
   */
  private static String _wl_block68 = "             \n                                                ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = " \n                                            ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  // Each tag method returns true when the page must stop (doEndTag did not return EVAL_PAGE = 5);
  // a start result of 2 is EVAL_BODY_BUFFERED, which these classic tags may not return.
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a single TextTag bound to "CPU_USAGE_SELECTED_REP_KEY". The tag is created fresh on
    // every call, so no state carries over between requests.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // The JSP tag lifecycle requires setPageContext and then setParent to run before any attribute
    // setter and before doStartTag.
    textTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    // The binding is a constant string literal, so convertType only has to pass it through as a
    // String.
    textTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("CPU_USAGE_SELECTED_REP_KEY", String.class, "textBinding"));
    currentTag = textTag;
    try { result = textTag.doStartTag();
      // A text tag has no body here. A result of 2 (EVAL_BODY_BUFFERED) is rejected, but any other
      // non-zero result goes straight on to doEndTag.
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. The tag is released and true is returned, and every caller then
      // returns true at once, so nothing more of the page is written.
      if (textTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      return false;
    }
    finally { currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag); }

  }
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Column group with two children: a column header (tag185) and the contents (tag187). The
    // whitespace blocks around them must stay in this order to keep the output layout.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnGroupTag columnGroupTag = null;
    int result = 0;

    if (columnGroupTag == null) {
      columnGroupTag = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, columnGroupTag);
    }
    columnGroupTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
    currentTag = columnGroupTag;
    try { result = columnGroupTag.doStartTag();
      // 0 is SKIP_BODY. The children and their whitespace are left out, but doEndTag still runs.
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
        // The group tag is passed as the child's parent. If the child asks to stop, this method
        // returns before its own doEndTag; only the finally block runs for this tag.
        if (_jsp__tag185(request, response, pageContext, currentTag, columnGroupTag)) {
          return true;
        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag187(request, response, pageContext, currentTag, columnGroupTag)) {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (columnGroupTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, columnGroupTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnGroupTag.getParent();
      _releaseTagDIHelper(pageContext, columnGroupTag); }

  }
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Header for the group. Its only child is the text bound to "MEMORY_USAGE_PERC@siebelMsg"
    // (tag186).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try { result = columnHeaderTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag186(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      if (columnHeaderTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag); }

  }
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("MEMORY_USAGE_PERC@siebelMsg", String.class, "textBinding"));
    currentTag = textTag;
    try { result = textTag.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (textTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      return false;
    }
    finally { currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag); }

  }
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // The contents hold two columns (tag188 and tag193). Block68 and block69 surround the second
    // column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try { result = contentsTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag188(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // Written between the two columns. It closes the first column's line and indents the
        // second column one level shallower than the first column's body.
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag193(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
      }

      if (contentsTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      return false;
    }
    finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); }

  }
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Column with three children in fixed order: header (tag189), data format (tag191), then the
    // cell text (tag192). Each one is preceded by block65.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try { result = columnTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag189(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag191(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag192(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // A shallower indent is written after the last child, so the closing markup lines up with
        // the column's opening.
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }

      if (columnTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, columnTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag); }

  }
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Header of the first column. Its child sits one level deeper (block67) than the column's
    // other children.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try { result = columnHeaderTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag190(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }

      if (columnHeaderTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag); }

  }
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Binding key for the header text. Unlike the TextTag children, this one uses StyledTextTag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_REPORT@siebelMsg", String.class, "textBinding"));
    currentTag = styledTextTag;
    try { result = styledTextTag.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      return false;
    }
    finally { currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag); }

  }
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Sets the data format for its parent column. It writes no body of its own, so only doStartTag
    // and doEndTag run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // Pass the format name as a String attribute. A different value changes how this column's
    // cells are formatted.
    columnFormatTag.setColumnDataFormat(
        (String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try { result = columnFormatTag.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag); }

  }
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Cell text for the first column, bound to "MEMORY_USAGE_CURRENT_REP_KEY".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("MEMORY_USAGE_CURRENT_REP_KEY", String.class, "textBinding"));
    currentTag = textTag;
    try { result = textTag.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (textTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      return false;
    }
    finally { currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag); }

  }
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Second column, with the same shape as tag188: header (tag194), then tag196 and tag197, each
    // preceded by block65. If any child returns true, the rest of this column is skipped.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try { result = columnTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag194(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag196(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag197(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }

      if (columnTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, columnTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag); }

  }
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Header of the second column. It follows the same pattern as tag189, with a single child
    // (tag195) indented by block67.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try { result = columnHeaderTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag195(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }

      if (columnHeaderTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag); }

  }
}
