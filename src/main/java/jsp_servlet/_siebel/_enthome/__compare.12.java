package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page renders as a tree of helper calls, one per custom tag. Each helper passes its own tag
 * down as the parent, so the call nesting must match the tag nesting.
 */
public final class __compare extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes computed from it once at class
   * load, and writers get both. The byte arrays are final and never recomputed, so reassigning a
   * String field later would leave its bytes holding the old text.
   */
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(__compare._wl_block51);
  private static String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(__compare._wl_block52);
  private static String _wl_block55 = "\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(__compare._wl_block55);
  private static String _wl_block56 = "\n                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(__compare._wl_block56);
  private static String _wl_block57 = "\n                                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(__compare._wl_block57);
  private static String _wl_block58 = "\n\n                                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(__compare._wl_block58);
  private static String _wl_block59 = "\n                           ";
  private static final byte[] _wl_block59Bytes = _getBytes(__compare._wl_block59);
  private static String _wl_block60 = "\n                       ";
  private static final byte[] _wl_block60Bytes = _getBytes(__compare._wl_block60);

  /*
   * Each _jsp__tagN helper renders one custom tag; it returns true when the
   * tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page context's writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag124 = null;
    int evalDoStartTag = 0;

    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No tag object outlives one call.
    if (__jsp_tag124 == null) {
      __jsp_tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The tag's setters and doStartTag may rely on both.
    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);

    currentTag = __jsp_tag124;

    try {
      evalDoStartTag = __jsp_tag124.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ContentsTag is driven as a classic Tag, so a buffered body has nowhere to go. That
        // result is rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks and child calls run in page order: block 57 comes before the first and
        // third children, block 58 before the second and fourth, and block 56 after the last.
        // Reordering them changes the emitted markup.
        oracle_tagext_byteWriter.write(_wl_block57Bytes, _wl_block57);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // remaining children, this tag's doEndTag, and everything after this tag in the caller.
        if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag124)) return true;
        oracle_tagext_byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag124)) return true;
        oracle_tagext_byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag124)) return true;
        oracle_tagext_byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag124)) return true;
        oracle_tagext_byteWriter.write(_wl_block56Bytes, _wl_block56);
      }

      // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false and lets the
      // caller go on with the page.
      if (__jsp_tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Only the SKIP_PAGE path reaches _releaseTags, because the false return above leaves the
      // try before it.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    } finally {
      // This runs on every exit, including a thrown exception, a child's early true return, and
      // the normal false return. So the injection cleanup happens once per tag on every path.
      currentTag = __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    EmChartBoundDataSourceTag __jsp_tag125 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag125 == null) {
      __jsp_tag125 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    // The binding is handed to the tag as literal text. This class never reads the named request
    // attribute itself.
    __jsp_tag125.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("respPieDataSourceSelected@servletRequest",java.lang.String.class,"chartDataSourceBinding"));

    currentTag = __jsp_tag125;

    try {
      evalDoStartTag = __jsp_tag125.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    } finally {
      currentTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    EmChartImageMapTag __jsp_tag126 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag126 == null) {
      __jsp_tag126 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }
    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);
    // The image map items come from a different attribute name than the data source bound in
    // _jsp__tag125.
    __jsp_tag126.setImageMapItemsBinding((java.lang.String)JspRuntimeUtils.convertType("respPieImageDataSourceSelected@servletRequest",java.lang.String.class,"imageMapItemsBinding"));

    currentTag = __jsp_tag126;

    try {
      evalDoStartTag = __jsp_tag126.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    } finally {
      currentTag = __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    EmChartColumnTag __jsp_tag127 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag127 == null) {
      __jsp_tag127 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
    }
    __jsp_tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, parent);
    // This column takes source index 0 and is marked as the key. Its sibling in _jsp__tag128 takes
    // index 1, so swapping the two index values swaps which column carries the key flag.
    __jsp_tag127.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __jsp_tag127.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SRVR_REQUESTS@siebelMsg",java.lang.String.class,"displayLabelBinding"));
    __jsp_tag127.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));

    currentTag = __jsp_tag127;

    try {
      evalDoStartTag = __jsp_tag127.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag127);
    } finally {
      currentTag = __jsp_tag127.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag127);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    EmChartColumnTag __jsp_tag128 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag128 == null) {
      __jsp_tag128 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
    }
    __jsp_tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag128, parent);
    __jsp_tag128.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT@siebelMsg",java.lang.String.class,"displayLabelBinding"));
    // Index 1 pairs with index 0 on the key column in _jsp__tag127. Both column tags are children
    // of the same ContentsTag in _jsp__tag124.
    __jsp_tag128.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    __jsp_tag128.setItemColor((java.lang.String)JspRuntimeUtils.convertType("red",java.lang.String.class,"itemColor"));

    currentTag = __jsp_tag128;

    try {
      evalDoStartTag = __jsp_tag128.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag128);
    } finally {
      currentTag = __jsp_tag128.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag128);
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag129 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag129 == null) {
      __jsp_tag129 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
    }
    __jsp_tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag129, parent);
    // Width is a string attribute, so "100%" passes through unchanged. The cell in _jsp__tag130
    // asks for "50%" of this row.
    __jsp_tag129.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

    currentTag = __jsp_tag129;

    try {
      evalDoStartTag = __jsp_tag129.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds two children, _jsp__tag130 and _jsp__tag138, separated by blocks 55, 59
        // and 60. A true from either one stops the row before its doEndTag.
        oracle_tagext_byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag129)) return true;
        oracle_tagext_byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag138(request, response, pageContext, currentTag, __jsp_tag129)) return true;
        oracle_tagext_byteWriter.write(_wl_block60Bytes, _wl_block60);
      }

      if (__jsp_tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag129);
    } finally {
      currentTag = __jsp_tag129.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag129);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag130 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag130 == null) {
      __jsp_tag130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
    }
    __jsp_tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag130, parent);
    // This cell takes half of the row. For example, on a row 900 pixels wide it gets 450, which
    // matches the chart width set in _jsp__tag132.
    __jsp_tag130.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));

    currentTag = __jsp_tag130;

    try {
      evalDoStartTag = __jsp_tag130.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_tagext_byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag130)) return true;
        oracle_tagext_byteWriter.write(_wl_block59Bytes, _wl_block59);
      }

      if (__jsp_tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag130);
    } finally {
      currentTag = __jsp_tag130.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag130);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    HeaderTag __jsp_tag131 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag131 == null) {
      __jsp_tag131 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
    }
    __jsp_tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag131, parent);
    __jsp_tag131.setRendered((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));
    __jsp_tag131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",java.lang.String.class,"textBinding"));

    currentTag = __jsp_tag131;

    try {
      evalDoStartTag = __jsp_tag131.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header's body is the chart alone, wrapped by blocks 52 and 51.
        oracle_tagext_byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag131)) return true;
        oracle_tagext_byteWriter.write(_wl_block51Bytes, _wl_block51);
      }

      if (__jsp_tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag131);
    } finally {
      currentTag = __jsp_tag131.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag131);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    EmChartTag __jsp_tag132 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag132 == null) {
      __jsp_tag132 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
    }
    __jsp_tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag132, parent);
    // titleVisible is "false", yet title, subtitle and short description are all bound to the same
    // message key below.
    __jsp_tag132.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"titleVisible"));
    __jsp_tag132.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",java.lang.String.class,"titleBinding"));
    __jsp_tag132.setSubtitleBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",java.lang.String.class,"subtitleBinding"));
    __jsp_tag132.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",java.lang.String.class,"shortDescBinding"));
    // Every chart attribute is a fixed string literal: a pie chart 450 by 200, an external
    // vertical legend on the west side showing values, slice percent labels on, id "cpu_compare",
    // and png output. Changing the size here does not change the 50% cell that holds the chart.
    __jsp_tag132.setChartType((java.lang.String)JspRuntimeUtils.convertType("pieChart",java.lang.String.class,"chartType"));
    __jsp_tag132.setWidth((java.lang.String)JspRuntimeUtils.convertType("450",java.lang.String.class,"width"));
    __jsp_tag132.setHeight((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class,"height"));
    __jsp_tag132.setPieValuesInLegend((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"pieValuesInLegend"));
    __jsp_tag132.setShowSlicePercentLabels((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"showSlicePercentLabels"));
    __jsp_tag132.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external",java.lang.String.class,"legendVisible"));
    __jsp_tag132.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("west",java.lang.String.class,"legendPosition"));
    __jsp_tag132.setExternalLegendOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"externalLegendOrientation"));
    __jsp_tag132.setId((java.lang.String)JspRuntimeUtils.convertType("cpu_compare",java.lang.String.class,"id"));
    __jsp_tag132.setFormat((java.lang.String)JspRuntimeUtils.convertType("png",java.lang.String.class,"format"));

    currentTag = __jsp_tag132;

    try {
      evalDoStartTag = __jsp_tag132.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart's body is one ContentsTag, wrapped by blocks 56 and 52.
        oracle_tagext_byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag132)) return true;
        oracle_tagext_byteWriter.write(_wl_block52Bytes, _wl_block52);
      }

      if (__jsp_tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag132);
    } finally {
      currentTag = __jsp_tag132.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag132);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter oracle_tagext_byteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag133 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag133 == null) {
      __jsp_tag133 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
    }
    __jsp_tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag133, parent);

    currentTag = __jsp_tag133;

    try {
      evalDoStartTag = __jsp_tag133.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These are four child tags with the same 57, 58, 57, 58, 56 whitespace pattern as
        // _jsp__tag124. The same rule holds: a true from any child ends this tag and the page
        // above it at once.
        oracle_tagext_byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag133)) return true;
        oracle_tagext_byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag135(request, response, pageContext, currentTag, __jsp_tag133)) return true;
        oracle_tagext_byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag136(request, response, pageContext, currentTag, __jsp_tag133)) return true;
        oracle_tagext_byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag137(request, response, pageContext, currentTag, __jsp_tag133)) return true;
        oracle_tagext_byteWriter.write(_wl_block56Bytes, _wl_block56);
      }

      if (__jsp_tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag133);
    } finally {
      currentTag = __jsp_tag133.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag133);
    }
    return true;
  }

}
