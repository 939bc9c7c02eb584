package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a report comparison view by driving classic JSP tags, one private method per tag. Each
 * _jsp__tagN method returns true only when its tag's doEndTag asked to skip the rest of the page,
 * so every caller unwinds at once on true.
 */
public final class __compare extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each text block is kept as a string together with its bytes, computed once at class load, so
     * the ByteWriter can write the bytes directly on each request.
     */
    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = " \n                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block55 = "\n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block59 = "\n                           ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n                       ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Contents tag whose body holds the styled text of tag104. Returns true to stop the page,
     * false to go on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag103 = null;

        int result103 = 0;
        // The tag is a fresh local set to null just above, so this branch always runs and each
        // call builds and injects a new instance.
        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // output and enclosing tags through them.
        tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        currentTag = tag103;

        try {
        result103 = tag103.doStartTag();
        // 0 is SKIP_BODY, so the body text and nested tags are written only for a nonzero result.
        if (result103 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag returning it
            // fails the request instead of having its body silently written unbuffered.
            if (result103 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
        // A true result means a nested tag asked to skip the page. The closing text and this tag's
        // doEndTag are then never reached.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
        }
        // 5 is SKIP_PAGE. Any other end result, including EVAL_PAGE, returns false so the caller
        // keeps rendering, and _releaseTags is skipped on that path.
        if (tag103.doEndTag() != 5) {
                    return false;
        }
        // Reached only on SKIP_PAGE, where the tag is released before true tells the caller to
        // stop.
        currentTag = null;
        _releaseTags(pageContext, tag103);
        } finally {    
                // Runs on every exit, thrown exceptions included, so the injection helper is
                // always released for this instance.
                currentTag = tag103.getParent();
        _releaseTagDIHelper(pageContext, tag103);
    }
        return true;
    }

    /**
     * Bodiless styled text inside tag103 showing the current report name under its prompt. With no
     * nested output, its start result only matters when it is 2.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag104 = null;

        int result104 = 0;
        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // Constant attribute values still pass through convertType keyed by attribute name, so a
        // type mismatch is reported against that attribute.
        tag104.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_REPORT@siebelMsg", String.class,"promptBinding"));
        tag104.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
        tag104.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentReportName@", String.class,"textBinding"));
        currentTag = tag104;

        try {
        result104 = tag104.doStartTag();
        if (result104 != 0) {
            if (result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag104.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag104);
        } finally {    
                currentTag = tag104.getParent();
        _releaseTagDIHelper(pageContext, tag104);
    }
        return true;
    }

    /**
     * Spacer with a fixed height of 5 and no body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag105 = null;

        int result105 = 0;
        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"height"));
        currentTag = tag105;

        try {
        result105 = tag105.doStartTag();
        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag105.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag105);
        } finally {    
                currentTag = tag105.getParent();
        _releaseTagDIHelper(pageContext, tag105);
    }
        return true;
    }

    /**
     * Layout holding the report chooser. The prompt column takes 10% of the width and the rest
     * goes to the nested contents.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag tag106 = null;

        int result106 = 0;
        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setPromptWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class,"promptWidth"));
        currentTag = tag106;

        try {
        result106 = tag106.doStartTag();
        if (result106 != 0) {
            if (result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) return true;
            _bw.write(_wl_block50Bytes, _wl_block50);
        }
        if (tag106.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag106);
        } finally {    
                currentTag = tag106.getParent();
        _releaseTagDIHelper(pageContext, tag106);
    }
        return true;
    }

    /**
     * Contents wrapper for the report choice list.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag107 = null;

        int result107 = 0;
        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        currentTag = tag107;

        try {
        result107 = tag107.doStartTag();
        if (result107 != 0) {
            if (result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
            // This closing text differs from tag103's, so the two contents blocks are not
            // interchangeable in their whitespace.
            _bw.write(_wl_block53Bytes, _wl_block53);
        }
        if (tag107.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag107);
        } finally {    
                currentTag = tag107.getParent();
        _releaseTagDIHelper(pageContext, tag107);
    }
        return true;
    }

    /**
     * Report drop-down, posted under the name reportName. The selected value comes from the
     * selectedReport@ binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag108 = null;

        int result108 = 0;
        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportName", String.class,"name"));
        tag108.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_PERF_REPORT@siebelMsg", String.class,"promptBinding"));
        // A change submits the enclosing form with event changeReport. The trailing return false
        // keeps the browser from acting on the change itself.
        tag108.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'changeReport'}); return false;", String.class,"onChange"));
        tag108.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedReport@", String.class,"selectedValueBinding"));
        currentTag = tag108;

        try {
        result108 = tag108.doStartTag();
        if (result108 != 0) {
            if (result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
            _bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (tag108.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag108);
        } finally {    
                currentTag = tag108.getParent();
        _releaseTagDIHelper(pageContext, tag108);
    }
        return true;
    }

    /**
     * Supplies the drop-down's entries. childDataBinding reportCombo@ is the data that the nested
     * option template is stamped against.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag109 = null;

        int result109 = 0;
        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportCombo@", String.class,"childDataBinding"));
        currentTag = tag109;

        try {
        result109 = tag109.doStartTag();
        if (result109 != 0) {
            if (result109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text is written before the nested option and tag109's own closing text after
            // it. Reordering them moves whitespace in the output.
            _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
            _bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag109.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag109);
        } finally {    
                currentTag = tag109.getParent();
        _releaseTagDIHelper(pageContext, tag109);
    }
        return true;
    }

    /**
     * Option template. Its label is bound to TEXT_KEY@ on each row of the parent's child data.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag tag110 = null;

        int result110 = 0;
        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT_KEY@", String.class,"textBinding"));
        currentTag = tag110;

        try {
        result110 = tag110.doStartTag();
        if (result110 != 0) {
            if (result110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag110.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag110);
        } finally {    
                currentTag = tag110.getParent();
        _releaseTagDIHelper(pageContext, tag110);
    }
        return true;
    }

    /**
     * Full-width row with two cells, tag113 and tag121, written in that order with their
     * separating text between them.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag112 = null;

        int result112 = 0;
        if (tag112 == null) {
            tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
        currentTag = tag112;

        try {
        result112 = tag112.doStartTag();
        if (result112 != 0) {
            if (result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block55Bytes, _wl_block55);
        // If the first cell asks to skip the page, tag121 and the row's closing text are never
        // written.
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag112)) return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
        }
        if (tag112.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag112);
        } finally {    
                currentTag = tag112.getParent();
        _releaseTagDIHelper(pageContext, tag112);
    }
        return true;
    }

    /**
     * First cell of the row, fixed at half the row width.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag113 = null;

        int result113 = 0;
        if (tag113 == null) {
            tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class,"width"));
        currentTag = tag113;

        try {
        result113 = tag113.doStartTag();
        if (result113 != 0) {
            if (result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
            // tag113 closes with the same text that separates the cells in tag112. A change to one
            // shifts the layout of both.
            _bw.write(_wl_block59Bytes, _wl_block59);
        }
        if (tag113.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag113);
        } finally {    
                currentTag = tag113.getParent();
        _releaseTagDIHelper(pageContext, tag113);
    }
        return true;
    }

    /**
     * Header for the current response time by area. The section content comes from tag115 nested
     * inside it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag114 = null;

        int result114 = 0;
        if (tag114 == null) {
            tag114 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // rendered is passed as the string "true" and is converted by the tag, not by this code.
        tag114.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"rendered"));
        tag114.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT@siebelMsg", String.class,"textBinding"));
        currentTag = tag114;

        try {
        result114 = tag114.doStartTag();
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) return true;
            _bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag114.doEndTag() != 5) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag114);
        } finally {    
                currentTag = tag114.getParent();
        _releaseTagDIHelper(pageContext, tag114);
    }
        return true;
    }

}
