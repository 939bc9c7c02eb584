package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the CPU comparison region. Each _jsp__tagNNN method runs one custom tag through the
 * classic Tag lifecycle. It returns true only when that tag, or a tag nested inside it, ended with
 * SKIP_PAGE, and the caller must then stop writing output at once.
 */
public final class __compare extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace blocks are written between nested tags to keep the markup's layout. Each String
     * gets a byte copy once at class load, and ByteWriter.write is given both, so the String must
     * not be reassigned later or the two copies would differ.
     */
    private static String _wl_block51 = "\n                            ";
    private final static byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block52 = "\n                                ";
    private final static byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

    private static String _wl_block56 = "\n                                    ";
    private final static byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block57 = "\n                                        ";
    private final static byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

    /**
     * This block starts with two newlines, so it leaves a blank line. The contents tag writes it
     * after its first and third children.
     */
    private static String _wl_block58 = "\n\n                                        ";
    private final static byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    private static String _wl_block59 = "\n                           ";
    private final static byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );


    /**
     * Runs the data source tag for the unselected pie chart. The tag has no body, so only
     * doStartTag and doEndTag matter here.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag contract requires. The tag may look up its parent or page state while
        // attributes are applied.
        __tag134.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
        // The binding goes to the tag as plain text, and converting it to String leaves it
        // unchanged. It differs from tag142's key only by the "Selected" suffix, so the two charts
        // read separate data.
        __tag134.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuPieDataSource@servletRequest", String.class, "chartDataSourceBinding") );
        _activeTag = __tag134;
        try {
        __result__tag134 = __tag134.doStartTag();
        // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
        // because only a BodyTag is given a body content buffer.
        if ( __result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        // SKIP_PAGE from doEndTag is passed up as true. Any other result returns false and the
        // page goes on.
        if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag134);  
        } 
        finally {
        // The finally block runs on every exit, including an exception thrown by the tag, so
        // injection cleanup always happens.
        _activeTag = __tag134.getParent();
        _releaseTagDIHelper(pageContext, __tag134);  
        } 
        return true;
      }


    /**
     * Runs the image map tag bound to the unselected chart's image data, the counterpart of
     * tag134.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
        __tag135.setImageMapItemsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuPieImageDataSource@servletRequest", String.class, "imageMapItemsBinding") );
        _activeTag = __tag135;
        try {
        __result__tag135 = __tag135.doStartTag();
        if ( __result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag135);  
        } 
        finally {
        _activeTag = __tag135.getParent();
        _releaseTagDIHelper(pageContext, __tag135);  
        } 
        return true;
      }


    /**
     * Runs the first column definition of a chart, a key column with no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
        // Column 0 is marked as the key, and its label comes from the siebelMsg key
        // NO_SRVR_REQUESTS_CPU.
        __tag136.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey") );
        __tag136.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_SRVR_REQUESTS_CPU@siebelMsg", String.class, "displayLabel") );
        __tag136.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex") );
        _activeTag = __tag136;
        try {
        __result__tag136 = __tag136.doStartTag();
        if ( __result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag136);  
        } 
        finally {
        _activeTag = __tag136.getParent();
        _releaseTagDIHelper(pageContext, __tag136);  
        } 
        return true;
      }


    /**
     * Runs the second column definition, reading source index 1.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        __tag137.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT_CPU@siebelMsg", String.class, "displayLabel") );
        // Column 1 is drawn in red. Its label comes from AVG_RESP_TIME_WITH_UNIT_CPU.
        __tag137.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex") );
        __tag137.setItemColor((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("red", String.class, "itemColor") );
        _activeTag = __tag137;
        try {
        __result__tag137 = __tag137.doStartTag();
        if ( __result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag137);  
        } 
        finally {
        _activeTag = __tag137.getParent();
        _releaseTagDIHelper(pageContext, __tag137);  
        } 
        return true;
      }


    /**
     * Runs the table cell that holds the selected pie chart. Nesting is cell 138, header 139,
     * chart 140, contents 141, then children 142 to 145.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        // The cell takes 50% of the row's width.
        __tag138.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "width") );
        _activeTag = __tag138;
        try {
        __result__tag138 = __tag138.doStartTag();
        if ( __result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block51Bytes, _wl_block51);
{
            // A nested tag returning true means the page is being skipped. Returning here skips
            // the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
               
              return true;
            }
          }
          _bw.write(_wl_block59Bytes, _wl_block59);
       }
       
        if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag138);  
        } 
        finally {
        _activeTag = __tag138.getParent();
        _releaseTagDIHelper(pageContext, __tag138);  
        } 
        return true;
      }


    /**
     * Runs the header around the selected chart. Its body writes block52, the chart, then block51.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // "rendered" is passed as the string "true", so the header always renders from this page's
        // side.
        __tag139.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "rendered") );
        // The header shows the same message key that the chart below uses for its title, subtitle
        // and short description.
        __tag139.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", String.class, "textBinding") );
        _activeTag = __tag139;
        try {
        __result__tag139 = __tag139.doStartTag();
        if ( __result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block52Bytes, _wl_block52);
{
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
               
              return true;
            }
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
       }
       
        if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag139);  
        } 
        finally {
        _activeTag = __tag139.getParent();
        _releaseTagDIHelper(pageContext, __tag139);  
        } 
        return true;
      }


    /**
     * Runs the pie chart for the selected data. Its attributes fix the type, size, legend and
     * image format before doStartTag.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new oracle.sysman.emSDK.jsp.EmChartTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        // The chart title is hidden because the enclosing header already shows the same text. The
        // title binding is still set, so the short description and subtitle carry it.
        __tag140.setTitleVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "titleVisible") );
        __tag140.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", String.class, "titleBinding") );
        __tag140.setSubtitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", String.class, "subtitleBinding") );
        __tag140.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", String.class, "shortDescBinding") );
        __tag140.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart", String.class, "chartType") );
        // Size is given as "450" by "200", and the image format is png.
        __tag140.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class, "width") );
        __tag140.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class, "height") );
        // The legend shows values, and slices show percent labels. For example, slices of 30 and
        // 10 are listed as 30 and 10 in the legend and labelled 75% and 25%.
        __tag140.setPieValuesInLegend((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend") );
        __tag140.setShowSlicePercentLabels((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels") );
        // The legend sits outside the plot, to the east, laid out vertically.
        __tag140.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class, "legendVisible") );
        __tag140.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class, "legendPosition") );
        __tag140.setExternalLegendOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation") );
        __tag140.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("png", String.class, "format") );
        // "cpu_compare1" is the chart's id on the page. Another chart reusing it would clash with
        // it.
        __tag140.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpu_compare1", String.class, "id") );
        _activeTag = __tag140;
        try {
        __result__tag140 = __tag140.doStartTag();
        if ( __result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block56Bytes, _wl_block56);
{
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
               
              return true;
            }
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
       }
       
        if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag140);  
        } 
        finally {
        _activeTag = __tag140.getParent();
        _releaseTagDIHelper(pageContext, __tag140);  
        } 
        return true;
      }


    /**
     * Runs the chart contents tag. Its children are called in a fixed order, 142, 143, 144, 145,
     * with blocks 57, 58, 57 and 58 between them and block56 last. The order of the calls is the
     * order of the output.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag = __tag141;
        try {
        __result__tag141 = __tag141.doStartTag();
        if ( __result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block57Bytes, _wl_block57);
{
            // If any child returns true, the children after it are never run and this tag's
            // doEndTag is skipped.
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
               
              return true;
            }
          }
          _bw.write(_wl_block58Bytes, _wl_block58);
{
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) {
               
              return true;
            }
          }
          _bw.write(_wl_block57Bytes, _wl_block57);
{
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141)) {
               
              return true;
            }
          }
          _bw.write(_wl_block58Bytes, _wl_block58);
{
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag141)) {
               
              return true;
            }
          }
          _bw.write(_wl_block56Bytes, _wl_block56);
       }
       
        if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag141);  
        } 
        finally {
        _activeTag = __tag141.getParent();
        _releaseTagDIHelper(pageContext, __tag141);  
        } 
        return true;
      }


    /**
     * Runs the data source tag for the selected pie chart. It is tag134's counterpart with the
     * "Selected" key.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        // The "Selected" suffix ties this data to the selected chart.
        __tag142.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuPieDataSourceSelected@servletRequest", String.class, "chartDataSourceBinding") );
        _activeTag = __tag142;
        try {
        __result__tag142 = __tag142.doStartTag();
        if ( __result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag142);  
        } 
        finally {
        _activeTag = __tag142.getParent();
        _releaseTagDIHelper(pageContext, __tag142);  
        } 
        return true;
      }


    /**
     * Runs the image map tag for the selected pie chart. It is tag135's counterpart with the
     * "Selected" key.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        // The image map items binding must point at the same selection as tag142's data source so
        // that regions line up with slices.
        __tag143.setImageMapItemsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuPieImageDataSourceSelected@servletRequest", String.class, "imageMapItemsBinding") );
        _activeTag = __tag143;
        try {
        __result__tag143 = __tag143.doStartTag();
        if ( __result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag143);  
        } 
        finally {
        _activeTag = __tag143.getParent();
        _releaseTagDIHelper(pageContext, __tag143);  
        } 
        return true;
      }
}
