/*
 * Renders an HTML page with up to two pie charts by driving a fixed tree of JSP tag handlers by
 * hand and writing static markup between the tag calls. _jspService sets up the page context and a
 * byte-oriented writer, then opens the outermost rendering-context tag inline and descends through
 * the document, body, form and page layout tags. Deeper levels are split into private render
 * methods; each one creates a single tag, renders that tag's children through further render
 * methods and returns true when the tag asked to skip the rest of the page. Every static block is
 * held both as a String and as ISO-8859-1 bytes so that the writer can emit either form. _isStale
 * lets the container compare the page and four .jspf resources against the values recorded for
 * them.
 */
package jsp_servlet._siebel._enthome._diag._viewer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so that the container can
 * call _isStale. Per-request state lives only in locals and in the PageContext. The only instance
 * field is expressionInterceptor; every other field is static and is shared by all requests.
 */
public final class __charts extends JspBase  implements StaleIndicator 
{
    /**
     * Releases a tag and each ancestor above it, following getParent until it reaches null, so a
     * null argument does nothing. It is called with the innermost tag whose doEndTag returned
     * SKIP_PAGE, or with activeTag after an exception, so one call tears down the whole chain that
     * is still open. Each tag first gets preDestroy from the injection helper. Classic Tag
     * handlers are then released, while SimpleTag handlers are only stepped past.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            // preDestroy runs before the type test, so both classic and simple handlers receive
            // it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
               Tag tag = (Tag) t;
               // The parent is captured before release(), which by the Tag contract resets the
               // handler's state, so the next step of the walk does not depend on what release
               // leaves behind.
               t = tag.getParent();
                try
                {
                    // A failure in one handler's release is swallowed so that the tags above it
                    // are still pre-destroyed and released.
                    tag.release();
                }
                catch (Exception e)
                {
                    // just ignore these
                }
            }   
            else
            {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; any other JspTag kind
                // would throw a ClassCastException here and end the walk.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Tears down one handler only, without walking to its parents and without catching exceptions
     * thrown by release(). Every tag's finally block calls it, so it runs on the normal continue
     * path, on the early SKIP_PAGE exit and when an exception passes through. Unlike releaseTags,
     * a SimpleTag here receives only preDestroy.
     */
    private static void releaseTagDependencies(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }
    
    
    /** {@inheritDoc} */
    @Override
    public boolean _isStale() {
        // Delegates the checks to the servlet context. The cast assumes that the container's
        // ServletContext implements StaleChecker; if it does not, a ClassCastException is thrown.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
    /**
     * @param sci checker used to test each source resource of this page.
     *
     * @return   <code>true</code> if the servlet is likely to
     *           be stale; <code>false</code> if the servlet
     *           is not stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks run in a fixed order, the page first and then the four .jspf resources, and they
        // stop at the first stale result. For example, if only /oemTitle.jspf reports stale, the
        // first two calls return false, the third returns true and the last two are never made.
        // Each call passes the path, a recorded long value, a version string and the PST8PDT time
        // zone id exactly as stored; the checker decides what counts as stale.
        if (sci.isResourceStale(
                "/siebel/enthome/diag/viewer/charts.jsp", 1358687759000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemNoscript.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all five resources report that they are not stale.
        return false;
    }
  
    
    /**
     * Starts as the no-op interceptor so that the field is never null before _jspInit runs.
     * _jspInit then replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * getBytes sets this to false if ISO-8859-1 is unavailable, and its value is passed to the
     * writer at the start of each request. It must be declared above the block fields: static
     * initializers run in textual order, so an "= true" placed later would overwrite a false that
     * getBytes had already stored.
     */
    private static boolean encodedBytesOk = true;
	/**
	 * This is not a compile-time constant because intern() is a method call, so it is assigned
	 * during static initialization in textual order. It has to come before the first getBytes
	 * call. Otherwise String.getBytes would receive null, throw a NullPointerException, and class
	 * initialization would fail.
	 */
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
		
	/**
	 * Encodes one static text block as ISO-8859-1. The Java platform is required to support
	 * ISO-8859-1, so the catch is not expected to run. If it did run, that block's byte array
	 * would be null and encodedBytesOk would become false, which reaches the writer through
	 * setInitCharacterEncoding.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// The flag is shared by all blocks, so one failed encoding marks the whole set.
			encodedBytesOk = false;
		}
		// Reached only from the catch; the null becomes the stored byte array for that block.
		return null;
	}
	
	
    
     /**
      * Each static markup fragment is kept as a String together with its ISO-8859-1 bytes, and
      * every write passes the pair together. The byte arrays are computed once, when the class
      * loads. A fragment can be written many times; for example, block1, a single newline, is
      * written five times in a row near the top of the page and again between the bundle tags. The
      * byte arrays are final and are never recomputed, so the text must be changed in the literal
      * itself, keeping each String and its bytes in step.
      */
     private static String block0 = " \n";
    private static final byte block0Bytes[] = 
		getBytes(block0);
    private static String block1 = "\n";
    private static final byte block1Bytes[] = 
		getBytes(block1);
    private static String block2 = "\n\n\n";
    private static final byte block2Bytes[] = 
		getBytes(block2);
    private static String block3 = "\n  ";
    private static final byte block3Bytes[] = 
		getBytes(block3);
    private static String block4 = "\n\n";
    private static final byte block4Bytes[] = 
		getBytes(block4);
    private static String block5 = "\n    ";
    private static final byte block5Bytes[] = 
		getBytes(block5);
    /**
     * Apart from the noscript block, this is the only block with more than whitespace. It is the
     * body that renderRawMeta writes into the head, and it is written again each time the raw-text
     * tag asks to repeat its body.
     */
    private static String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte block6Bytes[] = 
		getBytes(block6);
    private static String block7 = " \n  ";
    private static final byte block7Bytes[] = 
		getBytes(block7);
    private static String block8 = "\n ";
    private static final byte block8Bytes[] = 
		getBytes(block8);
    /**
     * Written inside the document tag, after the meta container and before the body tag, so it
     * falls between the head output and the body output. Every block here is plain ASCII, so its
     * ISO-8859-1 bytes are identical to its UTF-8 bytes, which agrees with the UTF-8 charset
     * declared on the response.
     */
    private static String block9 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte block9Bytes[] = 
		getBytes(block9);
    private static String block10 = "\n\n  ";
    private static final byte block10Bytes[] = 
		getBytes(block10);
    private static String block11 = "\n       ";
    private static final byte block11Bytes[] = 
		getBytes(block11);
    /**
     * block12 and block13 use CRLF line ends, while every other block uses a bare LF. They are
     * written back to back inside the page layout tag, ahead of the partial page setup.
     */
    private static String block12 = "\r\n";
    private static final byte block12Bytes[] = 
		getBytes(block12);
    private static String block13 = "\r\n\r\n";
    private static final byte block13Bytes[] = 
		getBytes(block13);
    private static String block14 = "\n           \n    ";
    private static final byte block14Bytes[] = 
		getBytes(block14);
    private static String block15 = "\n\n    ";
    private static final byte block15Bytes[] = 
		getBytes(block15);
    private static String block16 = "\n        ";
    private static final byte block16Bytes[] = 
		getBytes(block16);
    private static String block17 = "\n            ";
    private static final byte block17Bytes[] = 
		getBytes(block17);
    private static String block18 = "\n                 ";
    private static final byte block18Bytes[] = 
		getBytes(block18);
    private static String block19 = "\n          \t\t";
    private static final byte block19Bytes[] = 
		getBytes(block19);
    private static String block20 = "\n          \t\t\n\t\t\t    ";
    private static final byte block20Bytes[] = 
		getBytes(block20);
    private static String block21 = "\n\t\t\t      ";
    private static final byte block21Bytes[] = 
		getBytes(block21);
    private static String block22 = "\n\t\t\t\t";
    private static final byte block22Bytes[] = 
		getBytes(block22);
    private static String block23 = "\n\t\t\n                  ";
    private static final byte block23Bytes[] = 
		getBytes(block23);
    private static String block24 = "\n\n\t\t\t\t";
    private static final byte block24Bytes[] = 
		getBytes(block24);
    private static String block25 = "\n\t\t\t\t  \n\t\t\t\t";
    private static final byte block25Bytes[] = 
		getBytes(block25);
    private static String block26 = "\n\t\t\t    ";
    private static final byte block26Bytes[] = 
		getBytes(block26);
    private static String block27 = "\n       \t        ";
    private static final byte block27Bytes[] = 
		getBytes(block27);
    private static String block28 = "\n              ";
    private static final byte block28Bytes[] = 
		getBytes(block28);
    private static String block29 = "\n\n                ";
    private static final byte block29Bytes[] = 
		getBytes(block29);
    private static String block30 = "\n         ";
    private static final byte block30Bytes[] = 
		getBytes(block30);
    private static String block31 = "\n     ";
    private static final byte block31Bytes[] = 
		getBytes(block31);
    private static String block32 = " \n    ";
    private static final byte block32Bytes[] = 
		getBytes(block32);
    private static String block33 = " \n      ";
    private static final byte block33Bytes[] = 
		getBytes(block33);
    
    
	/**
	 * Obtained once, when the class loads, and held in a static field shared by every instance.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
    /**
     * Runs when the servlet is initialized, once getServletConfig() returns the configuration.
     * That is why the configured interceptor is set here rather than in the field initializer,
     * which runs before init and would see no config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. It creates a page context with a session, writes static blocks and
     * drives the tag tree, with the outer tags inlined and the deeper ones reached through the
     * render methods. When a render method returns true, a tag has returned SKIP_PAGE, and this
     * method returns at once without writing anything further. Throwables other than
     * SkipPageException go to the page context's error handling. The page context is released in
     * the outer finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-character buffer, and auto-flush on. With auto-flush on, output beyond the
        // 8192-character buffer is flushed to the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        // The Content-Type header is set here and again through setContentType inside the try,
        // both times as text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes that the container's JspWriter is its ByteWriter. Every block write
        // below goes through this reference so that the pre-encoded bytes can be used.
        ByteWriter _byteWriter = (ByteWriter)out;

        // Tells the writer that the block bytes were encoded as ISO-8859-1 and whether that
        // encoding succeeded when the class loaded.
        _byteWriter.setInitCharacterEncoding(
            ORIGINAL_ENCODING, encodedBytesOk);

        // Kept so that the catch can pop any pushed body content until out is again the writer the
        // page started with.
        JspWriter _originalOut = out;

        // Creates a session if the request has none, which matches the page context having been
        // requested with a session.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace from the top of the page and its fragments: block0, five
            // newlines, then block2, all written before any tag starts.
            _byteWriter.write(block0Bytes, block0);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block2Bytes, block2);

            // The outermost tag handler. It gets dependency injection, the page context, no parent
            // and the id "renderingContext", and every other tag in the page nests inside it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __JspTag6 = null;
            int doStartTagValue6 = 0;
            if (__JspTag6 == null) {
                __JspTag6 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag6);
            }
            __JspTag6.setPageContext(pageContext);
            __JspTag6.setParent(null);
            __JspTag6.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // activeTag records the innermost open tag so that the catch block can release the
            // chain starting from it.
            activeTag = __JspTag6;
            // Each inline tag uses this labelled-block pattern. When doEndTag returns anything but
            // SKIP_PAGE, break leaves the block and output continues after it. When doEndTag
            // returns SKIP_PAGE, control reaches the return that follows the try, and the request
            // ends with no further output. A SKIP_BODY start value skips the body and goes
            // straight to doEndTag.
            doStartTagCheck6:
            {
                try {
                    doStartTagValue6 = __JspTag6.doStartTag();
                    if (doStartTagValue6 != Tag.SKIP_BODY) {
                        // These handlers are used as classic tags, so EVAL_BODY_BUFFERED, which
                        // only BodyTag handlers may return, is turned into a JspTagException. That
                        // exception reaches the catch below and is passed to handlePageException.
                        if (doStartTagValue6 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Looks up the attribute under the same name given as the tag's id;
                        // findAttribute searches page, request, session and application scope in
                        // that order. The value is used only later, when the partial page context
                        // is attached to it inside the page layout tag.
                        oracle.cabo.ui.ServletRenderingContext renderingContext =
                            (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        _byteWriter.write(block3Bytes, block3);
                        // The URL encoder tag and the three bundle tags are empty children of the
                        // rendering-context tag and render in this order. A true result means one
                        // of them returned SKIP_PAGE, so the request ends here. The local
                        // activeTag is passed by value, so the helpers cannot change it.
                        if (renderUrlEncoder(request, response, pageContext, activeTag, __JspTag6)) {
                            return;
                        }
                        _byteWriter.write(block4Bytes, block4);
                        if (renderSiebelMsgBundle(request, response, pageContext, activeTag, __JspTag6)) {
                            return;
                        }
                        _byteWriter.write(block1Bytes, block1);
                        if (renderSdkBundle(request, response, pageContext, activeTag, __JspTag6)) {
                            return;
                        }
                        _byteWriter.write(block1Bytes, block1);
                        if (renderCommonMsgBundle(request, response, pageContext, activeTag, __JspTag6)) {
                            return;
                        }
                        _byteWriter.write(block4Bytes, block4);

                        // The document tag, a child of the rendering-context tag. Its body holds
                        // the meta container, the noscript block and the body tag.
                        oracle.cabo.ui.jsps.tags.DocumentTag __JspTag14 = null;
                        int doStartTagValue14 = 0;
                        if (__JspTag14 == null) {
                            __JspTag14 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __JspTag14);
                        }
                        __JspTag14.setPageContext(pageContext);
                        // setParent builds the chain that releaseTags later walks upward from any
                        // inner tag.
                        __JspTag14.setParent(__JspTag6);
                        activeTag = __JspTag14;
                        doStartTagCheck14:
                        {
                            try {
                                doStartTagValue14 = __JspTag14.doStartTag();
                                if (doStartTagValue14 != Tag.SKIP_BODY) {
                                    if (doStartTagValue14 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _byteWriter.write(block5Bytes, block5);
                                    // Renders the meta container, the head and the raw meta text.
                                    // If any of them returns SKIP_PAGE, the whole request stops
                                    // here.
                                    if (renderMetaContainer(request, response, pageContext, activeTag, __JspTag14)) {
                                        return;
                                    }
                                    _byteWriter.write(block1Bytes, block1);
                                    // Whitespace and the noscript block are written straight into
                                    // the document tag's body, between the head and the body tag.
                                    _byteWriter.write(block8Bytes, block8);
                                    _byteWriter.write(block9Bytes, block9);
                                    _byteWriter.write(block4Bytes, block4);
                                    _byteWriter.write(block8Bytes, block8);

                                    // Fully qualified because the imported
                                    // javax.servlet.jsp.tagext.BodyTag has the same simple name.
                                    // In this file the unqualified BodyTag always means the JSP
                                    // interface and is used only for its constants.
                                    oracle.cabo.ui.jsps.tags.BodyTag __JspTag20 = null;
                                    int doStartTagValue20 = 0;
                                    if (__JspTag20 == null) {
                                        __JspTag20 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag20);
                                    }
                                    __JspTag20.setPageContext(pageContext);
                                    __JspTag20.setParent(__JspTag14);
                                    activeTag = __JspTag20;
                                    doStartTagCheck20:
                                    {
                                        try {
                                            doStartTagValue20 = __JspTag20.doStartTag();
                                            if (doStartTagValue20 != Tag.SKIP_BODY) {
                                                if (doStartTagValue20 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _byteWriter.write(block8Bytes, block8);

                                                oracle.cabo.ui.jsps.tags.FormTag __JspTag25 = null;
                                                int doStartTagValue25 = 0;
                                                if (__JspTag25 == null) {
                                                    __JspTag25 = new oracle.cabo.ui.jsps.tags.FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag25);
                                                }
                                                __JspTag25.setPageContext(pageContext);
                                                __JspTag25.setParent(__JspTag20);
                                                // The form is named "chart" and uses POST. The page
                                                // layout and everything below it render inside this
                                                // form.
                                                __JspTag25.setName((java.lang.String)JspRuntimeUtils.convertType("chart", java.lang.String.class, "name"));
                                                __JspTag25.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                                                activeTag = __JspTag25;
                                                doStartTagCheck25:
                                                {
                                                    try {
                                                        doStartTagValue25 = __JspTag25.doStartTag();
                                                        if (doStartTagValue25 != Tag.SKIP_BODY) {
                                                            if (doStartTagValue25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _byteWriter.write(block10Bytes, block10);

                                                            // The page layout tag, a child of the form. Its body
                                                            // carries the CRLF blocks, the partial page setup
                                                            // and the outer table.
                                                            oracle.cabo.ui.jsps.tags.PageLayoutTag __JspTag28 = null;
                                                            int doStartTagValue28 = 0;
                                                            if (__JspTag28 == null) {
                                                                __JspTag28 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag28);
                                                            }
                                                            __JspTag28.setPageContext(pageContext);
                                                            __JspTag28.setParent(__JspTag25);
                                                            activeTag = __JspTag28;
                                                            doStartTagCheck28:
                                                            {
                                                                try {
                                                                    doStartTagValue28 = __JspTag28.doStartTag();
                                                                    if (doStartTagValue28 != Tag.SKIP_BODY) {
                                                                        if (doStartTagValue28 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _byteWriter.write(block11Bytes, block11);
                                                                        // The two block12 writes followed by block13 add
                                                                        // four CRLF line ends in all.
                                                                        _byteWriter.write(block12Bytes, block12);
                                                                        _byteWriter.write(block12Bytes, block12);
                                                                        _byteWriter.write(block13Bytes, block13);

                                                                        // Builds a partial page context from the request and
                                                                        // attaches it to the rendering context found
                                                                        // earlier. This happens inside the page layout tag's
                                                                        // body and before renderOuterTable, so the tables
                                                                        // and charts render with it already in place.
                                                                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                                                        _byteWriter.write(block11Bytes, block11);
                                                                        // Entry point to the nested content: the outer
                                                                        // table, row, section header and contents, then the
                                                                        // inner table with both chart cells. True means some
                                                                        // tag along that chain returned SKIP_PAGE.
                                                                        if (renderOuterTable(request, response, pageContext, activeTag, __JspTag28)) {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(block8Bytes, block8);
                                                                    }
                                                                    // Any result other than SKIP_PAGE, such as
                                                                    // EVAL_PAGE, breaks out of the labelled block, so
                                                                    // the enclosing form carries on writing.
                                                                    if (__JspTag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break doStartTagCheck28;
                                                                    }
                                                                    // On SKIP_PAGE, the chain from the page layout tag
                                                                    // up to the rendering-context tag is released here.
                                                                    // The finally then runs, and the method returns.
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, __JspTag28);
                                                                } finally {
                                                                    // Runs on every exit. activeTag moves to the parent,
                                                                    // which is the tag still open, and only this handler
                                                                    // is pre-destroyed and released.
                                                                    activeTag = __JspTag28.getParent();
                                                                    releaseTagDependencies(pageContext, __JspTag28);
                                                                }
                                                                // Reached only after SKIP_PAGE, because the normal
                                                                // path leaves the block through break.
                                                                return;
                                                            }
                                                            // Closing whitespace after the page layout tag,
                                                            // still inside the form's body.
                                                            _byteWriter.write(block3Bytes, block3);
                                                        }
                                                        if (__JspTag25.doEndTag() != Tag.SKIP_PAGE) {
                                                            break doStartTagCheck25;
                                                        }
                                                        activeTag = null;
                                                        releaseTags(pageContext, __JspTag25);
                                                    } finally {
                                                        activeTag = __JspTag25.getParent();
                                                        releaseTagDependencies(pageContext, __JspTag25);
                                                    }
                                                    return;
                                                }
                                                // Written after the form closes, inside the body
                                                // tag.
                                                _byteWriter.write(block8Bytes, block8);
                                            }
                                            if (__JspTag20.doEndTag() != Tag.SKIP_PAGE) {
                                                break doStartTagCheck20;
                                            }
                                            activeTag = null;
                                            releaseTags(pageContext, __JspTag20);
                                        } finally {
                                            activeTag = __JspTag20.getParent();
                                            releaseTagDependencies(pageContext, __JspTag20);
                                        }
                                        return;
                                    }
                                    // Written after the body tag closes, inside the document tag.
                                    _byteWriter.write(block8Bytes, block8);
                                }
                                if (__JspTag14.doEndTag() != Tag.SKIP_PAGE) {
                                    break doStartTagCheck14;
                                }
                                activeTag = null;
                                releaseTags(pageContext, __JspTag14);
                            } finally {
                                activeTag = __JspTag14.getParent();
                                releaseTagDependencies(pageContext, __JspTag14);
                            }
                            return;
                        }
                        // Written after the document tag closes, inside the rendering-context
                        // tag's body.
                        _byteWriter.write(block8Bytes, block8);
                    }
                    // The outermost doEndTag. Any result but SKIP_PAGE breaks to the trailing
                    // block0.
                    if (__JspTag6.doEndTag() != Tag.SKIP_PAGE) {
                        break doStartTagCheck6;
                    }
                    activeTag = null;
                    releaseTags(pageContext, __JspTag6);
                } finally {
                    activeTag = __JspTag6.getParent();
                    releaseTagDependencies(pageContext, __JspTag6);
                }
                return;
            }
            // The final whitespace, written only when no tag returned SKIP_PAGE.
            _byteWriter.write(block0Bytes, block0);
        } catch (Throwable t) {
            // SkipPageException is the JSP signal for stopping a page quietly, so it is neither
            // reported nor used to release tags. The page context is still released by the finally
            // below.
            if (!(t instanceof SkipPageException)) {
                // Unwinds nested body contents so that error handling writes to the page's own
                // writer. out is not reassigned anywhere in this method before the catch, and
                // renderRawMeta pops its own pushed body in its finally.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain starting from whatever activeTag holds at this point. Each
                // finally passed on the way out has already moved it one level toward the root.
                releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context's error handling. This page context was
                // created without an error page URL.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE and the error path,
            // so the page context is always returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

	/**
	 * Renders the URL encoder tag, an empty child of the rendering-context tag; its id is also
	 * "renderingContext". Every render method follows the same contract. It returns false when
	 * doEndTag lets the page continue, and it returns true after SKIP_PAGE, in which case the
	 * caller must return at once without writing anything more.
	 */
	private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// tag tracks the active tag only inside this method; assigning to it never reaches the
		// caller's activeTag.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __JspTag132 = null;
        int doStartTagValue132 = 0;
        if (__JspTag132 == null) {
            __JspTag132 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag132);
        }
        __JspTag132.setPageContext(pageContext);
        // The parent is attached through JspRuntimeUtils, using the JspTag that the caller passed
        // in.
        JspRuntimeUtils.setParentForClassicTag(__JspTag132, parent);
        __JspTag132.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        tag = __JspTag132;
        try {
            doStartTagValue132 = __JspTag132.doStartTag();
            // No body is written for this tag, so a start value other than SKIP_BODY is only
            // checked for EVAL_BODY_BUFFERED.
            if (doStartTagValue132 != Tag.SKIP_BODY) {
                if (doStartTagValue132 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag132.doEndTag() != Tag.SKIP_PAGE) {
                // The finally still runs before this return, so the handler is pre-destroyed and
                // released on the continue path too.
                return false;
            }
            tag = null;
            // On the SKIP_PAGE path, this tag and all its ancestors are released, and the true
            // result tells every caller up the stack to return.
            releaseTags(pageContext, __JspTag132);
        } finally {
            tag = __JspTag132.getParent();
            releaseTagDependencies(pageContext, __JspTag132);
        }
		return true;
	}

	/**
	 * The first of three bundle tags. Each is an empty child of the rendering-context tag and
	 * receives a name and a bundle class. The section header and the column labels of both charts
	 * name this tag's name after the @ in their bindings, and this tag renders before all of them
	 * in page order.
	 */
	private boolean renderSiebelMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __JspTag134 = null;
        int doStartTagValue134 = 0;
        if (__JspTag134 == null) {
            __JspTag134 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag134);
        }
        __JspTag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag134, parent);
        __JspTag134.setName((java.lang.String)JspRuntimeUtils.convertType("siebelMsg", java.lang.String.class, "name"));
        // The bundle class is passed as a class name string; converting it is left to the tag.
        __JspTag134.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.siebel.rsc.SiebelMsg", java.lang.String.class, "class"));
        tag = __JspTag134;
        try {
            doStartTagValue134 = __JspTag134.doStartTag();
            if (doStartTagValue134 != Tag.SKIP_BODY) {
                if (doStartTagValue134 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag134);
        } finally {
            tag = __JspTag134.getParent();
            releaseTagDependencies(pageContext, __JspTag134);
        }
		return true;
	}

	/**
	 * The second bundle tag. It renders after renderSiebelMsgBundle and before
	 * renderCommonMsgBundle, writes nothing and follows the same shape with its own name and
	 * class.
	 */
	private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __JspTag136 = null;
        int doStartTagValue136 = 0;
        if (__JspTag136 == null) {
            __JspTag136 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag136);
        }
        __JspTag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag136, parent);
        __JspTag136.setName((java.lang.String)JspRuntimeUtils.convertType("SDKBundle", java.lang.String.class, "name"));
        __JspTag136.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        tag = __JspTag136;
        try {
            doStartTagValue136 = __JspTag136.doStartTag();
            if (doStartTagValue136 != Tag.SKIP_BODY) {
                if (doStartTagValue136 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag136.doEndTag() != Tag.SKIP_PAGE) {
                // false lets _jspService write the separating newline and go on to the third
                // bundle.
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag136);
        } finally {
            tag = __JspTag136.getParent();
            releaseTagDependencies(pageContext, __JspTag136);
        }
		return true;
	}

	/**
	 * The third bundle tag. After it returns false, _jspService writes block4 and opens the
	 * document tag.
	 */
	private boolean renderCommonMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __JspTag138 = null;
        int doStartTagValue138 = 0;
        if (__JspTag138 == null) {
            __JspTag138 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag138);
        }
        __JspTag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag138, parent);
        __JspTag138.setName((java.lang.String)JspRuntimeUtils.convertType("commonMsg", java.lang.String.class, "name"));
        __JspTag138.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        tag = __JspTag138;
        try {
            doStartTagValue138 = __JspTag138.doStartTag();
            if (doStartTagValue138 != Tag.SKIP_BODY) {
                if (doStartTagValue138 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag138);
        } finally {
            tag = __JspTag138.getParent();
            releaseTagDependencies(pageContext, __JspTag138);
        }
		return true;
	}

	/**
	 * The meta container, the first child of the document tag. Its body is a whitespace block, the
	 * head and a newline. If the head chain returns SKIP_PAGE, this method returns true at once
	 * and never calls its own doEndTag, but the finally still pre-destroys and releases this
	 * handler.
	 */
	private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __JspTag140 = null;
        int doStartTagValue140 = 0;
        if (__JspTag140 == null) {
            __JspTag140 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag140);
        }
        __JspTag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag140, parent);
        tag = __JspTag140;
        try {
            doStartTagValue140 = __JspTag140.doStartTag();
            if (doStartTagValue140 != Tag.SKIP_BODY) {
                if (doStartTagValue140 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block3Bytes, block3);
                // Passes this method's own tag as the child's active tag and this container as the
                // parent.
                if (renderHead(request, response, pageContext, tag, __JspTag140)) {
                    return true;
                }
                _byteWriter.write(block1Bytes, block1);
            }
            if (__JspTag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag140);
        } finally {
            tag = __JspTag140.getParent();
            releaseTagDependencies(pageContext, __JspTag140);
        }
		return true;
	}

	/**
	 * The head tag. Its title comes from the binding set below, which names a request-scoped
	 * source. Its body is the raw meta text framed by block5 and block7.
	 */
	private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __JspTag143 = null;
        int doStartTagValue143 = 0;
        if (__JspTag143 == null) {
            __JspTag143 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag143);
        }
        __JspTag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag143, parent);
        __JspTag143.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        tag = __JspTag143;
        try {
            doStartTagValue143 = __JspTag143.doStartTag();
            if (doStartTagValue143 != Tag.SKIP_BODY) {
                if (doStartTagValue143 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block5Bytes, block5);
                // A true result from the raw meta tag skips both block7 and this tag's doEndTag.
                if (renderRawMeta(request, response, pageContext, tag, __JspTag143)) {
                    return true;
                }
                _byteWriter.write(block7Bytes, block7);
            }
            if (__JspTag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag143);
        } finally {
            tag = __JspTag143.getParent();
            releaseTagDependencies(pageContext, __JspTag143);
        }
		return true;
	}

	/**
	 * The only render method that supports a buffered body. When doStartTag returns
	 * EVAL_BODY_BUFFERED, it pushes a BodyContent, hands it to the tag and calls doInitBody, so
	 * the meta block goes into that buffer instead of the page. The do-while writes the block at
	 * least once and again each time doAfterBody returns EVAL_BODY_AGAIN. Example:
	 * EVAL_BODY_BUFFERED, then EVAL_BODY_AGAIN once, then SKIP_BODY writes the block twice into
	 * the buffer.
	 */
	private boolean renderRawMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __JspTag146 = null;
        int doStartTagValue146 = 0;
        if (__JspTag146 == null) {
            __JspTag146 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag146);
        }
        __JspTag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag146, parent);
        tag = __JspTag146;
        try {
            doStartTagValue146 = __JspTag146.doStartTag();
            if (doStartTagValue146 != Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_INCLUDE, nothing is pushed and the meta block goes straight
                    // to the page's writer.
                    if (doStartTagValue146 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        // The local writer has to be switched as well, because the writes use
                        // _byteWriter. The cast assumes that the pushed BodyContent is also a
                        // ByteWriter.
                        _byteWriter = (ByteWriter)out;
                        __JspTag146.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        // doInitBody is called only for the buffered case, after the body content
                        // has been set.
                        __JspTag146.doInitBody();
                    }
                    do {
                        _byteWriter.write(block6Bytes, block6);
                    } while (__JspTag146.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, whether the exit is normal or by
                    // exception, so the page's writer is current again before doEndTag runs.
                    if (doStartTagValue146 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (__JspTag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag146);
        } finally {
            tag = __JspTag146.getParent();
            releaseTagDependencies(pageContext, __JspTag146);
        }
		return true;
	}

	/**
	 * The outer layout table, set to 100% width, as a child of the page layout tag. Its body is
	 * renderOuterRow between block14 and block3.
	 */
	private boolean renderOuterTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag149 = null;
        int doStartTagValue149 = 0;
        if (__JspTag149 == null) {
            __JspTag149 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag149);
        }
        __JspTag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag149, parent);
        __JspTag149.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        tag = __JspTag149;
        try {
            doStartTagValue149 = __JspTag149.doStartTag();
            if (doStartTagValue149 != Tag.SKIP_BODY) {
                if (doStartTagValue149 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block14Bytes, block14);
                // Passing this table as the parent keeps the chain unbroken for releaseTags.
                if (renderOuterRow(request, response, pageContext, tag, __JspTag149)) {
                    return true;
                }
                _byteWriter.write(block3Bytes, block3);
            }
            if (__JspTag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag149);
        } finally {
            tag = __JspTag149.getParent();
            releaseTagDependencies(pageContext, __JspTag149);
        }
		return true;
	}

	/**
	 * The outer row of the outer table. Its body holds only the sub-section header, followed by
	 * block33.
	 */
	private boolean renderOuterRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag154 = null;
        int doStartTagValue154 = 0;
        if (__JspTag154 == null) {
            __JspTag154 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag154);
        }
        __JspTag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag154, parent);
        tag = __JspTag154;
        try {
            doStartTagValue154 = __JspTag154.doStartTag();
            if (doStartTagValue154 != Tag.SKIP_BODY) {
                if (doStartTagValue154 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block15Bytes, block15);
                if (renderSubSectionHeader(request, response, pageContext, tag, __JspTag154)) {
                    return true;
                }
                _byteWriter.write(block33Bytes, block33);
            }
            if (__JspTag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag154);
        } finally {
            tag = __JspTag154.getParent();
            releaseTagDependencies(pageContext, __JspTag154);
        }
		return true;
	}

	/**
	 * The section header, always rendered. Its text binding names a key on the first bundle's
	 * name. Its body is the contents tag that holds the inner table.
	 */
	private boolean renderSubSectionHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __JspTag158 = null;
        int doStartTagValue158 = 0;
        if (__JspTag158 == null) {
            __JspTag158 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag158);
        }
        __JspTag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag158, parent);
        // rendered is fixed to the string "true" here, unlike the comparison cell, which reads it
        // from a binding.
        __JspTag158.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
        __JspTag158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUB_SECTION_DETAILS@siebelMsg", java.lang.String.class, "textBinding"));
        tag = __JspTag158;
        try {
            doStartTagValue158 = __JspTag158.doStartTag();
            if (doStartTagValue158 != Tag.SKIP_BODY) {
                if (doStartTagValue158 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block16Bytes, block16);
                if (renderSectionContents(request, response, pageContext, tag, __JspTag158)) {
                    return true;
                }
                _byteWriter.write(block1Bytes, block1);
            }
            if (__JspTag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag158);
        } finally {
            tag = __JspTag158.getParent();
            releaseTagDependencies(pageContext, __JspTag158);
        }
		return true;
	}

	/**
	 * The contents wrapper inside the section header. Its only child is the inner table, followed
	 * by block32.
	 */
	private boolean renderSectionContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __JspTag163 = null;
        int doStartTagValue163 = 0;
        if (__JspTag163 == null) {
            __JspTag163 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag163);
        }
        __JspTag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag163, parent);
        tag = __JspTag163;
        try {
            doStartTagValue163 = __JspTag163.doStartTag();
            if (doStartTagValue163 != Tag.SKIP_BODY) {
                if (doStartTagValue163 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block16Bytes, block16);
                if (renderInnerTable(request, response, pageContext, tag, __JspTag163)) {
                    return true;
                }
                _byteWriter.write(block32Bytes, block32);
            }
            if (__JspTag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag163);
        } finally {
            tag = __JspTag163.getParent();
            releaseTagDependencies(pageContext, __JspTag163);
        }
		return true;
	}

	/**
	 * The inner table, which has no width attribute, unlike the outer one. Its single row carries
	 * both chart cells.
	 */
	private boolean renderInnerTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag168 = null;
        int doStartTagValue168 = 0;
        if (__JspTag168 == null) {
            __JspTag168 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag168);
        }
        __JspTag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag168, parent);
        tag = __JspTag168;
        try {
            doStartTagValue168 = __JspTag168.doStartTag();
            if (doStartTagValue168 != Tag.SKIP_BODY) {
                if (doStartTagValue168 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block17Bytes, block17);
                if (renderInnerRow(request, response, pageContext, tag, __JspTag168)) {
                    return true;
                }
                _byteWriter.write(block31Bytes, block31);
            }
            if (__JspTag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag168);
        } finally {
            tag = __JspTag168.getParent();
            releaseTagDependencies(pageContext, __JspTag168);
        }
		return true;
	}

	/**
	 * The inner row. It renders the first cell, then the comparison cell, with block29 between
	 * them. If the first cell's chain returns SKIP_PAGE, the comparison cell is never created.
	 */
	private boolean renderInnerRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag173 = null;
        int doStartTagValue173 = 0;
        if (__JspTag173 == null) {
            __JspTag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag173);
        }
        __JspTag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag173, parent);
        tag = __JspTag173;
        try {
            doStartTagValue173 = __JspTag173.doStartTag();
            if (doStartTagValue173 != Tag.SKIP_BODY) {
                if (doStartTagValue173 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block18Bytes, block18);
                if (renderFirstCell(request, response, pageContext, tag, __JspTag173)) {
                    return true;
                }
                _byteWriter.write(block29Bytes, block29);
                // The comparison cell is started even when the first cell wrote nothing; its own
                // binding decides what it shows.
                if (renderCompareCell(request, response, pageContext, tag, __JspTag173)) {
                    return true;
                }
                _byteWriter.write(block30Bytes, block30);
            }
            if (__JspTag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag173);
        } finally {
            tag = __JspTag173.getParent();
            releaseTagDependencies(pageContext, __JspTag173);
        }
		return true;
	}

	/**
	 * The first cell, which has no rendered binding, unlike renderCompareCell. Its body is the
	 * first sub-header and its chart, framed by block19 and block28.
	 */
	private boolean renderFirstCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag179 = null;
        int doStartTagValue179 = 0;
        if (__JspTag179 == null) {
            __JspTag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag179);
        }
        __JspTag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag179, parent);
        tag = __JspTag179;
        try {
            doStartTagValue179 = __JspTag179.doStartTag();
            if (doStartTagValue179 != Tag.SKIP_BODY) {
                if (doStartTagValue179 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block19Bytes, block19);
                if (renderSubHeader1(request, response, pageContext, tag, __JspTag179)) {
                    return true;
                }
                _byteWriter.write(block28Bytes, block28);
            }
            if (__JspTag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag179);
        } finally {
            tag = __JspTag179.getParent();
            releaseTagDependencies(pageContext, __JspTag179);
        }
		return true;
	}

	/**
	 * The header for the first chart. Its text binding, subHeader1@servletRequest, is the same one
	 * the chart below uses for its title and short description, so all three show the same value.
	 */
	private boolean renderSubHeader1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __JspTag184 = null;
        int doStartTagValue184 = 0;
        if (__JspTag184 == null) {
            __JspTag184 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag184);
        }
        __JspTag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag184, parent);
        __JspTag184.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
        __JspTag184.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("subHeader1@servletRequest", java.lang.String.class, "textBinding"));
        tag = __JspTag184;
        try {
            doStartTagValue184 = __JspTag184.doStartTag();
            if (doStartTagValue184 != Tag.SKIP_BODY) {
                if (doStartTagValue184 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block20 is the tab-indented whitespace that precedes the chart inside the
                // header.
                _byteWriter.write(block20Bytes, block20);
                if (renderPieChart1(request, response, pageContext, tag, __JspTag184)) {
                    return true;
                }
                _byteWriter.write(block27Bytes, block27);
            }
            if (__JspTag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag184);
        } finally {
            tag = __JspTag184.getParent();
            releaseTagDependencies(pageContext, __JspTag184);
        }
		return true;
	}

	/**
	 * The first pie chart: 200 by 200, PNG, title hidden, slice percent labels shown, and an
	 * external vertical legend on the west side that lists values. Its id is "current". Every
	 * attribute is passed as a string through convertType, with the attribute name as the last
	 * argument. The second chart differs only in its bindings, an east legend and the id
	 * "selected".
	 */
	private boolean renderPieChart1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __JspTag189 = null;
        int doStartTagValue189 = 0;
        if (__JspTag189 == null) {
            __JspTag189 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag189);
        }
        __JspTag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag189, parent);
        __JspTag189.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
        __JspTag189.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("subHeader1@servletRequest", java.lang.String.class, "titleBinding"));
        __JspTag189.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("subHeader1@servletRequest", java.lang.String.class, "shortDescBinding"));
        __JspTag189.setChartType((java.lang.String)JspRuntimeUtils.convertType("pieChart", java.lang.String.class, "chartType"));
        __JspTag189.setWidth((java.lang.String)JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));
        __JspTag189.setHeight((java.lang.String)JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
        __JspTag189.setPieValuesInLegend((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "pieValuesInLegend"));
        __JspTag189.setShowSlicePercentLabels((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "showSlicePercentLabels"));
        __JspTag189.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
        __JspTag189.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("west", java.lang.String.class, "legendPosition"));
        __JspTag189.setExternalLegendOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "externalLegendOrientation"));
        __JspTag189.setFormat((java.lang.String)JspRuntimeUtils.convertType("png", java.lang.String.class, "format"));
        // The id distinguishes this chart from the one in the comparison cell, which uses
        // "selected".
        __JspTag189.setId((java.lang.String)JspRuntimeUtils.convertType("current", java.lang.String.class, "id"));
        tag = __JspTag189;
        try {
            doStartTagValue189 = __JspTag189.doStartTag();
            if (doStartTagValue189 != Tag.SKIP_BODY) {
                if (doStartTagValue189 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block21Bytes, block21);
                if (renderChart1Contents(request, response, pageContext, tag, __JspTag189)) {
                    return true;
                }
                // block26 closes the chart tag's body after its contents.
                _byteWriter.write(block26Bytes, block26);
            }
            if (__JspTag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag189);
        } finally {
            tag = __JspTag189.getParent();
            releaseTagDependencies(pageContext, __JspTag189);
        }
		return true;
	}

	/**
	 * The chart's contents: data source, image map, key column and value column, in that order,
	 * with whitespace blocks between them written into the chart tag's body. A SKIP_PAGE from any
	 * child stops the remaining children and the closing block21.
	 */
	private boolean renderChart1Contents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __JspTag194 = null;
        int doStartTagValue194 = 0;
        if (__JspTag194 == null) {
            __JspTag194 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag194);
        }
        __JspTag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag194, parent);
        tag = __JspTag194;
        try {
            doStartTagValue194 = __JspTag194.doStartTag();
            if (doStartTagValue194 != Tag.SKIP_BODY) {
                if (doStartTagValue194 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block22Bytes, block22);
                // The data source is rendered first, before the image map and the columns that
                // refer to its positions by index.
                if (renderDataSource1(request, response, pageContext, tag, __JspTag194)) {
                    return true;
                }
                _byteWriter.write(block23Bytes, block23);
                if (renderImageMap1(request, response, pageContext, tag, __JspTag194)) {
                    return true;
                }
                _byteWriter.write(block24Bytes, block24);
                if (renderKeyColumn1(request, response, pageContext, tag, __JspTag194)) {
                    return true;
                }
                _byteWriter.write(block25Bytes, block25);
                if (renderAvgColumn1(request, response, pageContext, tag, __JspTag194)) {
                    return true;
                }
                _byteWriter.write(block21Bytes, block21);
            }
            if (__JspTag194.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag194);
        } finally {
            tag = __JspTag194.getParent();
            releaseTagDependencies(pageContext, __JspTag194);
        }
		return true;
	}

	/**
	 * Binds the first chart to the data found under detailPieChart@servletRequest. The second
	 * chart uses detailPieChart1 instead, so the two charts read separate data sources.
	 */
	private boolean renderDataSource1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __JspTag202 = null;
        int doStartTagValue202 = 0;
        if (__JspTag202 == null) {
            __JspTag202 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag202);
        }
        __JspTag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag202, parent);
        __JspTag202.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("detailPieChart@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
        tag = __JspTag202;
        try {
            doStartTagValue202 = __JspTag202.doStartTag();
            if (doStartTagValue202 != Tag.SKIP_BODY) {
                if (doStartTagValue202 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag202.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag202);
        } finally {
            tag = __JspTag202.getParent();
            releaseTagDependencies(pageContext, __JspTag202);
        }
		return true;
	}

	/**
	 * The image map for the first chart, with defaultLabel set to "true" and no other attributes.
	 * It is empty, so only the start and end calls run.
	 */
	private boolean renderImageMap1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __JspTag205 = null;
        int doStartTagValue205 = 0;
        if (__JspTag205 == null) {
            __JspTag205 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag205);
        }
        __JspTag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag205, parent);
        __JspTag205.setDefaultLabel((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "defaultLabel"));
        tag = __JspTag205;
        try {
            doStartTagValue205 = __JspTag205.doStartTag();
            if (doStartTagValue205 != Tag.SKIP_BODY) {
                if (doStartTagValue205 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag205.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag205);
        } finally {
            tag = __JspTag205.getParent();
            releaseTagDependencies(pageContext, __JspTag205);
        }
		return true;
	}

	/**
	 * The key column, at source index 0, labelled by a key on the first bundle's name. Together
	 * with the value column at index 1, it maps the data source's first two positions into the
	 * pie.
	 */
	private boolean renderKeyColumn1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __JspTag208 = null;
        int doStartTagValue208 = 0;
        if (__JspTag208 == null) {
            __JspTag208 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag208);
        }
        __JspTag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag208, parent);
        __JspTag208.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        // The second chart's key column uses the same label binding and index.
        __JspTag208.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SRVR_REQUESTS@siebelMsg", java.lang.String.class, "displayLabelBinding"));
        __JspTag208.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        tag = __JspTag208;
        try {
            doStartTagValue208 = __JspTag208.doStartTag();
            if (doStartTagValue208 != Tag.SKIP_BODY) {
                if (doStartTagValue208 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag208.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag208);
        } finally {
            tag = __JspTag208.getParent();
            releaseTagDependencies(pageContext, __JspTag208);
        }
		return true;
	}

	/**
	 * The value column, at source index 1, drawn in red and labelled by its own bundle key. It is
	 * not marked as a key, unlike the column at index 0.
	 */
	private boolean renderAvgColumn1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __JspTag211 = null;
        int doStartTagValue211 = 0;
        if (__JspTag211 == null) {
            __JspTag211 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag211);
        }
        __JspTag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag211, parent);
        __JspTag211.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT@siebelMsg", java.lang.String.class, "displayLabelBinding"));
        __JspTag211.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        __JspTag211.setItemColor((java.lang.String)JspRuntimeUtils.convertType("red", java.lang.String.class, "itemColor"));
        tag = __JspTag211;
        try {
            doStartTagValue211 = __JspTag211.doStartTag();
            if (doStartTagValue211 != Tag.SKIP_BODY) {
                if (doStartTagValue211 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag211.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag211);
        } finally {
            tag = __JspTag211.getParent();
            releaseTagDependencies(pageContext, __JspTag211);
        }
		return true;
	}

	/**
	 * The second cell. Its rendered state comes from the showCompareGraph@servletRequest binding,
	 * and otherwise it mirrors the first cell. If doStartTag returns SKIP_BODY, renderSubHeader2
	 * and the second chart are never called and the cell writes no body.
	 */
	private boolean renderCompareCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag214 = null;
        int doStartTagValue214 = 0;
        if (__JspTag214 == null) {
            __JspTag214 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag214);
        }
        __JspTag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag214, parent);
        __JspTag214.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showCompareGraph@servletRequest", java.lang.String.class, "renderedBinding"));
        tag = __JspTag214;
        try {
            doStartTagValue214 = __JspTag214.doStartTag();
            if (doStartTagValue214 != Tag.SKIP_BODY) {
                if (doStartTagValue214 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace blocks as in the first cell, so the two cells have the same
                // layout.
                _byteWriter.write(block19Bytes, block19);
                if (renderSubHeader2(request, response, pageContext, tag, __JspTag214)) {
                    return true;
                }
                _byteWriter.write(block28Bytes, block28);
            }
            if (__JspTag214.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag214);
        } finally {
            tag = __JspTag214.getParent();
            releaseTagDependencies(pageContext, __JspTag214);
        }
		return true;
	}

	/**
	 * The header for the comparison chart. Its text comes from subHeader2@servletRequest, which
	 * the second chart also uses for its title and short description.
	 */
	private boolean renderSubHeader2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __JspTag219 = null;
        int doStartTagValue219 = 0;
        if (__JspTag219 == null) {
            __JspTag219 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag219);
        }
        __JspTag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag219, parent);
        __JspTag219.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
        __JspTag219.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("subHeader2@servletRequest", java.lang.String.class, "textBinding"));
        tag = __JspTag219;
        try {
            doStartTagValue219 = __JspTag219.doStartTag();
            if (doStartTagValue219 != Tag.SKIP_BODY) {
                if (doStartTagValue219 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block20Bytes, block20);
                if (renderPieChart2(request, response, pageContext, tag, __JspTag219)) {
                    return true;
                }
                _byteWriter.write(block27Bytes, block27);
            }
            if (__JspTag219.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag219);
        } finally {
            tag = __JspTag219.getParent();
            releaseTagDependencies(pageContext, __JspTag219);
        }
		return true;
	}

	/**
	 * The second pie chart. Its attributes match the first chart except for the bindings taken
	 * from subHeader2, a legend on the east side, and the id "selected".
	 */
	private boolean renderPieChart2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __JspTag224 = null;
        int doStartTagValue224 = 0;
        if (__JspTag224 == null) {
            __JspTag224 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag224);
        }
        __JspTag224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag224, parent);
        __JspTag224.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
        __JspTag224.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("subHeader2@servletRequest", java.lang.String.class, "titleBinding"));
        __JspTag224.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("subHeader2@servletRequest", java.lang.String.class, "shortDescBinding"));
        __JspTag224.setChartType((java.lang.String)JspRuntimeUtils.convertType("pieChart", java.lang.String.class, "chartType"));
        __JspTag224.setWidth((java.lang.String)JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));
        __JspTag224.setHeight((java.lang.String)JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
        __JspTag224.setPieValuesInLegend((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "pieValuesInLegend"));
        __JspTag224.setShowSlicePercentLabels((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "showSlicePercentLabels"));
        __JspTag224.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
        // The east legend position here against west on the first chart mirrors the two charts
        // placed side by side in the same row.
        __JspTag224.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
        __JspTag224.setExternalLegendOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "externalLegendOrientation"));
        __JspTag224.setFormat((java.lang.String)JspRuntimeUtils.convertType("png", java.lang.String.class, "format"));
        __JspTag224.setId((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "id"));
        tag = __JspTag224;
        try {
            doStartTagValue224 = __JspTag224.doStartTag();
            if (doStartTagValue224 != Tag.SKIP_BODY) {
                if (doStartTagValue224 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block21Bytes, block21);
                if (renderChart2Contents(request, response, pageContext, tag, __JspTag224)) {
                    return true;
                }
                _byteWriter.write(block26Bytes, block26);
            }
            if (__JspTag224.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag224);
        } finally {
            tag = __JspTag224.getParent();
            releaseTagDependencies(pageContext, __JspTag224);
        }
		return true;
	}

	/**
	 * The contents of the second chart, in the same child order and with the same whitespace
	 * blocks as renderChart1Contents.
	 */
	private boolean renderChart2Contents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __JspTag229 = null;
        int doStartTagValue229 = 0;
        if (__JspTag229 == null) {
            __JspTag229 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag229);
        }
        __JspTag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag229, parent);
        tag = __JspTag229;
        try {
            doStartTagValue229 = __JspTag229.doStartTag();
            if (doStartTagValue229 != Tag.SKIP_BODY) {
                if (doStartTagValue229 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(block22Bytes, block22);
                if (renderDataSource2(request, response, pageContext, tag, __JspTag229)) {
                    return true;
                }
                _byteWriter.write(block23Bytes, block23);
                if (renderImageMap2(request, response, pageContext, tag, __JspTag229)) {
                    return true;
                }
                _byteWriter.write(block24Bytes, block24);
                if (renderKeyColumn2(request, response, pageContext, tag, __JspTag229)) {
                    return true;
                }
                _byteWriter.write(block25Bytes, block25);
                if (renderAvgColumn2(request, response, pageContext, tag, __JspTag229)) {
                    return true;
                }
                _byteWriter.write(block21Bytes, block21);
            }
            if (__JspTag229.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag229);
        } finally {
            tag = __JspTag229.getParent();
            releaseTagDependencies(pageContext, __JspTag229);
        }
		return true;
	}

	/**
	 * Binds the second chart to detailPieChart1@servletRequest, a separate request-scoped source
	 * from the first chart's.
	 */
	private boolean renderDataSource2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __JspTag237 = null;
        int doStartTagValue237 = 0;
        if (__JspTag237 == null) {
            __JspTag237 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag237);
        }
        __JspTag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag237, parent);
        __JspTag237.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("detailPieChart1@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
        tag = __JspTag237;
        try {
            doStartTagValue237 = __JspTag237.doStartTag();
            if (doStartTagValue237 != Tag.SKIP_BODY) {
                if (doStartTagValue237 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag237.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag237);
        } finally {
            tag = __JspTag237.getParent();
            releaseTagDependencies(pageContext, __JspTag237);
        }
		return true;
	}

	/**
	 * The second chart's image map, with the same defaultLabel setting as the first.
	 */
	private boolean renderImageMap2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __JspTag240 = null;
        int doStartTagValue240 = 0;
        if (__JspTag240 == null) {
            __JspTag240 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag240);
        }
        __JspTag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag240, parent);
        __JspTag240.setDefaultLabel((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "defaultLabel"));
        tag = __JspTag240;
        try {
            doStartTagValue240 = __JspTag240.doStartTag();
            if (doStartTagValue240 != Tag.SKIP_BODY) {
                if (doStartTagValue240 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag240.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag240);
        } finally {
            tag = __JspTag240.getParent();
            releaseTagDependencies(pageContext, __JspTag240);
        }
		return true;
	}

	/**
	 * The second chart's key column, identical in attributes to the first chart's, so both pies
	 * are keyed on the same label and index.
	 */
	private boolean renderKeyColumn2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __JspTag243 = null;
        int doStartTagValue243 = 0;
        if (__JspTag243 == null) {
            __JspTag243 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag243);
        }
        __JspTag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag243, parent);
        __JspTag243.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        __JspTag243.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SRVR_REQUESTS@siebelMsg", java.lang.String.class, "displayLabelBinding"));
        __JspTag243.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        tag = __JspTag243;
        try {
            doStartTagValue243 = __JspTag243.doStartTag();
            if (doStartTagValue243 != Tag.SKIP_BODY) {
                if (doStartTagValue243 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag243.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag243);
        } finally {
            tag = __JspTag243.getParent();
            releaseTagDependencies(pageContext, __JspTag243);
        }
		return true;
	}

	/**
	 * The second chart's value column at index 1, drawn in red like the first. It is the last tag
	 * in the tree, and after it returns, every open tag above it runs its doEndTag in turn.
	 */
	private boolean renderAvgColumn2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __JspTag246 = null;
        int doStartTagValue246 = 0;
        if (__JspTag246 == null) {
            __JspTag246 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag246);
        }
        __JspTag246.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag246, parent);
        __JspTag246.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT@siebelMsg", java.lang.String.class, "displayLabelBinding"));
        __JspTag246.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        __JspTag246.setItemColor((java.lang.String)JspRuntimeUtils.convertType("red", java.lang.String.class, "itemColor"));
        tag = __JspTag246;
        try {
            doStartTagValue246 = __JspTag246.doStartTag();
            if (doStartTagValue246 != Tag.SKIP_BODY) {
                if (doStartTagValue246 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag246.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            releaseTags(pageContext, __JspTag246);
        } finally {
            tag = __JspTag246.getParent();
            releaseTagDependencies(pageContext, __JspTag246);
        }
		return true;
	}

	}
