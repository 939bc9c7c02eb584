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
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true only when the
 * rest of the page must be skipped. Every caller returns at once on true, so no text or sibling
 * tag after that point is written.
 */
public final class __compare extends JspBase implements StaleIndicator
{
  /**
   * Static text between tags is kept both as a String and as bytes built once at class load, and
   * each write passes both forms. The whitespace, including its length, is part of the emitted
   * output.
   */
  private static String             _wl_block57            = "\n                                        ";
  private static final byte[]       _wl_block57Bytes       = _getBytes(_wl_block57);

  private static String             _wl_block63            = "\n                                            ";
  private static final byte[]       _wl_block63Bytes       = _getBytes(_wl_block63);

  private static String             _wl_block64            = "\n                                                ";
  private static final byte[]       _wl_block64Bytes       = _getBytes(_wl_block64);

  private static String             _wl_block65            = "\n                                                    ";
  private static final byte[]       _wl_block65Bytes       = _getBytes(_wl_block65);

  private static String             _wl_block67            = "\n                                                        ";
  private static final byte[]       _wl_block67Bytes       = _getBytes(_wl_block67);

  /**
   * The spaces before the newline are part of the emitted text, not stray formatting.
   */
  private static String             _wl_block68            = "             \n                                                ";
  private static final byte[]       _wl_block68Bytes       = _getBytes(_wl_block68);

  private static String             _wl_block69            = " \n                                            ";
  private static final byte[]       _wl_block69Bytes       = _getBytes(_wl_block69);

  
  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a ContentsTag holding two ColumnTag bodies: _jsp__tag160 first, then _jsp__tag165.
    // The order of the calls fixes the order of the columns in the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ContentsTag __jsp_tag14 = null;
    int __jsp_eval_tag14 = 0;
    if (__jsp_tag14 == null)
    {
      __jsp_tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach its page and enclosing tag when it starts.
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    currentTag = __jsp_tag14;

    try
    {
      // A start result of 0 skips the whole body, including both columns and the text around them,
      // and goes straight to doEndTag.
      if ((__jsp_eval_tag14 = __jsp_tag14.doStartTag()) != 0)
      {
        // These tag classes do not implement BodyTag, so a buffered body is illegal for them. The
        // throw is inside the try, so the finally block still runs for this tag.
        if (__jsp_eval_tag14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(_wl_block64Bytes, _wl_block64);

        // A true result from a child means the page is being skipped. It is passed straight up
        // without calling this tag's doEndTag, and only the finally block runs for this tag.
        if (_jsp__tag160(request, response, pageContext, currentTag, __jsp_tag14)) return true;

        // The text before and after the second column differs from the block used before the first
        // one. Swapping these blocks changes the output bytes.
        $out.write(_wl_block68Bytes    , _wl_block68    );    
        if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag14)) return true;
        $out.write(_wl_block69Bytes    , _wl_block69    );
      }

      // Any end result other than SKIP_PAGE lets the page continue. The method then returns false
      // without calling _releaseTags; only a SKIP_PAGE result releases the tag here and returns
      // true.
      if ((__jsp_tag14.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag14);
    }
    finally
    {
      {
        // This runs on every exit: a normal return, an early return from a child, or an exception
        // from a tag method or the JspTagException above.
        currentTag = __jsp_tag14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag14);
      }
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders one ColumnTag whose body holds a header, a format and a value tag, in that order.
    // Each is separated by the same indentation block, and the body closes with a block one level
    // shallower.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;
    if (__jsp_tag69 == null)
    {
      __jsp_tag69 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }

    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
    currentTag = __jsp_tag69;

    try
    {
      if ((__jsp_eval_tag69 = __jsp_tag69.doStartTag()) != 0)
      {
        if (__jsp_eval_tag69 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(_wl_block65Bytes, _wl_block65);
        
        // If the header reports SKIP_PAGE, the format and value tags of this column are never run.
        if (_jsp__tag161(request, response, pageContext, currentTag, __jsp_tag69)) return true;
        
        $out.write(_wl_block65Bytes, _wl_block65);
        
        if (_jsp__tag163(request, response, pageContext, currentTag, __jsp_tag69)) return true;
        
        $out.write(_wl_block65Bytes, _wl_block65);

        if (_jsp__tag164(request, response, pageContext, currentTag, __jsp_tag69)) return true;

        $out.write(_wl_block64Bytes, _wl_block64);
      }

      if ((__jsp_tag69.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag69);
    }
    finally
    {
      {
        currentTag = __jsp_tag69.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag69);
      }
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a ColumnHeaderTag whose only child is the styled header text. It is indented one
    // level deeper than the column body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = 0;
    if (__jsp_tag70 == null)
    {
      __jsp_tag70 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }

    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
    currentTag = __jsp_tag70;

    try
    {
      if ((__jsp_eval_tag70 = __jsp_tag70.doStartTag()) != 0)
      {
        if (__jsp_eval_tag70 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(_wl_block67Bytes, _wl_block67);
        
        if (_jsp__tag162(request, response, pageContext, currentTag, __jsp_tag70)) return true;

        $out.write(_wl_block65Bytes, _wl_block65);
      }

      if ((__jsp_tag70.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag70);
    }
    finally
    {
      {
        currentTag = __jsp_tag70.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag70);
      }
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the header text of the first column. The tag has no body of its own, so a nonzero
    // start result writes nothing here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    StyledTextTag __jsp_tag71 = null;
    int __jsp_eval_tag71 = 0;
    if (__jsp_tag71 == null)
    {
      __jsp_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }

    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
      // The binding is a fixed literal converted for the textBinding attribute, not a value
      // evaluated per request. The cast narrows the converted result to the setter's String type.
      __jsp_tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CURRENT_REPORT@siebelMsg",String.class,"textBinding"));
    currentTag = __jsp_tag71;

    try
    {
      if ((__jsp_eval_tag71 = __jsp_tag71.doStartTag()) != 0)
      {
        if (__jsp_eval_tag71 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag71.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag71);
    }
    finally
    {
      {
        currentTag = __jsp_tag71.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag71);
      }
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the ColumnFormatTag of the first column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnFormatTag __jsp_tag72 = null;
    int __jsp_eval_tag72 = 0;
    if (__jsp_tag72 == null)
    {
      __jsp_tag72 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }

    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
      // The second column passes the same format literal. Changing only one of them makes the two
      // columns format their data differently.
      __jsp_tag72.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    currentTag = __jsp_tag72;

    try
    {
      if ((__jsp_eval_tag72 = __jsp_tag72.doStartTag()) != 0)
      {
        if (__jsp_eval_tag72 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag72.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag72);
    }
    finally
    {
      {
        currentTag = __jsp_tag72.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag72);
      }
    }
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the value text of the first column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    TextTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = 0;
    if (__jsp_tag73 == null)
    {
      __jsp_tag73 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }

    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
      // This key differs from the second column's key only in CURRENT versus SELECTED; the two
      // columns rely on that pairing.
      __jsp_tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESPONSE_TIME_CURRENT_REP_KEY",String.class,"textBinding"));
    currentTag = __jsp_tag73;

    try
    {
      if ((__jsp_eval_tag73 = __jsp_tag73.doStartTag()) != 0)
      {
        if (__jsp_eval_tag73 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag73.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag73);
    }
    finally
    {
      {
        currentTag = __jsp_tag73.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag73);
      }
    }
    return true;
  }


  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Mirrors _jsp__tag160 for the second column, with the same child order and the same text
    // blocks. Only the bindings reached through its children differ.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnTag __jsp_tag82 = null;
    int __jsp_eval_tag82 = 0;
    if (__jsp_tag82 == null)
    {
      __jsp_tag82 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    }

    __jsp_tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
    currentTag = __jsp_tag82;

    try
    {
      if ((__jsp_eval_tag82 = __jsp_tag82.doStartTag()) != 0)
      {
        if (__jsp_eval_tag82 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(_wl_block65Bytes, _wl_block65);
        
        if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag82)) return true;
        
        $out.write(_wl_block65Bytes, _wl_block65);
        
        if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag82)) return true;
        
        $out.write(_wl_block65Bytes, _wl_block65);

        if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag82)) return true;

        $out.write(_wl_block64Bytes, _wl_block64);
      }

      if ((__jsp_tag82.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag82);
    }
    finally
    {
      {
        currentTag = __jsp_tag82.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag82);
      }
    }
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Mirrors _jsp__tag161 for the second column's header.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag83 = null;
    int __jsp_eval_tag83 = 0;
    if (__jsp_tag83 == null)
    {
      __jsp_tag83 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    }

    __jsp_tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
    currentTag = __jsp_tag83;

    try
    {
      if ((__jsp_eval_tag83 = __jsp_tag83.doStartTag()) != 0)
      {
        if (__jsp_eval_tag83 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(_wl_block67Bytes, _wl_block67);
        
        if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag83)) return true;

        $out.write(_wl_block65Bytes, _wl_block65);
      }

      if ((__jsp_tag83.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag83);
    }
    finally
    {
      {
        currentTag = __jsp_tag83.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag83);
      }
    }
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the header text of the second column, bound to the SELECTED literal rather than
    // CURRENT.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    StyledTextTag __jsp_tag84 = null;
    int __jsp_eval_tag84 = 0;
    if (__jsp_tag84 == null)
    {
      __jsp_tag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    }

    __jsp_tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
      __jsp_tag84.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_REPORT@siebelMsg",String.class,"textBinding"));
    currentTag = __jsp_tag84;

    try
    {
      if ((__jsp_eval_tag84 = __jsp_tag84.doStartTag()) != 0)
      {
        if (__jsp_eval_tag84 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag84.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag84);
    }
    finally
    {
      {
        currentTag = __jsp_tag84.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag84);
      }
    }
    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the second column's ColumnFormatTag, using the same format literal as the first
    // column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnFormatTag __jsp_tag85 = null;
    int __jsp_eval_tag85 = 0;
    if (__jsp_tag85 == null)
    {
      __jsp_tag85 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }

    __jsp_tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);
      __jsp_tag85.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    currentTag = __jsp_tag85;

    try
    {
      if ((__jsp_eval_tag85 = __jsp_tag85.doStartTag()) != 0)
      {
        if (__jsp_eval_tag85 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag85.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag85);
    }
    finally
    {
      {
        currentTag = __jsp_tag85.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag85);
      }
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the value text of the second column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    TextTag __jsp_tag86 = null;
    int __jsp_eval_tag86 = 0;
    if (__jsp_tag86 == null)
    {
      __jsp_tag86 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    }

    __jsp_tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, parent);
      __jsp_tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESPONSE_TIME_SELECTED_REP_KEY",String.class,"textBinding"));
    currentTag = __jsp_tag86;

    try
    {
      if ((__jsp_eval_tag86 = __jsp_tag86.doStartTag()) != 0)
      {
        if (__jsp_eval_tag86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag86.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag86);
    }
    finally
    {
      {
        currentTag = __jsp_tag86.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag86);
      }
    }
    return true;
  }



  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a ColumnGroupTag that nests _jsp__tag171 and then _jsp__tag173. Both children are
    // indented with _wl_block63, and the body closes with _wl_block57, one level shallower.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnGroupTag __jsp_tag88 = null;
    int __jsp_eval_tag88 = 0;
    if (__jsp_tag88 == null)
    {
      __jsp_tag88 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }

    __jsp_tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag88, parent);
    currentTag = __jsp_tag88;

    try
    {
      if ((__jsp_eval_tag88 = __jsp_tag88.doStartTag()) != 0)
      {
        if (__jsp_eval_tag88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $out.write(_wl_block63Bytes, _wl_block63);

        // On a true result, the second child and the closing text are not written.
        if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag88)) return true;

        $out.write(_wl_block63Bytes, _wl_block63);

        if (_jsp__tag173(request, response, pageContext, currentTag, __jsp_tag88)) return true;

        $out.write(_wl_block57Bytes, _wl_block57);
      }

      if ((__jsp_tag88.doEndTag()) != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag88);
    }
    finally
    {
      {
        currentTag = __jsp_tag88.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag88);
      }
    }
    return true;
  }
}
