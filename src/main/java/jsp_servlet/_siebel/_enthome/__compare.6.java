package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags, one _jsp__tagN method per tag. Each method returns
 * true when a tag ended with SKIP_PAGE, and the caller must then stop writing the rest of the
 * page. It returns false when rendering should go on.
 */
public final class __compare extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept as both a string and a byte array, and the two are passed together
     * to ByteWriter.write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__compare._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__compare._wl_block3);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__compare._wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__compare._wl_block7);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__compare._wl_block16);
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__compare._wl_block31);

    /**
     * Runs a LicenseCheckTag whose body holds a single link, _jsp__tag51. The parent-to-child call
     * chain is what nests the tags, so the order of the calls below sets the order of the output.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag _jsp__tag50 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        // A new tag instance is built on every call, and dependency injection runs before
        // setPageContext and the attribute setters.
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        // The parent comes from jsptag, the enclosing tag instance, not from activeTag. A tag that
        // calls getParent() therefore sees its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, jsptag);
        parentTag = _jsp__tag50;
        try {
            status = _jsp__tag50.doStartTag();
            // SKIP_BODY writes nothing from the body and goes straight to doEndTag.
            if (status != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // EVAL_BODY_BUFFERED is rejected. Any other non-skip status writes the body
                // directly to out.
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                // If a child asked to skip the page, return at once. This skips the trailing text
                // and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag51(request, response, pageContext, parentTag, _jsp__tag50))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Only SKIP_PAGE falls through to _releaseTags and a true result. Any other end
            // status, normally EVAL_PAGE, returns false so the caller keeps rendering.
            if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        } finally {
            parentTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jsp__tag51 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag51 == null) {
            _jsp__tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, jsptag);
        // Each binding attribute is given as a key string converted to String. "text" is used for
        // both the text and the short description.
        _jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        parentTag = _jsp__tag51;
        try {
            status = _jsp__tag51.doStartTag();
            // This link has no body, so the start status is only checked for EVAL_BODY_BUFFERED
            // and doEndTag always follows. SKIP_BODY and EVAL_BODY_INCLUDE behave the same here.
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag51);
        } finally {
            parentTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }

    /**
     * Runs a LocationTag wrapping breadcrumbs. The chain is Location → BreadCrumbs → Contents →
     * Link, each level calling the next.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _jsp__tag52 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag52 == null) {
            _jsp__tag52 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, jsptag);
        parentTag = _jsp__tag52;
        try {
            status = _jsp__tag52.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag53(request, response, pageContext, parentTag, _jsp__tag52))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag52);
        } finally {
            parentTag = _jsp__tag52.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
        return true;
    }

    /**
     * Runs a BreadCrumbsTag whose contents are produced by _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag _jsp__tag53 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag53 == null) {
            _jsp__tag53 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, jsptag);
        parentTag = _jsp__tag53;
        try {
            status = _jsp__tag53.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, parentTag, _jsp__tag53))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag53);
        } finally {
            parentTag = _jsp__tag53.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
        return true;
    }

    /**
     * Runs a ContentsTag holding a single link template, _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jsp__tag54 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, jsptag);
        // The child data comes from the key
        // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". The link below binds
        // "text", "rendered" and "destination" against that data.
        _jsp__tag54.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        parentTag = _jsp__tag54;
        try {
            status = _jsp__tag54.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag55(request, response, pageContext, parentTag, _jsp__tag54))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag54);
        } finally {
            parentTag = _jsp__tag54.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
        return true;
    }

    /**
     * A LinkTag without a body. It has the same bindings as _jsp__tag51 except for the short
     * description.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jsp__tag55 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag55 == null) {
            _jsp__tag55 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, jsptag);
        _jsp__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        parentTag = _jsp__tag55;
        try {
            status = _jsp__tag55.doStartTag();
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag55);
        } finally {
            parentTag = _jsp__tag55.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag _jsp__tag56 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag56 == null) {
            _jsp__tag56 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, jsptag);
        parentTag = _jsp__tag56;
        try {
            status = _jsp__tag56.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag57(request, response, pageContext, parentTag, _jsp__tag56))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag56);
        } finally {
            parentTag = _jsp__tag56.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag holding a message bundle followed by a stack layout.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag _jsp__tag57 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag57 == null) {
            _jsp__tag57 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, jsptag);
        // Whether this scope renders is bound to the key
        // "oracle_sysman_eml_app_tabsEnabled@servletRequest" rather than fixed.
        _jsp__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        parentTag = _jsp__tag57;
        try {
            status = _jsp__tag57.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The bundle is run before the layout, so it is declared in this scope before the
                // layout's children. Either child returning true ends the scope at once.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext, parentTag, _jsp__tag57))
                    return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag59(request, response, pageContext, parentTag, _jsp__tag57))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag57);
        } finally {
            parentTag = _jsp__tag57.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
        return true;
    }

    /**
     * Declares a BundleTag named "sdkUIMsg" backed by the class oracle.sysman.emSDK.eml.SDKUIMsg.
     * It has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag _jsp__tag58 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag58 == null) {
            _jsp__tag58 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, jsptag);
        _jsp__tag58.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The tag attribute is "class", and it maps to setBundleClass.
        _jsp__tag58.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        parentTag = _jsp__tag58;
        try {
            status = _jsp__tag58.doStartTag();
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag58);
        } finally {
            parentTag = _jsp__tag58.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag whose children are a spacer and then a switcher, each preceded by the
     * same whitespace block.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag59 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag59 == null) {
            _jsp__tag59 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, jsptag);
        parentTag = _jsp__tag59;
        try {
            status = _jsp__tag59.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from either child returns without writing the remaining text or
                // calling this layout's doEndTag.
                if (_jsp__tag60(request, response, pageContext, parentTag, _jsp__tag59))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag61(request, response, pageContext, parentTag, _jsp__tag59))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag59);
        } finally {
            parentTag = _jsp__tag59.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body. The width is given as the string "10", not as a number.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp__tag60 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag60 == null) {
            _jsp__tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, jsptag);
        _jsp__tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        parentTag = _jsp__tag60;
        try {
            status = _jsp__tag60.doStartTag();
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag60);
        } finally {
            parentTag = _jsp__tag60.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag60);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag with two candidate children, _jsp__tag62 and _jsp__tag64, both written in
     * source order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag jsptag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag _jsp__tag61 = null;
        int status = 0;
        JspTag parentTag = activeTag;
        if (_jsp__tag61 == null) {
            _jsp__tag61 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, jsptag);
        // The child name is bound to "showCopyright@servletRequest", so it is read at request time
        // rather than fixed in the page.
        _jsp__tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        parentTag = _jsp__tag61;
        try {
            status = _jsp__tag61.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag62(request, response, pageContext, parentTag, _jsp__tag61))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag64(request, response, pageContext, parentTag, _jsp__tag61))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parentTag = null;
            _releaseTags(pageContext, _jsp__tag61);
        } finally {
            parentTag = _jsp__tag61.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag61);
        }
        return true;
    }

}
