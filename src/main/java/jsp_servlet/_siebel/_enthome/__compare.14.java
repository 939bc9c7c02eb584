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
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a page as a chain of private methods, one per classic tag. Each method
 * returns true when the rest of the page must not be written, and every caller passes that true
 * straight up without writing anything more.
 */
public final class __compare extends JspBase implements StaleIndicator {

  /**
   * Indentation text copied from the page: a newline followed by spaces. Each later block sits one
   * nesting level deeper, which keeps the emitted markup aligned with the tag nesting below.
   */
  private static String _wl_block57 = "\n                                        ";

  /**
   * Each text block is turned into bytes once per class rather than on every request. The writer
   * receives both the bytes and the string, and the two must stay in step if the text is edited.
   */
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block63 = "\n                                            ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n                                                ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                                                    ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * The only block with spaces before its newline. It closes the body of the node stamp in
   * _jsp__tag150.
   */
  private static String _wl_block66 = "            \n                                        ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Chart column marked as the key (isKey "true") that reads source index "0". Its label comes
   * from the binding string as written.
   */
  private boolean _jsp__tag144(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // A fresh instance is created on each call, so no tag state carries over between requests or
    // between sibling tags of the same class.
    EmChartColumnTag tag144 = null;
    int __result = 0;

    if (tag144 == null) {
      tag144 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);

    // The parent must be set before doStartTag. The nested table tags find their enclosing column,
    // header or stamp through this link.
    JspRuntimeUtils.setParentForClassicTag(tag144, __parentTag);

    // All attributes are literals. They pass through convertType only to arrive as the String each
    // setter declares.
    tag144.setIsKey((String)JspRuntimeUtils.convertType("true", 
                                                        String.class, 
                                                        "isKey"));
    tag144.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NO_SRVR_REQUESTS@siebelMsg", 
                                                                      String.class, 
                                                                      "displayLabelBinding"));
    tag144.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, 
                                                              "sourceIndex"));
    activeTag = tag144;
    try {
      __result = tag144.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags implement only Tag, so a buffered body has no BodyContent to receive it.
        // Failing loudly here is preferred over silently dropping or misplacing the body output.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // This check sets the return contract. When doEndTag asks to skip the rest of the page, the
      // method returns true. Any other end result returns false, and the caller carries on with
      // its next output.
      if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // On this path the tag is released as well as cleaned up. The finally block below covers the
      // injection cleanup on every path.
      activeTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      activeTag = tag144.getParent();

      // This runs on every exit, whether by normal return, early return or exception, so injection
      // cleanup happens even when the tag throws.
      _releaseTagDIHelper(pageContext, tag144);
    }

    return true;
  }

  /**
   * Second chart column. It reads source index "1", which is one past the key column in
   * _jsp__tag144, and is drawn in "red".
   */
  private boolean _jsp__tag145(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag tag145 = null;
    int __result = 0;

    if (tag145 == null) {
      tag145 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag145, __parentTag);

    tag145.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT@siebelMsg", 
                                                                      String.class, 
                                                                      "displayLabelBinding"));
    tag145.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, 
                                                              "sourceIndex"));
    tag145.setItemColor((String)JspRuntimeUtils.convertType("red", 
                                                            String.class, 
                                                            "itemColor"));
    activeTag = tag145;
    try {
      __result = tag145.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      activeTag = tag145.getParent();

      _releaseTagDIHelper(pageContext, tag145);
    }

    return true;
  }

  /**
   * Empty spacer with a literal height of "10". It has no body, so only its start and end run.
   */
  private boolean _jsp__tag148(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag148 = null;
    int __result = 0;

    if (tag148 == null) {
      tag148 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag148, __parentTag);

    tag148.setHeight((String)JspRuntimeUtils.convertType("10", String.class, 
                                                         "height"));
    activeTag = tag148;
    try {
      __result = tag148.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      activeTag = tag148.getParent();

      _releaseTagDIHelper(pageContext, tag148);
    }

    return true;
  }

  /**
   * Node stamp whose body holds one column (_jsp__tag151). That column is the stamp's only child
   * here.
   */
  private boolean _jsp__tag150(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NodeStampTag tag150 = null;
    int __result = 0;

    if (tag150 == null) {
      tag150 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag150, __parentTag);

    activeTag = tag150;
    try {
      __result = tag150.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs only when doStartTag did not skip it. The whitespace and the child tags
        // below are then written in page order, so moving a call changes the rendered layout.
        byteWriter.write(_wl_block63Bytes, _wl_block63);

        // A true result means a descendant ended the page. Returning at once skips the closing
        // whitespace and this tag's own doEndTag.
        if (_jsp__tag151(request, response, pageContext, activeTag, 
                         tag150)) {
          return true;
        }

        byteWriter.write(_wl_block66Bytes, _wl_block66);
      }

      if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      activeTag = tag150.getParent();

      _releaseTagDIHelper(pageContext, tag150);
    }

    return true;
  }

  /**
   * Column holding a header (_jsp__tag152) and then a text cell (_jsp__tag155). The header is
   * written first because it comes first in the body.
   */
  private boolean _jsp__tag151(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag tag151 = null;
    int __result = 0;

    if (tag151 == null) {
      tag151 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag151, __parentTag);

    activeTag = tag151;
    try {
      __result = tag151.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);

        // If the header ends the page, the text cell and the trailing whitespace are never
        // written.
        if (_jsp__tag152(request, response, pageContext, activeTag, 
                         tag151)) {
          return true;
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);

        if (_jsp__tag155(request, response, pageContext, activeTag, 
                         tag151)) {
          return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      activeTag = tag151.getParent();

      _releaseTagDIHelper(pageContext, tag151);
    }

    return true;
  }

  /**
   * Column header holding a format (_jsp__tag153) followed by styled text (_jsp__tag154). Both are
   * attached to this header as their parent.
   */
  private boolean _jsp__tag152(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag tag152 = null;
    int __result = 0;

    if (tag152 == null) {
      tag152 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag152, __parentTag);

    activeTag = tag152;
    try {
      __result = tag152.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block65Bytes, _wl_block65);

        if (_jsp__tag153(request, response, pageContext, activeTag, 
                         tag152)) {
          return true;
        }

        byteWriter.write(_wl_block65Bytes, _wl_block65);

        if (_jsp__tag154(request, response, pageContext, activeTag, 
                         tag152)) {
          return true;
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }

      if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      activeTag = tag152.getParent();

      _releaseTagDIHelper(pageContext, tag152);
    }

    return true;
  }

  /**
   * Column format with a width of "20%" and data format "textFormat". It affects how the enclosing
   * column lays out, not any text of its own.
   */
  private boolean _jsp__tag153(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag tag153 = null;
    int __result = 0;

    if (tag153 == null) {
      tag153 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag153, __parentTag);

    tag153.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, 
                                                        "width"));
    tag153.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", 
                                                                   String.class, 
                                                                   "columnDataFormat"));
    activeTag = tag153;
    try {
      __result = tag153.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag153);
    } finally {
      activeTag = tag153.getParent();

      _releaseTagDIHelper(pageContext, tag153);
    }

    return true;
  }

  /**
   * Styled header text taken from the "AREA_SUB_AREA@siebelMsg" binding.
   */
  private boolean _jsp__tag154(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag154 = null;
    int __result = 0;

    if (tag154 == null) {
      tag154 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag154, __parentTag);

    tag154.setTextBinding((String)JspRuntimeUtils.convertType("AREA_SUB_AREA@siebelMsg", 
                                                              String.class, 
                                                              "textBinding"));
    activeTag = tag154;
    try {
      __result = tag154.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag154);
    } finally {
      activeTag = tag154.getParent();

      _releaseTagDIHelper(pageContext, tag154);
    }

    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag155 = null;
    int __result = 0;

    if (tag155 == null) {
      tag155 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag155, __parentTag);

    tag155.setTextBinding((String)JspRuntimeUtils.convertType("AREA_SUB_AREA_KEY", 
                                                              String.class, 
                                                              "textBinding"));
    activeTag = tag155;
    try {
      __result = tag155.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag155);
    } finally {
      activeTag = tag155.getParent();

      _releaseTagDIHelper(pageContext, tag155);
    }

    return true;
  }

  /**
   * Column group containing a header (_jsp__tag157) and then _jsp__tag159. Its closing whitespace
   * is the shallowest block, _wl_block57, matching the group's outer level.
   */
  private boolean _jsp__tag156(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnGroupTag tag156 = null;
    int __result = 0;

    if (tag156 == null) {
      tag156 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag156, __parentTag);

    activeTag = tag156;
    try {
      __result = tag156.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);

        // The second child call runs only if this one returned false. An earlier page end
        // therefore also stops the later sibling.
        if (_jsp__tag157(request, response, pageContext, activeTag, 
                         tag156)) {
          return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);

        if (_jsp__tag159(request, response, pageContext, activeTag, 
                         tag156)) {
          return true;
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag156);
    } finally {
      activeTag = tag156.getParent();

      _releaseTagDIHelper(pageContext, tag156);
    }

    return true;
  }

  /**
   * Header for the column group. Its body is a single text tag (_jsp__tag158).
   */
  private boolean _jsp__tag157(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag tag157 = null;
    int __result = 0;

    if (tag157 == null) {
      tag157 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag157, __parentTag);

    activeTag = tag157;
    try {
      __result = tag157.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);

        if (_jsp__tag158(request, response, pageContext, activeTag, 
                         tag157)) {
          return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag157);
    } finally {
      activeTag = tag157.getParent();

      _releaseTagDIHelper(pageContext, tag157);
    }

    return true;
  }

  /**
   * Header text taken from the "RESPONSE_TIME_PERC@siebelMsg" binding.
   */
  private boolean _jsp__tag158(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag158 = null;
    int __result = 0;

    if (tag158 == null) {
      tag158 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag158, __parentTag);

    tag158.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_TIME_PERC@siebelMsg", 
                                                              String.class, 
                                                              "textBinding"));
    activeTag = tag158;
    try {
      __result = tag158.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag158);
    } finally {
      activeTag = tag158.getParent();

      _releaseTagDIHelper(pageContext, tag158);
    }

    return true;
  }

}
