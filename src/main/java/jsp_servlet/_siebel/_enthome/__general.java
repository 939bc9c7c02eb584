/*
 * Serves one HTML page built from nested UI layout tags. A page segment holds a data scope, which
 * loads a message bundle and opens a rendering context. Inside that context a URL encoder is set
 * and a header wraps a table of labelled fields: a gateway link with a status image, a workflow
 * link with a status image, an update time and two update buttons, whose texts, targets and states
 * come from bundle keys and request-bound values. _jspService runs the outer tags and hands each
 * inner tag to a private render method that takes its parent and returns true when a doEndTag
 * asked to skip the rest of the page, so every caller up the chain returns at once. Whitespace
 * between tags is written from static string/byte pairs, and each tag is released in a finally
 * clause once it ends, whether it ended normally, asked to skip or threw.
 */
package jsp_servlet._siebel._enthome;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether the JSP resource behind this page is stale.
 */
public final class __general extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through getParent, running the container's preDestroy hook on
	 * each tag and calling release on classic tags. A null start tag does nothing. Each tag in the
	 * chain must be either a classic Tag or a SimpleTag, since anything else fails the SimpleTag
	 * cast.
	 */
	private static void releaseTags(PageContext pageContext, JspTag currentTag) {
		while (currentTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, currentTag);
			// The parent is read before release is called, so the walk does not depend on what
			// release leaves in the tag's fields.
			if (currentTag instanceof Tag) {
				Tag t = (Tag)currentTag;
				currentTag = t.getParent();
				// Exceptions from one tag's release are swallowed here, so the rest of the chain
				// is still released.
				try {
					t.release();
				} catch (Exception e) {
					// ignore exceptions thrown by release() so that all tags can be released.
				}
			} else {
				// SimpleTag has no release method, so the walk only steps on to the parent.
				currentTag = ((SimpleTag)currentTag).getParent();
			}
		}
	}
	
	/**
	 * Runs preDestroy and, for classic tags, release on a single tag, leaving its parents alone.
	 * Unlike releaseTags it lets an exception from release propagate. Every render block calls it
	 * from its finally clause, so it runs whether the tag ended normally, asked to skip the page
	 * or threw.
	 */
	private static void releaseDependencyTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}
	
	/**
	 * Casts the servlet context to StaleChecker, so this relies on the container's context
	 * implementing that interface; any other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	
	/**
	 * Returns true only when the checker reports the resource stale against the fixed path,
	 * timestamp, release string and time-zone id passed here. Being static, it needs only a
	 * checker and no servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/siebel/enthome/general.jsp", 1368005328000L, "12.2.1.4.0", "PST8PDT")) {
           	return true;
        }
		return false;		
	}
	
	/**
	 * Starts as the runtime's non-operating interceptor and is replaced in _jspInit by the
	 * interceptor configured for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor =
			JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Declared before the text fields, so its initialiser runs first; a toBytes failure in the
	 * later field initialisers then sticks instead of being reset to true. Every Java platform
	 * must support ISO-8859-1, so in practice the flag stays true. It is handed to the writer on
	 * each request to say whether the byte arrays are usable.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used both to pre-encode the template text and as the writer's initial encoding. It
	 * must be set before the first toBytes call, which holds because static fields initialise in
	 * textual order and it is declared above them.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes one template fragment in ISO-8859-1. On an unsupported-encoding failure it clears
	 * encodedBytesOk and returns null, leaving the paired byte field null.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Template whitespace between tags, kept as a string and as encoded bytes so the writer can
	 * copy the bytes straight out. In ISO-8859-1 each character is one byte; for example text11 is
	 * three runs of a newline plus six tabs, so its array is 3 × 7 = 21 bytes long.
	 */
	private static String text0 = "\n";
	/**
	 * Each byte field is computed from the string declared just above it, so a string must stay
	 * declared before its byte field.
	 */
	private static final byte[] text0Bytes = toBytes(text0);
	private static String text1 = "\n\n";
	private static final byte[] text1Bytes = toBytes(text1);
	private static String text2 = "\n  ";
	private static final byte[] text2Bytes = toBytes(text2);
	private static String text3 = "\n\t  ";
	private static final byte[] text3Bytes = toBytes(text3);
	private static String text4 = "\n\n\t";
	private static final byte[] text4Bytes = toBytes(text4);
	private static String text5 = "\n\t    ";
	private static final byte[] text5Bytes = toBytes(text5);
	private static String text6 = "\n\t\t";
	private static final byte[] text6Bytes = toBytes(text6);
	private static String text7 = "\n\t\t ";
	private static final byte[] text7Bytes = toBytes(text7);
	private static String text8 = "\n\t\t\t";
	private static final byte[] text8Bytes = toBytes(text8);
	private static String text9 = "\n\t\t\t  ";
	private static final byte[] text9Bytes = toBytes(text9);
	private static String text10 = "\n\t\t\t\t\t";
	private static final byte[] text10Bytes = toBytes(text10);
	/**
	 * text11 opens the labelled field's body with two whitespace-only lines before the first
	 * child.
	 */
	private static String text11 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final byte[] text11Bytes = toBytes(text11);
	private static String text12 = "\n\t\t\t\t\t\t";
	private static final byte[] text12Bytes = toBytes(text12);
	private static String text13 = "\n\t\t\t\t\t\t\t";
	private static final byte[] text13Bytes = toBytes(text13);
	private static String text14 = "\n\t     \t\t\t\t\t\t";
	private static final byte[] text14Bytes = toBytes(text14);
	private static String text15 = "\n                                                ";
	private static final byte[] text15Bytes = toBytes(text15);
	private static String text16 = "\n                                                        ";
	private static final byte[] text16Bytes = toBytes(text16);
	private static String text17 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final byte[] text17Bytes = toBytes(text17);
	private static String text18 = "\n\t\t\t\t\t\t\n\t\t\t\t\t";
	private static final byte[] text18Bytes = toBytes(text18);
	/**
	 * text19 closes the rendering context's body after the header.
	 */
	private static String text19 = "\n\t";
	private static final byte[] text19Bytes = toBytes(text19);
	/**
	 * Shared function mapper instance, fetched once when the class loads.
	 */
	private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet initialisation, when getServletConfig already returns the config, so
     * the configured interceptor can be fetched here but not in the field initialiser.
     */
    protected void _jspInit() {
		expressionInterceptor =
				JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

	/**
	 * Handles each request: builds the page context and writer, makes sure a session exists, then
	 * renders the tag tree from the page segment down, passing the inner tags to the render
	 * methods. A true result from any render method makes it return at once, with the finally
	 * clauses releasing each open tag on the way out. Errors other than SkipPageException go to
	 * the page context's error handling, and the page context is handed back in every case.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Requests a page context with no error page URL, a session, an 8192-character buffer and
		// autoflush on; it must be returned through releasePageContext, which the outer finally
		// does.
		final PageContext pageContext =
			JspFactory.getDefaultFactory().getPageContext(this, request,
			response, null, true, 8192, true);

		// The content type is set as a plain header with no charset; the encoding used for the
		// output bytes is set on the writer a few lines below.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, since every template write
		// below uses its write(bytes, string) form.
		final ByteWriter resWriter =
			(ByteWriter)out;
		// Tells the writer the static bytes are in ISO-8859-1 and whether encoding them succeeded,
		// so it can choose between the byte and the string form of each fragment.
		resWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			// Keeps the page's own writer so the catch block can pop nested body writers back to
			// it.
			JspWriter _jspx_out = out;
			// Creates a session if the request has none; the returned session is not kept here.
			request.getSession(true);

		try {

            // These two fragments are written before any tag starts, so an exception here reaches
            // the catch with activeTag still null.
            resWriter.write(text0Bytes, text0);
            resWriter.write(text1Bytes, text1);

        // Root tag of the page, with a null parent. The null check below always passes because the
        // variable was just set to null, so a fresh tag is made on every request and no tag state
        // carries over between requests.
        PageSegmentTag _jspx_th_em_main_0 = null;
        int _jspx_eval_em_main_0 = 0;
        
        if (_jspx_th_em_main_0 == null) {
            _jspx_th_em_main_0 = new PageSegmentTag();
            // Lets the container inject resources into the new tag before any setter runs; the
            // preDestroy calls in the two release helpers are the matching end of that lifecycle.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_main_0); 
        }
        _jspx_th_em_main_0.setPageContext(pageContext);
        _jspx_th_em_main_0.setParent(null);
        // In _jspService, activeTag names the innermost open tag so the catch block knows where to
        // start releasing.
        activeTag = _jspx_th_em_main_0;
        // The loop body runs at most once: it ends either in a break, which jumps past the tag to
        // its trailing text, or in a return. The loop exists so that break can serve as the normal
        // exit.
        do {
            try {
                _jspx_eval_em_main_0 = _jspx_th_em_main_0.doStartTag();
                
                // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is
                // refused because the tag is not a BodyTag, so no body writer could be pushed for
                // it.
                if (_jspx_eval_em_main_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_em_main_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                resWriter.write(text2Bytes, text2);
                // Data scope under the page segment; the bundle and the rendering context are both
                // opened inside it.
                DataScopeTag _jspx_th_emcab_dataScope_0 = null;
                int _jspx_eval_emcab_dataScope_0 = 0;
                
                if (_jspx_th_emcab_dataScope_0 == null) {
                    _jspx_th_emcab_dataScope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_dataScope_0); 
                }
                _jspx_th_emcab_dataScope_0.setPageContext(pageContext);
                _jspx_th_emcab_dataScope_0.setParent(_jspx_th_em_main_0);
                activeTag = _jspx_th_emcab_dataScope_0;
                do {
                    try {
                        _jspx_eval_emcab_dataScope_0 = _jspx_th_emcab_dataScope_0.doStartTag();
                        
                        if (_jspx_eval_emcab_dataScope_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_emcab_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                        resWriter.write(text3Bytes, text3);
						// Loads the message bundle inside the data scope before the rendering
						// context opens. The bundle is named siebelMsg, the name the later text
						// bindings carry after their @.
						if (renderBundle(request, response, pageContext, activeTag,
							_jspx_th_emcab_dataScope_0)) {
							// Returning here still runs the finally clauses of the data scope and
							// the page segment, so both are released before the method exits.
							return;
						}
						resWriter.write(text4Bytes, text4);
                        // Rendering context under the data scope; the URL encoder and the header
                        // both sit inside it.
                        RenderingContextTag _jspx_th_emcab_renderingContext_0 = null;
                        int _jspx_eval_emcab_renderingContext_0 = 0;
                        
                        if (_jspx_th_emcab_renderingContext_0 == null) {
                            _jspx_th_emcab_renderingContext_0 = new RenderingContextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_renderingContext_0); 
                        }
                        _jspx_th_emcab_renderingContext_0.setPageContext(pageContext);
                        _jspx_th_emcab_renderingContext_0.setParent(_jspx_th_emcab_dataScope_0);
                        // Given the id renderingContext, the same name findAttribute looks up once
                        // the body starts.
                        _jspx_th_emcab_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
                        activeTag = _jspx_th_emcab_renderingContext_0;
                        do {
                            try {
                                _jspx_eval_emcab_renderingContext_0 = _jspx_th_emcab_renderingContext_0.doStartTag();
                                
                                if (_jspx_eval_emcab_renderingContext_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_emcab_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                // findAttribute searches the page, request, session and
                                // application scopes in that order and returns the first match. It
                                // yields null when no scope holds the name, and the cast throws if
                                // the stored object is not a ServletRenderingContext.
                                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                                resWriter.write(text3Bytes, text3);
                                

                                // The URL encoder is set before the header, so it has already run
                                // by the time the header and its table render.
                                if (renderUrlEncoder(request, response, pageContext, activeTag,
                                  _jspx_th_emcab_renderingContext_0)) {

                                    return;
                                }

                                resWriter.write(text5Bytes, text5);

                                // Renders the header and, through the chain of render methods,
                                // everything down to the second update button.
                                if (renderHeader(request, response, pageContext, activeTag,
                                  _jspx_th_emcab_renderingContext_0)) {

                                    return;
                                }

                                resWriter.write(text19Bytes, text19);

                                }
                                
                                // Any result other than SKIP_PAGE breaks out to the text after
                                // this tag. SKIP_PAGE falls through to release the chain and
                                // return, so nothing after this tag is written.
                                if (_jspx_th_emcab_renderingContext_0.doEndTag() != Tag.SKIP_PAGE)
                                  break;
                                activeTag = null;

                                // On SKIP_PAGE, releases this tag and every ancestor up to the
                                // page segment before the finally clause and the return below.
                                releaseTags(pageContext, _jspx_th_emcab_renderingContext_0);
                            }
                            finally {
                                // Whether the tag ended, asked to skip or threw, activeTag moves
                                // back to the parent and this tag is released. When an exception
                                // unwinds through every level, activeTag is back to the page
                                // segment's getParent() by the time the catch runs, each tag
                                // having been released by its own finally.
                                activeTag = _jspx_th_emcab_renderingContext_0.getParent();
                                releaseDependencyTag(pageContext, _jspx_th_emcab_renderingContext_0);
                            }
                            // Reached only after SKIP_PAGE, so the rest of the page is skipped.
                            return;
                        } while (true);
                        
                        // Written only after the rendering context ended without SKIP_PAGE.
                        resWriter.write(text2Bytes, text2);
                        }
                        
                        // The data scope follows the same end rule: SKIP_PAGE releases the chain
                        // from here up and returns, and anything else continues to the page
                        // segment's trailing text.
                        if (_jspx_th_emcab_dataScope_0.doEndTag() != Tag.SKIP_PAGE)
                          break;
                        activeTag = null;
                          
                        releaseTags(pageContext, _jspx_th_emcab_dataScope_0);
                    }
                    finally {
                        activeTag = _jspx_th_emcab_dataScope_0.getParent();
                        releaseDependencyTag(pageContext, _jspx_th_emcab_dataScope_0);
                    }
                    return;
                } while (true);
                
                // Last text inside the page segment's body, written only when everything nested in
                // it ended normally.
                resWriter.write(text0Bytes, text0);
                }
                
                // End of the root tag. Here too SKIP_PAGE stops the page, though the only text it
                // suppresses is the final fragment.
                if (_jspx_th_em_main_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_em_main_0);
            }
            finally {
                activeTag = _jspx_th_em_main_0.getParent();
                // Releases the root tag on every exit path, including exceptions thrown anywhere
                // in the nested render methods.
                releaseDependencyTag(pageContext, _jspx_th_em_main_0);
            }
            return;
        } while (true);
        
            // Final template text, written only when the page segment ended without SKIP_PAGE.
            resWriter.write(text0Bytes, text0);

		} catch (Throwable t) {
			// SkipPageException is the standard way for a tag to stop the page, so it gets no
			// error handling and only the finally clause runs.
			if (!(t instanceof SkipPageException)) {
				while(out != null && out != _jspx_out) out = pageContext.popBody();
				// Releases whatever chain activeTag still names; since every tag's finally resets
				// activeTag to that tag's parent, this is the chain above the tag that was open
				// when the error escaped.
				releaseTags(pageContext, activeTag);
				// Hands the error to the page context's handler; no error page URL was given to
				// getPageContext.
				pageContext.handlePageException(t);
			}
		} finally {
			// Hands the page context back to the factory on success, on skip and on error alike.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

    // Each render method returns true when the rest of the page must be skipped.
    private boolean renderBundle(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_dataScope_0)
			throws Throwable {
		// Opens the message bundle tag as a child of the data scope, naming the bundle and its
		// class; it has no body, so only the start and end tags run. It returns true only if
		// doEndTag returned SKIP_PAGE. The activeTag parameter is a local copy, so the assignments
		// to it in this and every other render method never reach the caller's activeTag.
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        BundleTag _jspx_th_emcab_bundle_0 = null;
        int _jspx_eval_emcab_bundle_0 = 0;
        
        if (_jspx_th_emcab_bundle_0 == null) {
            _jspx_th_emcab_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_bundle_0); 
        }
        _jspx_th_emcab_bundle_0.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so the runtime helper sets it; Tag.setParent would
        // need a Tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_bundle_0, _jspx_th_emcab_dataScope_0);
        // Both values are passed through convertType, which turns each literal into the setter's
        // String type.
        _jspx_th_emcab_bundle_0.setName((String)JspRuntimeUtils.convertType("siebelMsg",String.class,"name"));
        _jspx_th_emcab_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.siebel.rsc.SiebelMsg",String.class,"class"));
        activeTag = _jspx_th_emcab_bundle_0;
        do {
            try {
                _jspx_eval_emcab_bundle_0 = _jspx_th_emcab_bundle_0.doStartTag();
                
                // Nothing is written between start and end, so EVAL_BODY_INCLUDE produces no
                // output; only the BodyTag result is refused.
                if (_jspx_eval_emcab_bundle_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_bundle_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_bundle_0);
            }
            finally {
                activeTag = _jspx_th_emcab_bundle_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_bundle_0);
            }
            // Reached only after SKIP_PAGE; the caller treats true as an order to return at once.
            return true;
        } while (true);
        // Reached through the break, when the bundle tag ended normally.
        return false;
	}

    /**
     * Sets the URL encoder tag under the rendering context with the same id, renderingContext.
     * Like the bundle tag it has no body, so all it does happens in its start and end tags. It
     * returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderUrlEncoder(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_renderingContext_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        SetURLEncoderTag _jspx_th_em_set_url_encoder_0 = null;
        int _jspx_eval_em_set_url_encoder_0 = 0;
        
        if (_jspx_th_em_set_url_encoder_0 == null) {
            _jspx_th_em_set_url_encoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_set_url_encoder_0); 
        }
        _jspx_th_em_set_url_encoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_set_url_encoder_0, _jspx_th_emcab_renderingContext_0);
        // Uses the same id string as the rendering context tag that is its parent.
        _jspx_th_em_set_url_encoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        activeTag = _jspx_th_em_set_url_encoder_0;
        do {
            try {
                _jspx_eval_em_set_url_encoder_0 = _jspx_th_em_set_url_encoder_0.doStartTag();
                
                if (_jspx_eval_em_set_url_encoder_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_em_set_url_encoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                // A normal end breaks to return false, so _jspService goes on to write text5 and
                // render the header.
                if (_jspx_th_em_set_url_encoder_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_em_set_url_encoder_0);
            }
            finally {
                activeTag = _jspx_th_em_set_url_encoder_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_em_set_url_encoder_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Opens the header, whose text binding pairs the key GENERAL with the bundle name siebelMsg,
     * and renders the table inside its body. It returns true if the table chain or the header's
     * own end tag asked to skip the page, and false after the header ends normally.
     */
    private boolean renderHeader(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_renderingContext_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        HeaderTag _jspx_th_emcab_header_0 = null;
        int _jspx_eval_emcab_header_0 = 0;
        
        if (_jspx_th_emcab_header_0 == null) {
            _jspx_th_emcab_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_header_0); 
        }
        _jspx_th_emcab_header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_header_0, _jspx_th_emcab_renderingContext_0);
        // The binding string pairs a key with the name after the @: here GENERAL with siebelMsg,
        // the bundle name set in renderBundle.
        _jspx_th_emcab_header_0.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@siebelMsg",String.class,"textBinding"));
        activeTag = _jspx_th_emcab_header_0;
        do {
            try {
                _jspx_eval_emcab_header_0 = _jspx_th_emcab_header_0.doStartTag();
                
                if (_jspx_eval_emcab_header_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                // The whitespace written before and after renderTable only shapes the output's
                // indentation; the tags decide the markup.
                resWriter.write(text6Bytes, text6);
				if (renderTable(request, response, pageContext, activeTag,
					_jspx_th_emcab_header_0)) {
					// Returning from inside the try still runs the finally, so the header is
					// released before the skip reaches renderHeader's caller.
					return true;
				}
				resWriter.write(text5Bytes, text5);
                }
                
                if (_jspx_th_emcab_header_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_header_0);
            }
            finally {
                activeTag = _jspx_th_emcab_header_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_header_0);
            }
            // Reached on SKIP_PAGE from the header's own doEndTag, after releaseTags has released
            // the header and its ancestors.
            return true;
        } while (true);
        return false;
	}

    /**
     * Opens a table layout, 100% wide and left-aligned, inside the header and renders its
     * contents. It returns true when a skip came from the contents chain or from the table's own
     * end tag.
     */
    private boolean renderTable(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_header_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        TableLayoutTag _jspx_th_emcab_table_0 = null;
        int _jspx_eval_emcab_table_0 = 0;
        
        if (_jspx_th_emcab_table_0 == null) {
            _jspx_th_emcab_table_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_table_0); 
        }
        _jspx_th_emcab_table_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_table_0, _jspx_th_emcab_header_0);
        // Width and alignment are passed as literal strings; convertType keeps 100% as text for
        // the tag to interpret.
        _jspx_th_emcab_table_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        _jspx_th_emcab_table_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        activeTag = _jspx_th_emcab_table_0;
        do {
            try {
                _jspx_eval_emcab_table_0 = _jspx_th_emcab_table_0.doStartTag();
                
                if (_jspx_eval_emcab_table_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                resWriter.write(text7Bytes, text7);
				// A true result from renderContents skips the closing whitespace and the table's
				// doEndTag; the finally still releases the table.
				if (renderContents(request, response, pageContext, activeTag,
					_jspx_th_emcab_table_0)) {
					return true;
				}
				resWriter.write(text6Bytes, text6);
                }
                
                if (_jspx_th_emcab_table_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_table_0);
            }
            finally {
                activeTag = _jspx_th_emcab_table_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_table_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Opens the table's contents container with no attributes and renders a single row inside it.
     */
    private boolean renderContents(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_table_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        ContentsTag _jspx_th_emcab_contents_0 = null;
        int _jspx_eval_emcab_contents_0 = 0;
        
        if (_jspx_th_emcab_contents_0 == null) {
            _jspx_th_emcab_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_contents_0); 
        }
        _jspx_th_emcab_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_contents_0, _jspx_th_emcab_table_0);
        activeTag = _jspx_th_emcab_contents_0;
        do {
            try {
                _jspx_eval_emcab_contents_0 = _jspx_th_emcab_contents_0.doStartTag();
                
                if (_jspx_eval_emcab_contents_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                resWriter.write(text8Bytes, text8);
				// The only child of this container is the row; if it returns true, so does this
				// method.
				if (renderRow(request, response, pageContext, activeTag,
					_jspx_th_emcab_contents_0)) {
					return true;
				}
				resWriter.write(text7Bytes, text7);
                }
                
                if (_jspx_th_emcab_contents_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_contents_0);
            }
            finally {
                activeTag = _jspx_th_emcab_contents_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_contents_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Opens a row aligned left and to the top inside the table contents, then renders one contents
     * container that holds the labelled field layout.
     */
    private boolean renderRow(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_contents_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        RowLayoutTag _jspx_th_emcab_row_0 = null;
        int _jspx_eval_emcab_row_0 = 0;
        
        if (_jspx_th_emcab_row_0 == null) {
            _jspx_th_emcab_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_row_0); 
        }
        _jspx_th_emcab_row_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_row_0, _jspx_th_emcab_contents_0);
        // Horizontal and vertical alignment are the row's only attributes; the two later rows
        // inside the labelled field set none.
        _jspx_th_emcab_row_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jspx_th_emcab_row_0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        activeTag = _jspx_th_emcab_row_0;
        do {
            try {
                _jspx_eval_emcab_row_0 = _jspx_th_emcab_row_0.doStartTag();
                
                if (_jspx_eval_emcab_row_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                resWriter.write(text9Bytes, text9);
				if (renderContentsAfterRow(request, response, pageContext,
					activeTag, _jspx_th_emcab_row_0)) {
					return true;
				}
				resWriter.write(text8Bytes, text8);
                }
                
                if (_jspx_th_emcab_row_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_row_0);
            }
            finally {
                activeTag = _jspx_th_emcab_row_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_row_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Opens the row's contents container and renders the labelled field layout, which holds every
     * text, link, image and button below.
     */
    private boolean renderContentsAfterRow(final ServletRequest request,
		final ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag _jspx_th_emcab_row_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        ContentsTag _jspx_th_emcab_contents_1 = null;
        int _jspx_eval_emcab_contents_1 = 0;
        
        if (_jspx_th_emcab_contents_1 == null) {
            _jspx_th_emcab_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_contents_1); 
        }
        _jspx_th_emcab_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_contents_1, _jspx_th_emcab_row_0);
        activeTag = _jspx_th_emcab_contents_1;
        do {
            try {
                _jspx_eval_emcab_contents_1 = _jspx_th_emcab_contents_1.doStartTag();
                
                if (_jspx_eval_emcab_contents_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                // text10 indents to the labelled field's depth; the whitespace strings grow with
                // nesting depth in the output.
                resWriter.write(text10Bytes, text10);
				if (renderLabeledField(request, response, pageContext, activeTag,
					_jspx_th_emcab_contents_1)) {
					return true;
				}
				resWriter.write(text9Bytes, text9);
                }
                
                if (_jspx_th_emcab_contents_1.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_contents_1);
            }
            finally {
                activeTag = _jspx_th_emcab_contents_1.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_contents_1);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Lays out its children with fields 100% wide and labels 20% wide, then renders nine children
     * in a fixed order: GATEWAY text, a row with the gateway link and image, WORKFLOW text, a row
     * with the workflow link and image, LAST_UPD text, the bound update time, a literal text and
     * the two update buttons. The first child to return true stops the rest, and the method
     * returns true.
     */
    private boolean renderLabeledField(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_contents_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_emcab_labeledField_0 = null;
        int _jspx_eval_emcab_labeledField_0 = 0;
        
        if (_jspx_th_emcab_labeledField_0 == null) {
            _jspx_th_emcab_labeledField_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_labeledField_0); 
        }
        _jspx_th_emcab_labeledField_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_labeledField_0, _jspx_th_emcab_contents_1);
        // The widths go in as percentage strings; the layout tag interprets them.
        _jspx_th_emcab_labeledField_0.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
        _jspx_th_emcab_labeledField_0.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));
        activeTag = _jspx_th_emcab_labeledField_0;
        do {
            try {
                _jspx_eval_emcab_labeledField_0 = _jspx_th_emcab_labeledField_0.doStartTag();
                
                if (_jspx_eval_emcab_labeledField_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_labeledField_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                // text11 opens the body with whitespace-only lines before the first child; the
                // later gaps use text12, text15, text17 and text18.
                resWriter.write(text11Bytes, text11);
				if (renderStyledText(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				resWriter.write(text12Bytes, text12);
				if (renderRowInField(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				resWriter.write(text12Bytes, text12);
				// renderStatusRow renders the WORKFLOW text; the workflow link row comes next from
				// renderRowForStatus.
				if (renderStatusRow(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				resWriter.write(text15Bytes, text15);
				if (renderRowForStatus(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				resWriter.write(text17Bytes, text17);
				// Example of a stop: if renderLastUpdate returns true, the update time, the
				// literal text and both buttons are never created, and text12 is not written.
				if (renderLastUpdate(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				resWriter.write(text12Bytes, text12);
				if (renderUpdateTime(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				resWriter.write(text12Bytes, text12);
				if (renderEmptyText(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				resWriter.write(text12Bytes, text12);
				if (renderUpdateButton(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				resWriter.write(text12Bytes, text12);
				if (renderUpdateAutoButton(request, response, pageContext, activeTag,
					_jspx_th_emcab_labeledField_0)) {
					return true;
				}
				// text18 is written only after the second button returns false, closing the
				// layout's body.
				resWriter.write(text18Bytes, text18);
                }
                
                // Even when all nine children render, the layout's own doEndTag can still return
                // SKIP_PAGE and stop the page.
                if (_jspx_th_emcab_labeledField_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_labeledField_0);
            }
            finally {
                activeTag = _jspx_th_emcab_labeledField_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_labeledField_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Renders the GATEWAY text from the siebelMsg bundle in the OraPromptText style as the
     * layout's first child; it has no body.
     */
    private boolean renderStyledText(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_labeledField_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        StyledTextTag _jspx_th_emcab_styledText_0 = null;
        int _jspx_eval_emcab_styledText_0 = 0;
        
        if (_jspx_th_emcab_styledText_0 == null) {
            _jspx_th_emcab_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_styledText_0); 
        }
        _jspx_th_emcab_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_styledText_0, _jspx_th_emcab_labeledField_0);
        // Text comes from a binding, key GATEWAY in the bundle named siebelMsg, not from a
        // literal.
        _jspx_th_emcab_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("GATEWAY@siebelMsg",String.class,"textBinding"));
        _jspx_th_emcab_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        activeTag = _jspx_th_emcab_styledText_0;
        do {
            try {
                _jspx_eval_emcab_styledText_0 = _jspx_th_emcab_styledText_0.doStartTag();
                
                if (_jspx_eval_emcab_styledText_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                // A normal end returns false, so renderLabeledField writes text12 and goes on to
                // the gateway row.
                if (_jspx_th_emcab_styledText_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_styledText_0);
            }
            finally {
                activeTag = _jspx_th_emcab_styledText_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_styledText_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Opens a row with no alignment attributes inside the labelled field and renders one contents
     * container holding the gateway link, a spacer and the gateway status image.
     */
    private boolean renderRowInField(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_labeledField_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        RowLayoutTag _jspx_th_emcab_row_1 = null;
        int _jspx_eval_emcab_row_1 = 0;
        
        if (_jspx_th_emcab_row_1 == null) {
            _jspx_th_emcab_row_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_row_1); 
        }
        _jspx_th_emcab_row_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_row_1, _jspx_th_emcab_labeledField_0);
        activeTag = _jspx_th_emcab_row_1;
        do {
            try {
                _jspx_eval_emcab_row_1 = _jspx_th_emcab_row_1.doStartTag();
                
                if (_jspx_eval_emcab_row_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                resWriter.write(text12Bytes, text12);
				// text12 is written on both sides of the contents call, giving the same
				// indentation before and after it.
				if (renderContentsInField(request, response, pageContext, activeTag,
					_jspx_th_emcab_row_1)) {
					return true;
				}
				resWriter.write(text12Bytes, text12);
                }
                
                if (_jspx_th_emcab_row_1.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_row_1);
            }
            finally {
                activeTag = _jspx_th_emcab_row_1.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_row_1);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Renders the gateway link, a spacer of width 6 and the gateway status image in that order,
     * stopping at the first that asks to skip the page.
     */
    private boolean renderContentsInField(final ServletRequest request,
		final ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag _jspx_th_emcab_row_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        ContentsTag _jspx_th_emcab_contents_2 = null;
        int _jspx_eval_emcab_contents_2 = 0;
        
        if (_jspx_th_emcab_contents_2 == null) {
            _jspx_th_emcab_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_contents_2); 
        }
        _jspx_th_emcab_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_contents_2, _jspx_th_emcab_row_1);
        activeTag = _jspx_th_emcab_contents_2;
        do {
            try {
                _jspx_eval_emcab_contents_2 = _jspx_th_emcab_contents_2.doStartTag();
                
                if (_jspx_eval_emcab_contents_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                resWriter.write(text13Bytes, text13);
				if (renderLink(request, response, pageContext, activeTag,
					_jspx_th_emcab_contents_2)) {
					return true;
				}
				resWriter.write(text14Bytes, text14);
				// If renderLink returned true, neither the spacer nor the image is created; this
				// method returns true and its finally releases the contents tag.
				if (renderSpacer(request, response, pageContext, activeTag,
					_jspx_th_emcab_contents_2)) {
					return true;
				}
				resWriter.write(text13Bytes, text13);
				if (renderImage(request, response, pageContext, activeTag,
					_jspx_th_emcab_contents_2)) {
					return true;
				}
				resWriter.write(text12Bytes, text12);
                }
                
                // Reached only when the link, spacer and image all returned false.
                if (_jspx_th_emcab_contents_2.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_contents_2);
            }
            finally {
                activeTag = _jspx_th_emcab_contents_2.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_contents_2);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Renders a link whose text and destination come from the values named gateway and destination
     * in the servletRequest source, so both depend on what the request carries under those names.
     */
    private boolean renderLink(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_contents_2)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        LinkTag _jspx_th_emcab_link_0 = null;
        int _jspx_eval_emcab_link_0 = 0;
        
        if (_jspx_th_emcab_link_0 == null) {
            _jspx_th_emcab_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_link_0); 
        }
        _jspx_th_emcab_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_link_0, _jspx_th_emcab_contents_2);
        // Text and destination are both bindings; the tag is given no literal text.
        _jspx_th_emcab_link_0.setTextBinding((String)JspRuntimeUtils.convertType("gateway@servletRequest",String.class,"textBinding"));
        _jspx_th_emcab_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@servletRequest",String.class,"destinationBinding"));
        activeTag = _jspx_th_emcab_link_0;
        do {
            try {
                _jspx_eval_emcab_link_0 = _jspx_th_emcab_link_0.doStartTag();
                
                if (_jspx_eval_emcab_link_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_link_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_link_0);
            }
            finally {
                activeTag = _jspx_th_emcab_link_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_link_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Adds a spacer of width 6 between the gateway link and its status image; renderSpacerAfter
     * sets up the same spacer for the workflow row.
     */
    private boolean renderSpacer(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_contents_2)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        SpacerTag _jspx_th_emcab_spacer_0 = null;
        int _jspx_eval_emcab_spacer_0 = 0;
        
        if (_jspx_th_emcab_spacer_0 == null) {
            _jspx_th_emcab_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_spacer_0); 
        }
        _jspx_th_emcab_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_spacer_0, _jspx_th_emcab_contents_2);
        // The width is passed as the string 6 and converted to the setter's String type, not to a
        // number.
        _jspx_th_emcab_spacer_0.setWidth((String)JspRuntimeUtils.convertType("6",String.class,"width"));
        activeTag = _jspx_th_emcab_spacer_0;
        do {
            try {
                _jspx_eval_emcab_spacer_0 = _jspx_th_emcab_spacer_0.doStartTag();
                
                if (_jspx_eval_emcab_spacer_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_spacer_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_spacer_0);
            }
            finally {
                activeTag = _jspx_th_emcab_spacer_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_spacer_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Renders the gateway status image. Its source, short description and link destination all
     * come from request-bound values: statusImg, status and gatewaystatusDest.
     */
    private boolean renderImage(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_contents_2)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        ImageTag _jspx_th_emcab_image_0 = null;
        int _jspx_eval_emcab_image_0 = 0;
        
        if (_jspx_th_emcab_image_0 == null) {
            _jspx_th_emcab_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_image_0); 
        }
        _jspx_th_emcab_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_image_0, _jspx_th_emcab_contents_2);
        _jspx_th_emcab_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("statusImg@servletRequest",String.class,"sourceBinding"));
        _jspx_th_emcab_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("status@servletRequest",String.class,"shortDescBinding"));
        // The destination binding makes the image lead to the target bound at gatewaystatusDest.
        _jspx_th_emcab_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("gatewaystatusDest@servletRequest",String.class,"destinationBinding"));
        activeTag = _jspx_th_emcab_image_0;
        do {
            try {
                _jspx_eval_emcab_image_0 = _jspx_th_emcab_image_0.doStartTag();
                
                if (_jspx_eval_emcab_image_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_image_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_image_0);
            }
            finally {
                activeTag = _jspx_th_emcab_image_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_image_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Renders the WORKFLOW text in the prompt style. Unlike the gateway text it carries a rendered
     * binding to render@servletRequest, so its rendered state follows that request value; the
     * workflow row rendered next has no such binding of its own.
     */
    private boolean renderStatusRow(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_labeledField_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        StyledTextTag _jspx_th_emcab_styledText_1 = null;
        int _jspx_eval_emcab_styledText_1 = 0;
        
        if (_jspx_th_emcab_styledText_1 == null) {
            _jspx_th_emcab_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_styledText_1); 
        }
        _jspx_th_emcab_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_styledText_1, _jspx_th_emcab_labeledField_0);
        _jspx_th_emcab_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("WORKFLOW@siebelMsg",String.class,"textBinding"));
        // This is the only rendered binding on the page; every other tag here has a fixed rendered
        // state.
        _jspx_th_emcab_styledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("render@servletRequest",String.class,"renderedBinding"));
        _jspx_th_emcab_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        activeTag = _jspx_th_emcab_styledText_1;
        do {
            try {
                _jspx_eval_emcab_styledText_1 = _jspx_th_emcab_styledText_1.doStartTag();
                
                if (_jspx_eval_emcab_styledText_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_styledText_1.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_styledText_1);
            }
            finally {
                activeTag = _jspx_th_emcab_styledText_1.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_styledText_1);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Opens the second row inside the labelled field and renders the contents holding the workflow
     * link, a spacer and the workflow status image.
     */
    private boolean renderRowForStatus(final ServletRequest request,
		final ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag _jspx_th_emcab_labeledField_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        RowLayoutTag _jspx_th_emcab_row_2 = null;
        int _jspx_eval_emcab_row_2 = 0;
        
        if (_jspx_th_emcab_row_2 == null) {
            _jspx_th_emcab_row_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_row_2); 
        }
        _jspx_th_emcab_row_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_row_2, _jspx_th_emcab_labeledField_0);
        activeTag = _jspx_th_emcab_row_2;
        do {
            try {
                _jspx_eval_emcab_row_2 = _jspx_th_emcab_row_2.doStartTag();
                
                if (_jspx_eval_emcab_row_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_row_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                // text15 is spaces rather than tabs; only the output's whitespace differs from the
                // gateway row.
                resWriter.write(text15Bytes, text15);
				if (renderContentsInRow(request, response, pageContext, activeTag,
					_jspx_th_emcab_row_2)) {
					return true;
				}
				resWriter.write(text15Bytes, text15);
                }
                
                if (_jspx_th_emcab_row_2.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_row_2);
            }
            finally {
                activeTag = _jspx_th_emcab_row_2.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_row_2);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Renders the workflow link, a spacer and the workflow status image in that order, each
     * guarded so that a skip stops the rest.
     */
    private boolean renderContentsInRow(final ServletRequest request,
		final ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag _jspx_th_emcab_row_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        ContentsTag _jspx_th_emcab_contents_3 = null;
        int _jspx_eval_emcab_contents_3 = 0;
        
        if (_jspx_th_emcab_contents_3 == null) {
            _jspx_th_emcab_contents_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_contents_3); 
        }
        _jspx_th_emcab_contents_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_contents_3, _jspx_th_emcab_row_2);
        activeTag = _jspx_th_emcab_contents_3;
        do {
            try {
                _jspx_eval_emcab_contents_3 = _jspx_th_emcab_contents_3.doStartTag();
                
                if (_jspx_eval_emcab_contents_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                resWriter.write(text16Bytes, text16);
				// text16 goes before each of the three children and text15 after the last, which
				// only affects indentation.
				if (renderLinkWorkflow(request, response, pageContext, activeTag,
					_jspx_th_emcab_contents_3)) {
					return true;
				}
				resWriter.write(text16Bytes, text16);
				if (renderSpacerAfter(request, response, pageContext, activeTag,
					_jspx_th_emcab_contents_3)) {
					return true;
				}
				resWriter.write(text16Bytes, text16);
				if (renderImageWorkflow(request, response, pageContext, activeTag,
					_jspx_th_emcab_contents_3)) {
					return true;
				}
				resWriter.write(text15Bytes, text15);
                }
                
                if (_jspx_th_emcab_contents_3.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_contents_3);
            }
            finally {
                activeTag = _jspx_th_emcab_contents_3.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_contents_3);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Renders a link whose text and destination come from workflow and workflowDestination in the
     * servletRequest source.
     */
    private boolean renderLinkWorkflow(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_contents_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        LinkTag _jspx_th_emcab_link_1 = null;
        int _jspx_eval_emcab_link_1 = 0;
        
        if (_jspx_th_emcab_link_1 == null) {
            _jspx_th_emcab_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_link_1); 
        }
        _jspx_th_emcab_link_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_link_1, _jspx_th_emcab_contents_3);
        _jspx_th_emcab_link_1.setTextBinding((String)JspRuntimeUtils.convertType("workflow@servletRequest",String.class,"textBinding"));
        _jspx_th_emcab_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("workflowDestination@servletRequest",String.class,"destinationBinding"));
        activeTag = _jspx_th_emcab_link_1;
        do {
            try {
                _jspx_eval_emcab_link_1 = _jspx_th_emcab_link_1.doStartTag();
                
                if (_jspx_eval_emcab_link_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                // A normal end returns false, letting renderContentsInRow write text16 and go on
                // to the spacer.
                if (_jspx_th_emcab_link_1.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_link_1);
            }
            finally {
                activeTag = _jspx_th_emcab_link_1.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_link_1);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Spacer of width 6 between the workflow link and the workflow status image.
     */
    private boolean renderSpacerAfter(final ServletRequest request,
		final ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag _jspx_th_emcab_contents_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        SpacerTag _jspx_th_emcab_spacer_1 = null;
        int _jspx_eval_emcab_spacer_1 = 0;
        
        if (_jspx_th_emcab_spacer_1 == null) {
            _jspx_th_emcab_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_spacer_1); 
        }
        _jspx_th_emcab_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_spacer_1, _jspx_th_emcab_contents_3);
        _jspx_th_emcab_spacer_1.setWidth((String)JspRuntimeUtils.convertType("6",String.class,"width"));
        activeTag = _jspx_th_emcab_spacer_1;
        do {
            try {
                _jspx_eval_emcab_spacer_1 = _jspx_th_emcab_spacer_1.doStartTag();
                
                if (_jspx_eval_emcab_spacer_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_spacer_1.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_spacer_1);
            }
            finally {
                activeTag = _jspx_th_emcab_spacer_1.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_spacer_1);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Workflow status image, bound like the gateway image but to workflowStatusImg, workflowStatus
     * and workflowstatusDest.
     */
    private boolean renderImageWorkflow(final ServletRequest request,
		final ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag _jspx_th_emcab_contents_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        ImageTag _jspx_th_emcab_image_1 = null;
        int _jspx_eval_emcab_image_1 = 0;
        
        if (_jspx_th_emcab_image_1 == null) {
            _jspx_th_emcab_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_image_1); 
        }
        _jspx_th_emcab_image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_image_1, _jspx_th_emcab_contents_3);
        _jspx_th_emcab_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("workflowStatusImg@servletRequest",String.class,"sourceBinding"));
        _jspx_th_emcab_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("workflowStatus@servletRequest",String.class,"shortDescBinding"));
        // The destination binding name here is workflowstatusDest, with the same casing as
        // gatewaystatusDest on the gateway image.
        _jspx_th_emcab_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("workflowstatusDest@servletRequest",String.class,"destinationBinding"));
        activeTag = _jspx_th_emcab_image_1;
        do {
            try {
                _jspx_eval_emcab_image_1 = _jspx_th_emcab_image_1.doStartTag();
                
                if (_jspx_eval_emcab_image_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_image_1.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_image_1);
            }
            finally {
                activeTag = _jspx_th_emcab_image_1.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_image_1);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Prompt-style text for the LAST_UPD key from the bundle, placed just before the update time
     * in the layout.
     */
    private boolean renderLastUpdate(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_labeledField_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        StyledTextTag _jspx_th_emcab_styledText_2 = null;
        int _jspx_eval_emcab_styledText_2 = 0;
        
        if (_jspx_th_emcab_styledText_2 == null) {
            _jspx_th_emcab_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_styledText_2); 
        }
        _jspx_th_emcab_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_styledText_2, _jspx_th_emcab_labeledField_0);
        // Like the other prompt texts it takes its wording from the siebelMsg bundle.
        _jspx_th_emcab_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("LAST_UPD@siebelMsg",String.class,"textBinding"));
        _jspx_th_emcab_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        activeTag = _jspx_th_emcab_styledText_2;
        do {
            try {
                _jspx_eval_emcab_styledText_2 = _jspx_th_emcab_styledText_2.doStartTag();
                
                if (_jspx_eval_emcab_styledText_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_styledText_2.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_styledText_2);
            }
            finally {
                activeTag = _jspx_th_emcab_styledText_2.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_styledText_2);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Shows the value bound at updateTime in the servletRequest source in the OraDataText style,
     * so the time shown is whatever the request supplies.
     */
    private boolean renderUpdateTime(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_labeledField_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        StyledTextTag _jspx_th_emcab_styledText_3 = null;
        int _jspx_eval_emcab_styledText_3 = 0;
        
        if (_jspx_th_emcab_styledText_3 == null) {
            _jspx_th_emcab_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_styledText_3); 
        }
        _jspx_th_emcab_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_styledText_3, _jspx_th_emcab_labeledField_0);
        // The one data-style text with a binding; it has no rendered binding, so it renders like
        // the other texts.
        _jspx_th_emcab_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("updateTime@servletRequest",String.class,"textBinding"));
        _jspx_th_emcab_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        activeTag = _jspx_th_emcab_styledText_3;
        do {
            try {
                _jspx_eval_emcab_styledText_3 = _jspx_th_emcab_styledText_3.doStartTag();
                
                if (_jspx_eval_emcab_styledText_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_styledText_3.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_styledText_3);
            }
            finally {
                activeTag = _jspx_th_emcab_styledText_3.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_styledText_3);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Text tag with fixed literal text instead of a binding, in the OraDataText style, placed
     * between the update time and the buttons.
     */
    private boolean renderEmptyText(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_labeledField_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        StyledTextTag _jspx_th_emcab_styledText_4 = null;
        int _jspx_eval_emcab_styledText_4 = 0;
        
        if (_jspx_th_emcab_styledText_4 == null) {
            _jspx_th_emcab_styledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_styledText_4); 
        }
        _jspx_th_emcab_styledText_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_styledText_4, _jspx_th_emcab_labeledField_0);
        // The literal passes through convertType like the bound attributes, though it is already a
        // String.
        _jspx_th_emcab_styledText_4.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
        _jspx_th_emcab_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        activeTag = _jspx_th_emcab_styledText_4;
        do {
            try {
                _jspx_eval_emcab_styledText_4 = _jspx_th_emcab_styledText_4.doStartTag();
                
                if (_jspx_eval_emcab_styledText_4 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_styledText_4.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_styledText_4);
            }
            finally {
                activeTag = _jspx_th_emcab_styledText_4.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_styledText_4);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Button whose text comes from the bundle key UPD_NOW_BUT and whose destination comes from
     * updateDest. Its disabled state comes from updateAllowed in the servletRequest source, the
     * same binding the second button reads, so both buttons change together.
     */
    private boolean renderUpdateButton(final ServletRequest request, final ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag _jspx_th_emcab_labeledField_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        ButtonTag _jspx_th_emcab_button_0 = null;
        int _jspx_eval_emcab_button_0 = 0;
        
        if (_jspx_th_emcab_button_0 == null) {
            _jspx_th_emcab_button_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_button_0); 
        }
        _jspx_th_emcab_button_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_button_0, _jspx_th_emcab_labeledField_0);
        _jspx_th_emcab_button_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        // The disabled state is a binding, so the request value at updateAllowed decides it at
        // render time.
        _jspx_th_emcab_button_0.setDisabledBinding((String)JspRuntimeUtils.convertType("updateAllowed@servletRequest",String.class,"disabledBinding"));
        _jspx_th_emcab_button_0.setTextBinding((String)JspRuntimeUtils.convertType("UPD_NOW_BUT@siebelMsg",String.class,"textBinding"));
        _jspx_th_emcab_button_0.setDestinationBinding((String)JspRuntimeUtils.convertType("updateDest@servletRequest",String.class,"destinationBinding"));
        activeTag = _jspx_th_emcab_button_0;
        do {
            try {
                _jspx_eval_emcab_button_0 = _jspx_th_emcab_button_0.doStartTag();
                
                if (_jspx_eval_emcab_button_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                if (_jspx_th_emcab_button_0.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_button_0);
            }
            finally {
                activeTag = _jspx_th_emcab_button_0.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_button_0);
            }
            return true;
        } while (true);
        return false;
	}

    /**
     * Second button, differing from the first only in its text key, UPD_NOW_AUTO_BUT, and its
     * destination binding, updateDestAuto. It is the last child of the labelled field layout.
     */
    private boolean renderUpdateAutoButton(final ServletRequest request,
		final ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag _jspx_th_emcab_labeledField_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter resWriter =
			(ByteWriter)out;
        ButtonTag _jspx_th_emcab_button_1 = null;
        int _jspx_eval_emcab_button_1 = 0;
        
        if (_jspx_th_emcab_button_1 == null) {
            _jspx_th_emcab_button_1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emcab_button_1); 
        }
        _jspx_th_emcab_button_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emcab_button_1, _jspx_th_emcab_labeledField_0);
        _jspx_th_emcab_button_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        _jspx_th_emcab_button_1.setDisabledBinding((String)JspRuntimeUtils.convertType("updateAllowed@servletRequest",String.class,"disabledBinding"));
        _jspx_th_emcab_button_1.setTextBinding((String)JspRuntimeUtils.convertType("UPD_NOW_AUTO_BUT@siebelMsg",String.class,"textBinding"));
        _jspx_th_emcab_button_1.setDestinationBinding((String)JspRuntimeUtils.convertType("updateDestAuto@servletRequest",String.class,"destinationBinding"));
        activeTag = _jspx_th_emcab_button_1;
        do {
            try {
                _jspx_eval_emcab_button_1 = _jspx_th_emcab_button_1.doStartTag();
                
                if (_jspx_eval_emcab_button_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emcab_button_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                
                // If this doEndTag returns SKIP_PAGE, this method returns true, renderLabeledField
                // returns true, and so on up through each render method to _jspService, which
                // returns without writing text18 or any later whitespace.
                if (_jspx_th_emcab_button_1.doEndTag() != Tag.SKIP_PAGE)
                  break;
                activeTag = null;
                  
                releaseTags(pageContext, _jspx_th_emcab_button_1);
            }
            finally {
                activeTag = _jspx_th_emcab_button_1.getParent();
                releaseDependencyTag(pageContext, _jspx_th_emcab_button_1);
            }
            // After this return every enclosing finally runs in turn, releasing the layout, rows,
            // contents, table, header and outer tags from the inside out.
            return true;
        } while (true);
        return false;
	}

}
