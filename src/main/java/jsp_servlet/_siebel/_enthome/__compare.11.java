package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders the comparison page's two pie charts through nested classic tag handlers. Each
 * _jsp__tagN method takes one handler through context, parent, attributes, doStartTag, body and
 * doEndTag. It returns true when page evaluation must stop (its doEndTag gave SKIP_PAGE, or a
 * nested call returned true) and false to let the caller go on.
 */
public final class __compare extends JspBase implements StaleIndicator {

  // ---- JSP Content Section ----
  private static String _wl_block51 = "\n                            ";
  /**
   * Each whitespace block has a byte twin, and both are passed to ByteWriter.write, so the string
   * and its bytes must hold the same text.
   */
  private static final byte[] _wl_block51Bytes;

  private static String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes;

  private static String _wl_block56 = "\n                                    ";
  private static final byte[] _wl_block56Bytes;

  private static String _wl_block57 = "\n                                        ";
  private static final byte[] _wl_block57Bytes;

  private static String _wl_block58 = "\n\n                                        ";
  private static final byte[] _wl_block58Bytes;

  private static String _wl_block59 = "\n                           ";
  private static final byte[] _wl_block59Bytes;

  static {
    // Runs once at class load, before any request, so the byte twins are never converted per
    // request.
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block52Bytes = _getBytes(_wl_block52);
    _wl_block56Bytes = _getBytes(_wl_block56);
    _wl_block57Bytes = _getBytes(_wl_block57);
    _wl_block58Bytes = _getBytes(_wl_block58);
    _wl_block59Bytes = _getBytes(_wl_block59);
  }

  // ---- Tag Data Section ----
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartTag emChartTag = null;
    // Always true because the variable was just set to null, so every call builds a fresh handler
    // and never reuses one.
    if(emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,emChartTag);
    }
    // Context and parent must be set before the attribute setters and doStartTag, as the classic
    // tag protocol expects.
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    // Each attribute is a fixed string converted to String, so the value reaches the setter as
    // written.
    emChartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
    emChartTag.setChartType((String) JspRuntimeUtils.convertType("pieChart",String.class,"chartType"));
    emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",String.class,"titleBinding"));
    emChartTag.setSubtitleBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_CURRRENT@siebelMsg",String.class,"subtitleBinding"));
    emChartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",String.class,"shortDescBinding"));
    emChartTag.setWidth((String) JspRuntimeUtils.convertType("450",String.class,"width"));
    emChartTag.setHeight((String) JspRuntimeUtils.convertType("200",String.class,"height"));
    emChartTag.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value",String.class,"pieValuesInLegend"));
    emChartTag.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true",String.class,"showSlicePercentLabels"));
    emChartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
    emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("west",String.class,"legendPosition"));
    emChartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class,"externalLegendOrientation"));
    emChartTag.setFormat((String) JspRuntimeUtils.convertType("png",String.class,"format"));
    // Must differ from "resp1_compare" in _jsp__tag123, because both charts render on the same
    // page.
    emChartTag.setId((String) JspRuntimeUtils.convertType("resp_compare",String.class,"id"));
    // This local is handed to nested calls as their activeTag.
    _activeTag = emChartTag; // push emChartTag
    try {
      // Invoke emChartTag methods.
      result = emChartTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // The handler is a plain Tag with no body-content path, so a buffered body cannot be
        // honoured and is rejected.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, _wl_block56);
        // A nested stop returns at once, without the closing whitespace and without this tag's
        // doEndTag. The finally block still runs.
        if(_jsp__tag116(request,response,pageContext,_activeTag, emChartTag))
          return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      // Only SKIP_PAGE makes this method report a stop; any other result lets the caller continue
      // rendering.
      if(emChartTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartTag
      _releaseTags(pageContext, emChartTag);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released.
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }

  /**
   * Chart contents in fixed order: data source, image map, key column, value column, with
   * whitespace between them. A stop from any child skips the remaining children.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    ContentsTag contentsTag = null;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag; // push contentsTag
    try {
      // Invoke contentsTag methods.
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between children is written only while the body is evaluated; SKIP_BODY from
        // doStartTag emits none of it.
        _bw.write(_wl_block57Bytes, _wl_block57);
        if(_jsp__tag117(request,response,pageContext,_activeTag, contentsTag))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if(_jsp__tag118(request,response,pageContext,_activeTag, contentsTag))
          return true;
        _bw.write(_wl_block57Bytes, _wl_block57);
        if(_jsp__tag119(request,response,pageContext,_activeTag, contentsTag))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if(_jsp__tag120(request,response,pageContext,_activeTag, contentsTag))
          return true;
        _bw.write(_wl_block56Bytes, _wl_block56);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop contentsTag
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Binds the chart to "respPieDataSource@servletRequest". This tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    if(emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, parent);
    emChartBoundDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("respPieDataSource@servletRequest",String.class,"chartDataSourceBinding"));
    _activeTag = emChartBoundDataSourceTag; // push emChartBoundDataSourceTag
    try {
      // Invoke emChartBoundDataSourceTag methods.
      result = emChartBoundDataSourceTag.doStartTag();
      // Even when the body is evaluated there is no content to write, so only the buffered-body
      // check applies.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(emChartBoundDataSourceTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartBoundDataSourceTag
      _releaseTags(pageContext, emChartBoundDataSourceTag);
    } finally {
      _activeTag = emChartBoundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, emChartBoundDataSourceTag);
    }
    return true;
  }

  /**
   * Supplies image-map items through "respPieImageDataSource@servletRequest". Like the data source
   * tag, it has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartImageMapTag emChartImageMapTag = null;
    if(emChartImageMapTag == null) {
      emChartImageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,emChartImageMapTag);
    }
    emChartImageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartImageMapTag, parent);
    emChartImageMapTag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("respPieImageDataSource@servletRequest",String.class,"imageMapItemsBinding"));
    _activeTag = emChartImageMapTag; // push emChartImageMapTag
    try {
      // Invoke emChartImageMapTag methods.
      result = emChartImageMapTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(emChartImageMapTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartImageMapTag
      _releaseTags(pageContext, emChartImageMapTag);
    } finally {
      _activeTag = emChartImageMapTag.getParent();
      _releaseTagDIHelper(pageContext, emChartImageMapTag);
    }
    return true;
  }

  /**
   * Key column: source index 0, with its label taken from "NO_SRVR_REQUESTS@siebelMsg".
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartColumnTag emChartColumnTag = null;
    if(emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    // The index and flag are strings here; the column tag does any parsing of them.
    emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class,"isKey"));
    emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NO_SRVR_REQUESTS@siebelMsg",String.class,"displayLabelBinding"));
    emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    _activeTag = emChartColumnTag; // push emChartColumnTag
    try {
      // Invoke emChartColumnTag methods.
      result = emChartColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartColumnTag
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
    }
    return true;
  }

  /**
   * Value column: source index 1, drawn in red. Index 0 is the key column in _jsp__tag119, so the
   * two indexes must stay distinct.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartColumnTag emChartColumnTag = null;
    if(emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT@siebelMsg",String.class,"displayLabelBinding"));
    emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    emChartColumnTag.setItemColor((String) JspRuntimeUtils.convertType("red",String.class,"itemColor"));
    _activeTag = emChartColumnTag; // push emChartColumnTag
    try {
      // Invoke emChartColumnTag methods.
      result = emChartColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartColumnTag
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
    }
    return true;
  }

  /**
   * Table cell at 50% width that holds the header and second chart. Two such cells fill 100% of
   * the row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormatTag = null;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
    _activeTag = cellFormatTag; // push cellFormatTag
    try {
      // Invoke cellFormatTag methods.
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The cell's body is whitespace, the header from _jsp__tag122, then closing whitespace. A
        // stop from the header skips the closing whitespace and doEndTag.
        _bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag122(request,response,pageContext,_activeTag, cellFormatTag))
          return true;
        _bw.write(_wl_block59Bytes, _wl_block59);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop cellFormatTag
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Header with text from "TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", rendered
   * unconditionally, wrapping the second chart.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    HeaderTag headerTag = null;
    if(headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setRendered((String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg",String.class,"textBinding"));
    _activeTag = headerTag; // push headerTag
    try {
      // Invoke headerTag methods.
      result = headerTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);
        // The header's body is the chart from _jsp__tag123; its stop result passes straight up to
        // the cell.
        if(_jsp__tag123(request,response,pageContext,_activeTag, headerTag))
          return true;
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if(headerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop headerTag
      _releaseTags(pageContext, headerTag);
    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Second chart "resp1_compare": the same 450x200 pie settings as _jsp__tag115, but with the
   * legend on the east and "SELECTED" message keys.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartTag emChartTag = null;
    if(emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
    emChartTag.setChartType((String) JspRuntimeUtils.convertType("pieChart",String.class,"chartType"));
    emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg",String.class,"titleBinding"));
    emChartTag.setSubtitleBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg",String.class,"subtitleBinding"));
    emChartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg",String.class,"shortDescBinding"));
    emChartTag.setWidth((String) JspRuntimeUtils.convertType("450",String.class,"width"));
    emChartTag.setHeight((String) JspRuntimeUtils.convertType("200",String.class,"height"));
    emChartTag.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value",String.class,"pieValuesInLegend"));
    emChartTag.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true",String.class,"showSlicePercentLabels"));
    emChartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
    // East here and west in _jsp__tag115 puts the two legends on opposite sides of the charts.
    emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
    emChartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class,"externalLegendOrientation"));
    emChartTag.setFormat((String) JspRuntimeUtils.convertType("png",String.class,"format"));
    emChartTag.setId((String) JspRuntimeUtils.convertType("resp1_compare",String.class,"id"));
    _activeTag = emChartTag; // push emChartTag
    try {
      // Invoke emChartTag methods.
      result = emChartTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, _wl_block56);
        // The chart's contents come from _jsp__tag124. Its stop result is handled the same way as
        // in _jsp__tag115.
        if(_jsp__tag124(request,response,pageContext,_activeTag, emChartTag))
          return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(emChartTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartTag
      _releaseTags(pageContext, emChartTag);
    } finally {
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }

}
