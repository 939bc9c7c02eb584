/*
 * Renders an HTML page built entirely from a fixed tree of UI tags: a page segment, a rendering
 * context, two message bundles, and a row layout that holds one data-bound table with three
 * columns. _jspService opens the two outermost tags and writes fixed whitespace between children.
 * Each private render method builds, configures, runs and releases one tag, then calls the methods
 * for its children in document order. All output goes through the one PageContext writer, and
 * parent links let the release helpers walk from any tag up to the root.
 */
package jsp_servlet._siebel._wfhome;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator so the container can ask
 * whether the page source has changed. The only instance field is expressionInterceptor. Every
 * other field is static, so the whitespace blocks and their byte forms are built once per class
 * load and shared by all requests.
 */
public final class __maxfailedprocess
    extends JspBase
    implements StaleIndicator
{
    // BEGIN_WLS_JSP_LIFECYCLE_METHODS

    private static void releaseTags(PageContext pageContext, JspTag t) {
      // Walks the parent chain from t up to the root tag, whose parent is null. A null t makes the
      // loop exit at once. Each tag gets its pre-destroy callback. Only classic Tag instances also
      // get release(), because SimpleTag has no release method.
      while( t != null ) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if( t instanceof javax.servlet.jsp.tagext.Tag ) {
            javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release(), because release may reset the tag's state,
            // including its parent link, and the walk would then stop early.
            t = tag.getParent();
            // An exception from one tag's release is dropped so that the remaining ancestors are
            // still visited.
            try{ tag.release();} catch( Exception ee ){}
         } else {
             // A SimpleTag gets only the pre-destroy call above; the walk then moves to its
             // parent.
             t = ((SimpleTag)t).getParent();
         }
      }
    }

    /**
     * Releases a single tag with no parent walk. Unlike releaseTags, an exception from release()
     * here is not caught and leaves the caller. Each finally block in this class calls it for the
     * tag that block owns.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      // The same Tag check as in releaseTags, so a SimpleTag passed here gets only the pre-destroy
      // call.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
       }
    }

    
    /**
     * Uses the servlet context as the StaleChecker. If the container's context does not implement
     * that interface, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // Delegates to the static form so the same check can run with only a checker and no
        // servlet instance.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Returns true only when the checker reports the page resource as stale; otherwise it falls
     * through to false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	// Passes the page path plus the fixed arguments compiled into this class unchanged to
	// isResourceStale; their meaning lies with the checker.
	if(sci.isResourceStale("/siebel/wfhome/maxFailedProcess.jsp", 1265798651000L, "12.2.1.4.0", "PST8PDT" )) {
		return true;
	}

	
        // Reached only when the single resource check above says the page is current.
        return false;
    }



    // END_WLS_JSP_LIFECYCLE_METHODS

    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Must stay declared before the block fields. Static initializers run in textual order, and a
	 * later "= true" would overwrite a false set by a failed toBytes call.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Declared before the blocks because toBytes reads it during their initialization. It is a
	 * method-call result, not a compile-time constant, so it would still be null if declared below
	 * them.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes a text block once, at class load, into the single-byte encoding. The writer can then
	 * copy the bytes without encoding them again on each request.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			// On failure it clears the shared flag and returns null. The flag is later passed to
			// the writer alongside the encoding name.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each block is a run of line breaks and indentation placed between tags. This one is a bare
	 * CRLF, so its byte form has length 2.
	 */
	private static String block0 = "\r\n";
	/**
	 * Each byte field pairs with the string above it, and both are passed together to
	 * ByteWriter.write.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static String block1 = "\r\n\t";
	private static final byte[] block1Bytes = toBytes(block1);
	private static String block2 = "\r\n\t  ";
	private static final byte[] block2Bytes = toBytes(block2);
	/**
	 * CRLF followed by eight spaces: ten characters, and ten bytes, since ISO-8859-1 uses one byte
	 * per character.
	 */
	private static String block3 = "\r\n        ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static String block4 = "\r\n\t\t   ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static String block5 = "\r\n                   ";
	private static final byte[] block5Bytes = toBytes(block5);
	/**
	 * Unlike most blocks, this one starts with four tabs and two spaces before the CRLF. It is
	 * written only once, right after the table tag opens.
	 */
	private static String block6 = "\t\t\t\t  \r\n\t\t\t\t\t";
	private static final byte[] block6Bytes = toBytes(block6);
	private static String block7 = "\r\n\t\t\t\t\t";
	private static final byte[] block7Bytes = toBytes(block7);
	private static String block8 = "\r\n\t\t\t\t\t  ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static String block9 = "\r\n\t\t\t\t\t\t";
	private static final byte[] block9Bytes = toBytes(block9);
	private static String block10 = "\r\n\t\t\t\t\t\t\t";
	private static final byte[] block10Bytes = toBytes(block10);
	/**
	 * Also starts with trailing indentation before its CRLF. It is written only between the
	 * process-name column and the first count column.
	 */
	private static String block11 = "\t\t\t\t\t\t\r\n\t\t\t\t\t\t";
	private static final byte[] block11Bytes = toBytes(block11);
	private static String block12 = "\r\n\t\t\t\t\t\t  ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static String block13 = "\r\n\t\t\t\t\t\t\t ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static String block14 = "\r\n\t\t\t\t\t\t   ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static String block15 = "\r\n\t\t\t\t";
	private static final byte[] block15Bytes = toBytes(block15);
	/**
	 * A CRLF followed by two tabs. It is written only after the table returns inside the row
	 * layout.
	 */
	private static String block16 = "\r\n\t\t";
	private static final byte[] block16Bytes = toBytes(block16);
    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();
    /**
     * Replaces the default interceptor from the field initializer with one built from this
     * servlet's config. Until init runs, the placeholder stays in place.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Tag tree: PageSegmentTag > RenderingContextTag > SetURLEncoderTag, two BundleTags,
     * RowLayoutTag > TableTag > TableFormatTag, FormValueTag, ContentsTag > three ColumnTags. Each
     * render method handles one tag. A true result means some tag returned SKIP_PAGE, and every
     * caller then returns at once without writing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The returned servlet context is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Asks for no error page URL, a session, an 8192-character buffer and autoflush. The page
        // context is released in the outermost finally whatever happens.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body text is written, so it goes out with the response headers even when
        // the buffer flushes early.
        response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a WebLogic ByteWriter, which the pre-encoded
		// block writes depend on. Another writer type would throw ClassCastException here.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the block bytes were produced with, and whether that
		// encoding worked at class load.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop any body writers back to this one.
        JspWriter originalOut = out;
        // Creates a session if none exists yet, matching the session request in getPageContext.
        request.getSession(true);
        try
        {
            // copy text
            byteWriter.write( block0Bytes, block0);
            // copy text
            byteWriter.write( block0Bytes, block0);
            // creating instance of tag: oracle.sysman.emSDK.jsp.PageSegmentTag
            PageSegmentTag tag0 = null;
            // The dependency injection runs before the page context and parent are set. This holds
            // for every tag in this class.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0= new PageSegmentTag());
            
            // Each tag gets the shared page context before doStartTag, so its output goes to the
            // same writer as the whitespace blocks.
            tag0.setPageContext(pageContext);
            
            // A null parent marks the root of the chain. Both release helpers stop walking there.
            tag0.setParent(null);
            // Holds the innermost open tag at this level. The finally blocks below move it up to
            // each tag's parent as tags close.
            currentTag =tag0;
            
            int result0 = 0;
            try{
	            // SKIP_BODY skips all nested text and child tags, but doEndTag below is still
	            // called. Any other result writes the children straight to the page writer.
	            result0 = tag0.doStartTag();
	            if( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	                if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                   
	                    // This tag is a classic Tag, not a BodyTag, so no body buffer is pushed. A
	                    // buffered result is rejected rather than left with nowhere to go.
	                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
	                }
	                // copy text
                    byteWriter.write( block1Bytes, block1);
                    // creating instance of tag: oracle.cabo.ui.jsps.tags.RenderingContextTag
                    RenderingContextTag tag1 = null;
                    // The rendering context tag is made only when the page segment evaluates its
                    // body.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1= new RenderingContextTag());
                    
                    tag1.setPageContext(pageContext);
                    
                    // Set directly rather than through setParentForClassicTag, because the parent
                    // here is a tag known at this point.
                    tag1.setParent(tag0);
                    
                    //set the property: id
                    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                    
                    // From here until tag1's finally runs, an error seen by the outer catch starts
                    // from tag1.
                    currentTag =tag1;
                    
                    int result1 = 0;
                    try{
	                    // The id given to this tag is the same name looked up as a page attribute
	                    // just below, once the start tag has run.
	                    result1 = tag1.doStartTag();
	                    if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	                        if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            
	                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
	                        }
	                        // findAttribute searches page, request, session and application scope
	                        // in that order. A missing attribute yields null, and the cast then
	                        // succeeds.
	                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	                        // Indentation written before the first child tag. Each later child is
	                        // separated by its own block.
	                        byteWriter.write( block2Bytes, block2);
	                        // Children run in fixed order: URL encoder, the two bundles, then the
	                        // row layout. A true result from any of them returns at once, and the
	                        // finally blocks below still release tag1 and tag0.
	                        if(renderUrlEncoder(request, response, pageContext, currentTag, tag1)) return;
	                        // copy text
	                        byteWriter.write( block3Bytes, block3);
	                        // The bundles are rendered before the row layout. The table's text
	                        // bindings use the suffix "@" plus a name that matches the first
	                        // bundle's name attribute.
	                        if(renderSiebelMsgBundle(request, response, pageContext, currentTag, tag1)) return;
	                        // copy text
	                        byteWriter.write( block3Bytes, block3);
	                        if(renderCommonMsgBundle(request, response, pageContext, currentTag, tag1)) return;
	                        // copy text
	                        byteWriter.write( block4Bytes, block4);
	                        // The row layout carries the whole table subtree, so most of the
	                        // page's markup is written inside this call.
	                        if(renderRowLayout(request, response, pageContext, currentTag, tag1)) return;
	                        // copy text
	                        byteWriter.write( block1Bytes, block1);
	                    }
                        // SKIP_PAGE from the end tag stops the page. The chain from tag1 to the
                        // root is walked and released, and nothing more is written.
                        if( tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            currentTag =null;
                            // Releases tag1 and then tag0. Tag1's finally still runs
                            // releaseTagDIHelper on tag1 after this.
                            releaseTags(pageContext, tag1);
                            return;
                        }
                    } finally {
                        // Runs on normal exit, early return and exception alike, moving the
                        // tracked tag back to the page segment.
                        currentTag = tag1.getParent();
                        // Tag1 is released here even when the page was skipped above, so its
                        // release may run after the parent walk has already reached it.
                        releaseTagDIHelper(pageContext, tag1);
                    }
                    // copy text
                    byteWriter.write( block0Bytes, block0);
	            }
                // The page segment's end tag runs even when its start returned SKIP_BODY.
                if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    currentTag =null;
                    releaseTags(pageContext, tag0);
                    return;
                }
            } finally {
                // tag0 has a null parent, so currentTag becomes null whenever this block finishes.
                currentTag = tag0.getParent();
                releaseTagDIHelper(pageContext, tag0);
            }
                
            // copy text
            byteWriter.write( block0Bytes, block0);
        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly. Only other throwables are reported.
            if (!(t instanceof SkipPageException)){
                // The out reference is reassigned only by popBody, so this loop stops as soon as
                // the page's original writer is current again.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Because of the finally blocks above, by this point currentTag has already been
                // moved to each open tag's parent, and those tags have been released.
                releaseTags(pageContext, currentTag);
                // Hands the throwable to the container's error handling. No error page URL was
                // given when the page context was created.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs after normal output, skipped pages and errors alike. Without it the page
            // context would not be returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Shape shared by all render methods. It returns false when the tag ends normally. It
     * returns true after SKIP_PAGE, once the chain from this tag to the root has been released.
     */
    private boolean renderUrlEncoder(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        // The tracked tag and the writer are locals, so their changes stay within this call. The
        // caller's currentTag does not change.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag tag2 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2= new SetURLEncoderTag());
        
        tag2.setPageContext(pageContext);
        
        // Links the new tag to the tag passed as parent. This lets releaseTags walk from this tag
        // through the rendering context to the page segment.
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        
        //set the property: id
        tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        // Uses the same id string as the rendering context tag in _jspService.
        currentTag =tag2;
        
        try{
            // This tag has no child tags or text between its start and end, so even a
            // body-evaluating result writes nothing here.
            int result2 = tag2.doStartTag();
            if( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // Any end result other than SKIP_PAGE counts as a normal finish, and the caller writes
            // the next whitespace block.
            if( tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            // Releases this tag and every ancestor up to the page segment before reporting true to
            // the caller.
            releaseTags(pageContext, tag2);
        } finally {
            // Sets only the local. After this the caller keeps its own currentTag.
            currentTag = tag2.getParent();
            releaseTagDIHelper(pageContext, tag2);
        }
            
        // Reached only when the end tag returned SKIP_PAGE. Each caller then returns true as well,
        // without doEndTag on its own tag.
        return true;
    }

    /**
     * Registers the first message bundle, giving it a name and a bundle class. The table's
     * alternate text, summary and header text bind to this name through their "@" suffix.
     */
    private boolean renderSiebelMsgBundle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag tag3 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3= new BundleTag());
        
        tag3.setPageContext(pageContext);
        
        // The parent is the rendering context tag, so this bundle sits directly under it, beside
        // the URL encoder and the second bundle.
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        
        //set the property: name
        tag3.setName((String)JspRuntimeUtils.convertType("siebelMsg", String.class, "name"));
        
        //set the property: class
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.siebel.rsc.SiebelMsg", String.class, "class"));
        
        currentTag =tag3;
        
        try{
            // The bundle has no body in this page, so only the start and end calls matter.
            int result3 = tag3.doStartTag();
            if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish lets _jspService write the next block and render the second bundle.
            if( tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            // A skipped page releases from here up to the root before returning true.
            releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            releaseTagDIHelper(pageContext, tag3);
        }
            
        return true;
    }

    /**
     * Registers the second message bundle under a different name and class. None of the bindings
     * in this page use its name as a suffix.
     */
    private boolean renderCommonMsgBundle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag tag4 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4= new BundleTag());
        
        tag4.setPageContext(pageContext);
        
        // Same parent and release chain as the first bundle. Swapping the two calls changes only
        // their order on the page.
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        
        //set the property: name
        tag4.setName((String)JspRuntimeUtils.convertType("commonMsg", String.class, "name"));
        
        //set the property: class
        tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        
        currentTag =tag4;
        
        try{
            // Like the first bundle, this tag has no children, so its start result decides only
            // whether the buffered-body check fires.
            int result4 = tag4.doStartTag();
            if( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish hands control back to _jspService, which then renders the row
            // layout.
            if( tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            releaseTagDIHelper(pageContext, tag4);
        }
            
        return true;
    }

    /**
     * Builds the row layout with left horizontal alignment, 100% width and top vertical alignment.
     * Its only child tag is the table.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag tag5 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5= new RowLayoutTag());
        
        tag5.setPageContext(pageContext);
        
        // The parent is the rendering context tag, so the table subtree below hangs from the
        // rendering context as well.
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        
        //set the property: hAlign
        tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        //set the property: width
        tag5.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        //set the property: vAlign
        tag5.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        
        currentTag =tag5;
        
        try{
            // SKIP_BODY here would drop the whole table and its columns, while still running this
            // tag's end tag.
            int result5 = tag5.doStartTag();
            if( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block5Bytes, block5);
                // If the table subtree reports a skipped page, this returns true straight away.
                // The finally below still releases the row layout, but its doEndTag is not called.
                if(renderTable(request, response, pageContext, currentTag, tag5)) return true;
                // copy text
                byteWriter.write( block16Bytes, block16);
            }
            // After the table, block16 is written and then this end tag runs.
            if( tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            // A skipped page here releases the row layout, the rendering context and the page
            // segment.
            releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            releaseTagDIHelper(pageContext, tag5);
        }
            
        return true;
    }

    /**
     * Builds the table. Its rows come from the request-scoped binding and its column headers from
     * another binding. Its empty-table text and summary come from the first bundle.
     * Form-submitted, show-all and partial-render settings are passed as plain strings.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.TableTag
        TableTag tag6 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6= new TableTag());
        
        tag6.setPageContext(pageContext);
        
        // The row layout is the table's parent. Every column tag below inherits this chain through
        // the contents tag.
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        
        //set the property: name
        tag6.setName((String)JspRuntimeUtils.convertType("workflowProcess", String.class, "name"));
        
        //set the property: width
        tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        //set the property: tableDataBinding
        tag6.setTableDataBinding((String)JspRuntimeUtils.convertType("failedProcesses@servletRequest", String.class, "tableDataBinding"));
        
        //set the property: columnHeaderDataBinding
        tag6.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaders", String.class, "columnHeaderDataBinding"));
        
        //set the property: alternateTextBinding
        tag6.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_REPORTS@siebelMsg", String.class, "alternateTextBinding"));
        
        //set the property: summaryBinding
        tag6.setSummaryBinding((String)JspRuntimeUtils.convertType("REPORT_TABLE_SUMMARY@siebelMsg", String.class, "summaryBinding"));
        
        //set the property: formSubmitted
        tag6.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        
        //set the property: showAll
        tag6.setShowAll((String)JspRuntimeUtils.convertType("no", String.class, "showAll"));
        
        //set the property: partialRenderMode
        tag6.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        
        // Every attribute is a literal string converted to String, so a change to any of them
        // means editing the literal above.
        currentTag =tag6;
        
        try{
            // A SKIP_BODY result would leave the table without its format, form value and contents
            // children.
            int result6 = tag6.doStartTag();
            if( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block6Bytes, block6);
                // The children render in a fixed order: table format, then the form value, then
                // the contents holding the columns. Each one can end the page early by returning
                // true.
                if(renderTableFormat(request, response, pageContext, currentTag, tag6)) return true;
                // copy text
                byteWriter.write( block7Bytes, block7);
                // The form value is placed between the table format and the contents, with block7
                // on each side.
                if(renderRepGuidValue(request, response, pageContext, currentTag, tag6)) return true;
                // copy text
                byteWriter.write( block7Bytes, block7);
                // The contents call renders all three columns, so a skipped page in any column
                // comes back through here.
                if(renderRowContents(request, response, pageContext, currentTag, tag6)) return true;
                // copy text
                byteWriter.write( block15Bytes, block15);
            }
            // The end tag runs only after all three children have returned false.
            if( tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            // A skipped page here releases the table, the row layout and the two outer tags.
            releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            releaseTagDIHelper(pageContext, tag6);
        }
            
        return true;
    }

    /**
     * Sets the table's banding style to row banding. It has no children of its own.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.TableFormatTag
        TableFormatTag tag7 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7= new TableFormatTag());
        
        tag7.setPageContext(pageContext);
        
        // Placed under the table, before any column, as the table's first child.
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        
        //set the property: tableBanding
        tag7.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        
        currentTag =tag7;
        
        try{
            // No nested content, so only the buffered-body check depends on this result.
            int result7 = tag7.doStartTag();
            if( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish lets renderTable write block7 and go on to the form value.
            if( tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            releaseTagDIHelper(pageContext, tag7);
        }
            
        return true;
    }

    /**
     * Adds a form value named "repGuid" whose value comes from the binding string below, which has
     * nothing after its "@".
     */
    private boolean renderRepGuidValue(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.FormValueTag
        FormValueTag tag8 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8= new FormValueTag());
        
        tag8.setPageContext(pageContext);
        
        // The parent is the table, so this value sits between the table format and the contents.
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        
        //set the property: name
        tag8.setName((String)JspRuntimeUtils.convertType("repGuid", String.class, "name"));
        
        //set the property: valueBinding
        tag8.setValueBinding((String)JspRuntimeUtils.convertType("REP_GUID_KEY@", String.class, "valueBinding"));
        
        currentTag =tag8;
        
        try{
            // The form value has no children in this page.
            int result8 = tag8.doStartTag();
            if( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish lets renderTable go on to the column contents.
            if( tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            releaseTagDIHelper(pageContext, tag8);
        }
            
        return true;
    }

    /**
     * Holds the three columns in display order: process name, then the first count column, then
     * the second count column. Different whitespace blocks separate them.
     */
    private boolean renderRowContents(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag9 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9= new ContentsTag());
        
        tag9.setPageContext(pageContext);
        
        // The parent is the table. Each column's parent is this contents tag.
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        
        currentTag =tag9;
        
        try{
            // SKIP_BODY here drops all three columns, but the contents end tag still runs.
            int result9 = tag9.doStartTag();
            if( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block8Bytes, block8);
                // The process-name column is rendered first. If it reports a skipped page, the two
                // count columns are never built.
                if(renderProcessNameColumn(request, response, pageContext, currentTag, tag9)) return true;
                // copy text
                byteWriter.write( block11Bytes, block11);
                // Block11 comes before the first count column. It begins with trailing
                // indentation, and it is the only place that block is used.
                if(renderFailed3HrsColumn(request, response, pageContext, currentTag, tag9)) return true;
                // copy text
                byteWriter.write( block9Bytes, block9);
                // The second count column is rendered last, followed by block7 and then the
                // contents end tag.
                if(renderFailed24HrsColumn(request, response, pageContext, currentTag, tag9)) return true;
                // copy text
                byteWriter.write( block7Bytes, block7);
            }
            // Reached only when all three columns returned false.
            if( tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            releaseTagDIHelper(pageContext, tag9);
        }
            
        return true;
    }

    /**
     * The process-name column holds a header and then the row text. Unlike the two count columns,
     * it has no column-level format tag before its header.
     */
    private boolean renderProcessNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag tag10 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10= new ColumnTag());
        
        tag10.setPageContext(pageContext);
        
        // The parent is the contents tag, so a release walk from here passes through the table and
        // the row layout.
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        
        currentTag =tag10;
        
        try{
            // SKIP_BODY would leave the column with neither header nor text.
            int result10 = tag10.doStartTag();
            if( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block9Bytes, block9);
                // The header comes before the row text. A skipped page inside the header stops
                // before the text tag is built.
                if(renderProcessNameColumnHeader(request, response, pageContext, currentTag, tag10)) return true;
                // copy text
                byteWriter.write( block9Bytes, block9);
                // The row text is the column's last child, followed by block9 and the column end
                // tag.
                if(renderProcessNameText(request, response, pageContext, currentTag, tag10)) return true;
                // copy text
                byteWriter.write( block9Bytes, block9);
            }
            // A normal finish lets renderRowContents write block11 and start the first count
            // column.
            if( tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            releaseTagDIHelper(pageContext, tag10);
        }
            
        return true;
    }

    /**
     * The header has a format child with text format and a styled text child bound to a bundle
     * key, in that order.
     */
    private boolean renderProcessNameColumnHeader(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag tag11 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11= new ColumnHeaderTag());
        
        tag11.setPageContext(pageContext);
        
        // The parent is the process-name column tag.
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        
        currentTag =tag11;
        
        try{
            // SKIP_BODY would drop both the header format and the header text.
            int result11 = tag11.doStartTag();
            if( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block10Bytes, block10);
                // The format child is built first, then block10, then the header text.
                if(renderProcessNameHeaderFormat(request, response, pageContext, currentTag, tag11)) return true;
                // copy text
                byteWriter.write( block10Bytes, block10);
                // The header text binding ends in "@" plus the first bundle's name.
                if(renderProcessNameHeaderText(request, response, pageContext, currentTag, tag11)) return true;
                // copy text
                byteWriter.write( block9Bytes, block9);
            }
            // A normal finish lets the column go on to its row text.
            if( tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            releaseTagDIHelper(pageContext, tag11);
        }
            
        return true;
    }

    /**
     * Sets text format on the header. It is one of three header format tags in the page, and all
     * three use text format.
     */
    private boolean renderProcessNameHeaderFormat(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag12 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12= new ColumnFormatTag());
        
        tag12.setPageContext(pageContext);
        
        // The parent is the column header tag, not the column itself.
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        
        //set the property: columnDataFormat
        tag12.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        
        currentTag =tag12;
        
        try{
            // No nested content is evaluated for this tag.
            int result12 = tag12.doStartTag();
            if( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // Control returns to the header, which then renders its styled text.
            if( tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            releaseTagDIHelper(pageContext, tag12);
        }
            
        return true;
    }

    /**
     * Styled header text bound to a key in the first bundle through the "@" suffix.
     */
    private boolean renderProcessNameHeaderText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag13 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13= new StyledTextTag());
        
        tag13.setPageContext(pageContext);
        
        // Also a child of the column header, as the format tag's sibling.
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        
        //set the property: textBinding
        tag13.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_PROCESS_NAME@siebelMsg", String.class, "textBinding"));
        
        currentTag =tag13;
        
        try{
            // No nested content.
            int result13 = tag13.doStartTag();
            if( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish ends the header's children. Block9 and the header end tag follow.
            if( tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            releaseTagDIHelper(pageContext, tag13);
        }
            
        return true;
    }

    /**
     * Plain text for each row, bound to a key with no "@" suffix, unlike the header text above it.
     */
    private boolean renderProcessNameText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.TextTag
        TextTag tag14 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14= new TextTag());
        
        tag14.setPageContext(pageContext);
        
        // The parent is the process-name column, so this text is the header's sibling.
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        
        //set the property: textBinding
        tag14.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_PROCESS_NAME", String.class, "textBinding"));
        
        currentTag =tag14;
        
        try{
            // No nested content.
            int result14 = tag14.doStartTag();
            if( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish lets the column write block9 and run its end tag.
            if( tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            releaseTagDIHelper(pageContext, tag14);
        }
            
        return true;
    }

    /**
     * The first count column has three children: a number-format tag, then the header, then the
     * count text. Block12 and block14 separate them.
     */
    private boolean renderFailed3HrsColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag tag15 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15= new ColumnTag());
        
        tag15.setPageContext(pageContext);
        
        // The parent is the contents tag, beside the process-name column.
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        
        currentTag =tag15;
        
        try{
            // SKIP_BODY drops all three children of this column.
            int result15 = tag15.doStartTag();
            if( result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block12Bytes, block12);
                // The column format comes first. The header and count below it are built only if
                // this returns false.
                if(renderFailed3HrsColumnFormat(request, response, pageContext, currentTag, tag15)) return true;
                // copy text
                byteWriter.write( block12Bytes, block12);
                // The header comes second. It carries its own text-format child, separate from
                // this column's number format.
                if(renderFailed3HrsColumnHeader(request, response, pageContext, currentTag, tag15)) return true;
                // copy text
                byteWriter.write( block14Bytes, block14);
                // Block14 comes before the count, and block9 after it. Those two blocks are the
                // only difference from the second count column's layout.
                if(renderFailed3HrsCount(request, response, pageContext, currentTag, tag15)) return true;
                // copy text
                byteWriter.write( block9Bytes, block9);
            }
            // A normal finish lets the contents write block9 and render the second count column.
            if( tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag15);
        } finally {
            currentTag = tag15.getParent();
            releaseTagDIHelper(pageContext, tag15);
        }
            
        return true;
    }

    /**
     * Number format for the first count column's data. It differs from the text format its header
     * uses.
     */
    private boolean renderFailed3HrsColumnFormat(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag16 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16= new ColumnFormatTag());
        
        tag16.setPageContext(pageContext);
        
        // The parent is the count column, so this format applies at column level.
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        
        //set the property: columnDataFormat
        tag16.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        
        currentTag =tag16;
        
        try{
            // No nested content.
            int result16 = tag16.doStartTag();
            if( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish lets the column write block12 and build its header.
            if( tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag16);
        } finally {
            currentTag = tag16.getParent();
            releaseTagDIHelper(pageContext, tag16);
        }
            
        return true;
    }

    /**
     * Header for the first count column: a text-format child, then block13, then styled text.
     */
    private boolean renderFailed3HrsColumnHeader(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag tag17 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17= new ColumnHeaderTag());
        
        tag17.setPageContext(pageContext);
        
        // The parent is the first count column.
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        
        currentTag =tag17;
        
        try{
            // SKIP_BODY would leave the header empty and skip both of its children.
            int result17 = tag17.doStartTag();
            if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block10Bytes, block10);
                // The text format is built before the header text. Block13 between them carries
                // one extra space compared with the second count column's header.
                if(renderFailed3HrsHeaderFormat(request, response, pageContext, currentTag, tag17)) return true;
                // copy text
                byteWriter.write( block13Bytes, block13);
                // The styled text uses the first bundle through its "@" suffix, like the other
                // headers.
                if(renderFailed3HrsHeaderText(request, response, pageContext, currentTag, tag17)) return true;
                // copy text
                byteWriter.write( block12Bytes, block12);
            }
            // A normal finish returns to the column, which then writes block14 and renders the
            // count.
            if( tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            releaseTagDIHelper(pageContext, tag17);
        }
            
        return true;
    }

    /**
     * Text format applied to the first count column's header. The column's data keeps its own
     * number format.
     */
    private boolean renderFailed3HrsHeaderFormat(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag18 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18= new ColumnFormatTag());
        
        tag18.setPageContext(pageContext);
        
        // The parent is the header tag.
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        
        //set the property: columnDataFormat
        tag18.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        
        currentTag =tag18;
        
        try{
            // No nested content.
            int result18 = tag18.doStartTag();
            if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // Control returns to the header for its styled text.
            if( tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            releaseTagDIHelper(pageContext, tag18);
        }
            
        return true;
    }

    /**
     * Header text for the first count column, bound to a first-bundle key.
     */
    private boolean renderFailed3HrsHeaderText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag19 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19= new StyledTextTag());
        
        tag19.setPageContext(pageContext);
        
        // Sibling of the header format under the same header.
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        
        //set the property: textBinding
        tag19.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_PROCESS_INST_FAILED_3HRS@siebelMsg", String.class, "textBinding"));
        
        currentTag =tag19;
        
        try{
            // No nested content.
            int result19 = tag19.doStartTag();
            if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish ends the header's children.
            if( tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag19);
        } finally {
            currentTag = tag19.getParent();
            releaseTagDIHelper(pageContext, tag19);
        }
            
        return true;
    }

    /**
     * Row text for the first count column, bound to a key with no "@" suffix. It is shown with the
     * column's number format.
     */
    private boolean renderFailed3HrsCount(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.TextTag
        TextTag tag20 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20= new TextTag());
        
        tag20.setPageContext(pageContext);
        
        // The parent is the first count column, beside its format and header.
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        
        //set the property: textBinding
        tag20.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_TOTAL_FAILED_COUNT_3HRS", String.class, "textBinding"));
        
        currentTag =tag20;
        
        try{
            // No nested content.
            int result20 = tag20.doStartTag();
            if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish lets the column write block9 and close.
            if( tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            releaseTagDIHelper(pageContext, tag20);
        }
            
        return true;
    }

    /**
     * The second count column, rendered last. Its children and their order match the first count
     * column, but block12 separates all three.
     */
    private boolean renderFailed24HrsColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag tag21 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21= new ColumnTag());
        
        tag21.setPageContext(pageContext);
        
        // The parent is the contents tag. This is the contents tag's last child.
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        
        currentTag =tag21;
        
        try{
            // SKIP_BODY drops this column's format, header and count.
            int result21 = tag21.doStartTag();
            if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block12Bytes, block12);
                // The number format is built first, as in the first count column.
                if(renderFailed24HrsColumnFormat(request, response, pageContext, currentTag, tag21)) return true;
                // copy text
                byteWriter.write( block12Bytes, block12);
                // The header comes second, with its own text-format child.
                if(renderFailed24HrsColumnHeader(request, response, pageContext, currentTag, tag21)) return true;
                // copy text
                byteWriter.write( block12Bytes, block12);
                // The count text is the last child, followed by block9.
                if(renderFailed24HrsCount(request, response, pageContext, currentTag, tag21)) return true;
                // copy text
                byteWriter.write( block9Bytes, block9);
            }
            // A normal finish lets the contents write block7 and run its own end tag.
            if( tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            releaseTagDIHelper(pageContext, tag21);
        }
            
        return true;
    }

    /**
     * Number format for the second count column, the same value as the first count column's
     * format.
     */
    private boolean renderFailed24HrsColumnFormat(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag22 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22= new ColumnFormatTag());
        
        tag22.setPageContext(pageContext);
        
        // The parent is the second count column.
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        
        //set the property: columnDataFormat
        tag22.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        
        currentTag =tag22;
        
        try{
            // No nested content.
            int result22 = tag22.doStartTag();
            if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // Control returns to the column, which writes block12 and builds its header.
            if( tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            releaseTagDIHelper(pageContext, tag22);
        }
            
        return true;
    }

    /**
     * Header for the second count column. Block10 appears on both sides of its format child, where
     * the first count header used block10 and then block13.
     */
    private boolean renderFailed24HrsColumnHeader(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag tag23 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23= new ColumnHeaderTag());
        
        tag23.setPageContext(pageContext);
        
        // The parent is the second count column.
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        
        currentTag =tag23;
        
        try{
            // SKIP_BODY would skip both of the header's children.
            int result23 = tag23.doStartTag();
            if( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
                // copy text
                byteWriter.write( block10Bytes, block10);
                // The text format is built before the styled text, matching every other header in
                // the page.
                if(renderFailed24HrsHeaderFormat(request, response, pageContext, currentTag, tag23)) return true;
                // copy text
                byteWriter.write( block10Bytes, block10);
                // The header text binding uses the first bundle's name as its "@" suffix.
                if(renderFailed24HrsHeaderText(request, response, pageContext, currentTag, tag23)) return true;
                // copy text
                byteWriter.write( block12Bytes, block12);
            }
            // A normal finish returns to the column for the count text.
            if( tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            releaseTagDIHelper(pageContext, tag23);
        }
            
        return true;
    }

    /**
     * Text format for the second count column's header, the last of three header formats.
     */
    private boolean renderFailed24HrsHeaderFormat(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag24 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24= new ColumnFormatTag());
        
        tag24.setPageContext(pageContext);
        
        // The parent is the second count header.
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        
        //set the property: columnDataFormat
        tag24.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        
        currentTag =tag24;
        
        try{
            // No nested content.
            int result24 = tag24.doStartTag();
            if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // Control returns to the header for its styled text.
            if( tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            releaseTagDIHelper(pageContext, tag24);
        }
            
        return true;
    }

    /**
     * Header text for the second count column, bound to a first-bundle key.
     */
    private boolean renderFailed24HrsHeaderText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag25 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25= new StyledTextTag());
        
        tag25.setPageContext(pageContext);
        
        // Sibling of the header format under the same header.
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        
        //set the property: textBinding
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_PROCESS_INST_FAILED_24HRS@siebelMsg", String.class, "textBinding"));
        
        currentTag =tag25;
        
        try{
            // No nested content.
            int result25 = tag25.doStartTag();
            if( result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // A normal finish ends the header's children, and block12 follows.
            if( tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            releaseTagDIHelper(pageContext, tag25);
        }
            
        return true;
    }

    /**
     * Row text for the second count column, bound to a key with no "@" suffix. It is the deepest
     * and last tag rendered in the page.
     */
    private boolean renderFailed24HrsCount(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        // creating instance of tag: oracle.cabo.ui.jsps.tags.TextTag
        TextTag tag26 = null;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26= new TextTag());
        
        tag26.setPageContext(pageContext);
        
        // The parent is the second count column. A release walk from here passes through seven
        // tags: this column, contents, table, row layout, rendering context and page segment, plus
        // this tag itself.
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        
        //set the property: textBinding
        tag26.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_TOTAL_FAILED_COUNT_24HRS", String.class, "textBinding"));
        
        currentTag =tag26;
        
        try{
            // No nested content.
            int result26 = tag26.doStartTag();
            if( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
                }
            }
            // On a normal finish, block9, block7, block15, block16, block1 and block0 are written
            // as each enclosing level closes in turn.
            if( tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            currentTag =null;
            // On a skipped page this walk releases this tag and its six ancestors. Each finally
            // block on the way back out also releases its own tag.
            releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            releaseTagDIHelper(pageContext, tag26);
        }
            
        return true;
    }
}
