package jsp_servlet._siebel._enthome;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
 * Renders one table region of this page: each _jsp__tagN method drives one custom tag through its
 * start and end calls, writes the fixed whitespace around its children, and hands this tag to them
 * as their parent.
 */
public final class __compare extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept beside its byte form so the writer can emit ready bytes; the two
     * must always hold the same text, since write() is given both.
     */
    private static String _wl_block63 = "\n                                            ";
    /**
     * Encoded once when the class loads, so reassigning the String later would leave this array
     * holding the old text.
     */
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n                                                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n                                                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block67 = "\n                                                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "             \n                                                ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = " \n                                            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Column header whose only child is the text tag below. Returns true when the rest of the page
     * must be skipped and false to carry on, the rule every _jsp__tagN method here follows.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag runs.
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        // Links this tag to its enclosing tag so the tag can find its container at run time.
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        currentTag = tag171;
        try {
            result171 = tag171.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (result171 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no buffer to collect its body, so
                // asking for one is rejected rather than ignored.
                if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation written before and after each child keeps the output laid out like
                // the page source; it changes only whitespace.
                bodyWriter.write(_wl_block64Bytes, _wl_block64);
                // A true result means a nested tag asked to skip the page, so the trailing
                // whitespace and this tag's own end call are bypassed and the request goes
                // straight upward.
                if (this._jsp__tag172(request, response, pageContext, currentTag, tag171)) {
                    return true;
                }
                bodyWriter.write(_wl_block63Bytes, _wl_block63);
            }

            // Any end result other than SKIP_PAGE lets the page go on; only then does this method
            // return false.
            if (tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // Reached only when SKIP_PAGE was returned; on the normal path only the cleanup in the
            // finally block runs.
            _releaseTags(pageContext, tag171);
        }
        finally {
            // Runs on every exit, including the early returns and any exception from the tag, so
            // the injection state of this tag is always released.
            currentTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Header text for the table above, bound to the message key set below. Its body is never
     * written, so nothing is emitted between its start and end calls.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag tag172 = null;
        int result172 = 0;
        if (tag172 == null) {
            tag172 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        // The binding must be set before doStartTag, which is where the tag reads its attributes.
        tag172.setTextBinding((String) JspRuntimeUtils.convertType("CPU_USAGE_PERC@siebelMsg", String.class, "textBinding"));
        currentTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != Tag.SKIP_BODY) {
                if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag172);
        }
        finally {
            currentTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

    /**
     * Contents holding two columns in a fixed order, the column built by _jsp__tag174 and then the
     * one built by _jsp__tag179. Swapping the calls swaps them in the output.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag tag173 = null;
        int result173 = 0;
        if (tag173 == null) {
            tag173 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        currentTag = tag173;
        try {
            result173 = tag173.doStartTag();
            if (result173 != Tag.SKIP_BODY) {
                if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag174(request, response, pageContext, currentTag, tag173)) {
                    return true;
                }
                // Written only once the first column has finished without asking to skip the page.
                bodyWriter.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag179(request, response, pageContext, currentTag, tag173)) {
                    return true;
                }
                bodyWriter.write(_wl_block69Bytes, _wl_block69);
            }

            if (tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag173);
        }
        finally {
            currentTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }

    /**
     * First column: a header, a number format and a text value, written in that order. Each child
     * returns true to stop the page, and that stops this column too.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnTag tag174 = null;
        int result174 = 0;
        if (tag174 == null) {
            tag174 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        currentTag = tag174;
        try {
            result174 = tag174.doStartTag();
            if (result174 != Tag.SKIP_BODY) {
                if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent block goes between every child, so adding a child means adding
                // one more write before it.
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag175(request, response, pageContext, currentTag, tag174)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag177(request, response, pageContext, currentTag, tag174)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag178(request, response, pageContext, currentTag, tag174)) {
                    return true;
                }
                bodyWriter.write(_wl_block64Bytes, _wl_block64);
            }

            if (tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag174);
        }
        finally {
            currentTag = tag174.getParent();
            _releaseTagDIHelper(pageContext, tag174);
        }
        return true;
    }

    /**
     * Header for the first column, wrapping the styled text below one level deeper than its
     * siblings.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag175 = null;
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        currentTag = tag175;
        try {
            result175 = tag175.doStartTag();
            if (result175 != Tag.SKIP_BODY) {
                if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block is one indent step deeper than the one before the closing write,
                // which matches the nesting of the header text.
                bodyWriter.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tag175)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
            }

            if (tag175.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag175);
        }
        finally {
            currentTag = tag175.getParent();
            _releaseTagDIHelper(pageContext, tag175);
        }
        return true;
    }

    /**
     * Styled header text bound to its message key. Like the other leaf tags it has no body
     * content.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        // Set before doStartTag, so the value is in place when the tag starts.
        tag176.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_REPORT@siebelMsg", String.class, "textBinding"));
        currentTag = tag176;
        try {
            result176 = tag176.doStartTag();
            if (result176 != Tag.SKIP_BODY) {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag176);
        }
        finally {
            currentTag = tag176.getParent();
            _releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * Number format for the first column. It takes the same "numberFormat" value as the format tag
     * in the second column, so both columns format their data alike.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnFormatTag tag177 = null;
        int result177 = 0;
        if (tag177 == null) {
            tag177 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        // Must be set before doStartTag for the format to apply to this column.
        tag177.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag177;
        try {
            result177 = tag177.doStartTag();
            if (result177 != Tag.SKIP_BODY) {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag177);
        }
        finally {
            currentTag = tag177.getParent();
            _releaseTagDIHelper(pageContext, tag177);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag tag178 = null;
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        tag178.setTextBinding((String) JspRuntimeUtils.convertType("CPU_USAGE_CURRENT_REP_KEY", String.class, "textBinding"));
        currentTag = tag178;
        try {
            result178 = tag178.doStartTag();
            if (result178 != Tag.SKIP_BODY) {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag178);
        }
        finally {
            currentTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }

    /**
     * Second column, built in the same child order as _jsp__tag174: header, number format, then
     * the value tag. A stop request from any child ends this column and is passed to the contents
     * tag.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnTag tag179 = null;
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        currentTag = tag179;
        try {
            result179 = tag179.doStartTag();
            if (result179 != Tag.SKIP_BODY) {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag180(request, response, pageContext, currentTag, tag179)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag182(request, response, pageContext, currentTag, tag179)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag183(request, response, pageContext, currentTag, tag179)) {
                    return true;
                }
                bodyWriter.write(_wl_block64Bytes, _wl_block64);
            }

            if (tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag179);
        }
        finally {
            currentTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }

    /**
     * Header for the second column. It has the same shape as _jsp__tag175 but carries a different
     * text binding.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        currentTag = tag180;
        try {
            result180 = tag180.doStartTag();
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag181(request, response, pageContext, currentTag, tag180)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
            }

            if (tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag180);
        }
        finally {
            currentTag = tag180.getParent();
            _releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }

    /**
     * Styled header text for the second column, bound to its own message key.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag tag181 = null;
        int result181 = 0;
        if (tag181 == null) {
            tag181 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag181, parent);
        // Set before doStartTag, the same as every other attribute on the leaf tags here.
        tag181.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_REPORT@siebelMsg", String.class, "textBinding"));
        currentTag = tag181;
        try {
            result181 = tag181.doStartTag();
            if (result181 != Tag.SKIP_BODY) {
                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag181);
        }
        finally {
            currentTag = tag181.getParent();
            _releaseTagDIHelper(pageContext, tag181);
        }
        return true;
    }

    /**
     * Number format for the second column. It must keep the same format value as _jsp__tag177 if
     * the two columns are to stay comparable.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnFormatTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        // Set before doStartTag for the format to take effect.
        tag182.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag182;
        try {
            result182 = tag182.doStartTag();
            if (result182 != Tag.SKIP_BODY) {
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag182);
        }
        finally {
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }
        return true;
    }

}
