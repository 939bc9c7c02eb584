/*
 * Renders one HTML page as a tree of cabo UI JSP tags: a page segment holding a rendering context,
 * two message bundles, a left/top row layout, a full-width row layout with an error message box, a
 * spacer, and a paged table with an hours filter, a go button, a hidden repGuid value and five
 * columns. _jspService drives the two outer tags itself and hands every inner tag to a private
 * helper that sets the tag's attributes, runs doStartTag, writes fixed whitespace, calls the
 * helpers for its children in page order and then runs doEndTag. A helper returns true when a tag
 * ends with SKIP_PAGE, and every caller returns as soon as it sees true, so nothing after that tag
 * is written. All helpers share the request's PageContext and its writer, along with the static
 * whitespace strings and their ISO-8859-1 byte copies.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP this class
 * renders has changed; extends JspBase, whose lifecycle calls _jspInit before the first request
 * and _jspService for each request.
 */
public final class __longrunninginstances
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through each enclosing tag until getParent yields null, calling
   * preDestroy on every tag and release on classic Tag instances. Exceptions from release are
   * caught and dropped, so one failing tag does not stop the walk; a SimpleTag gets no release
   * call and the walk just moves to its parent. A null tag does nothing, which lets the service
   * method's catch pass _activeTag even after it was cleared. Example: starting at the rendering
   * context tag, the walk visits it, then the page segment, whose parent is null, and stops.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      // preDestroy runs for every tag in the chain, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag t = (Tag)tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves behind in the tag.
        tag = t.getParent();
        try
        {
          t.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        // A SimpleTag has no release method in this walk; only its parent is taken so the loop can
        // go on upward.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Cleans up exactly one tag: preDestroy, then release when it is a classic Tag. Unlike
   * releaseTags it neither follows parents nor catches exceptions, so an exception from release
   * propagates out of the finally block that called it and on to the catch in _jspService.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker and hands it to the static check, so the instance
   * and static forms give the same answer.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about the one resource this class renders, passing the JSP path together with
   * the fixed values recorded for it, and returns true exactly when isResourceStale does.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/siebel/wfhome/longRunningInstances.jsp", 1358687759000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Holds the non-operating interceptor from construction until _jspInit replaces it with the one
   * built for this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only by getBytes when ISO-8859-1 encoding fails. It sits above every blockNBytes
   * field, and static initializers run in text order, so it is already true when the first
   * getBytes call runs; placed after them, its initializer would overwrite a false left by a
   * failed call.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Encodes one whitespace block in ISO-8859-1. Every Java platform must support that charset, so
   * the catch branch is not expected to run; if it did, the flag would be cleared and null
   * returned in place of the bytes.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      // The return sits inside the try, so the two statements after the catch run only when
      // encoding threw.
      return block.getBytes("ISO-8859-1"); } catch (UnsupportedEncodingException u) {}
    encodedBytesOk = false;
    
    return null;
  }
  

  /**
   * Charset name handed to the writer, together with encodedBytesOk, at the start of each request;
   * it is the same charset getBytes encodes with, so each block's string and byte forms stand for
   * the same characters.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Each block is plain whitespace, a newline followed by tabs or spaces, kept as a string here
   * and as bytes in the next field; every write passes both forms together. block0 is a single
   * newline and is written twice at the very top of the page, then again after the rendering
   * context ends.
   */
  private static String block0 = "\n";
  
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n\t";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n\t  ";
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * block3 is written twice in _jspService, before each of the two bundle helpers.
   */
  private static String block3 = "\n        ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * block4 is written before the first row layout and again before the table.
   */
  private static String block4 = "\n\t\t\t";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n          \t  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n              ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n        \t";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n\t\t";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * block9 separates each column header's format tag from its label, and also opens the full-width
   * layout's body and closes the message box body.
   */
  private static String block9 = "\n                        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n                                     ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = "\n                                       ";
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * block12 closes the full-width row layout's body after the message box.
   */
  private static String block12 = "\n                ";
  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * block13 holds a newline, a space, another newline and tabs, and is written before the spacer.
   */
  private static String block13 = "\n \n\t\t\t";
  private static final byte[] block13Bytes = getBytes(block13);
  /**
   * block14 is written before three of the table's four children: the format, the repGuid value
   * and the row contents.
   */
  private static String block14 = "\n                  ";
  private static final byte[] block14Bytes = getBytes(block14);
  /**
   * block15 comes before the table actions and again at the end of the actions body.
   */
  private static String block15 = "\n\t\t\t\t  ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "\n\t\t\t\t\t";
  private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\n\t\t\t\t    ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static String block18 = "\n\t\t\t\t\t\t";
  private static final byte[] block18Bytes = getBytes(block18);
  /**
   * block19 mixes tabs and spaces and is written only between the hours spacer and the go button.
   */
  private static String block19 = "\n\t\t    \t  \t\t";
  private static final byte[] block19Bytes = getBytes(block19);
  /**
   * block20 goes before each of the five column helpers in rowContents and after each column's
   * cell helper.
   */
  private static String block20 = "\n                    ";
  private static final byte[] block20Bytes = getBytes(block20);
  /**
   * block21 is written before each column's header and cell, and after each header's label.
   */
  private static String block21 = "\n                      ";
  private static final byte[] block21Bytes = getBytes(block21);
  /**
   * block22 is used only in the status header, between its format tag and its label, where the
   * other headers use block9.
   */
  private static String block22 = "\n                         ";
  private static final byte[] block22Bytes = getBytes(block22);
  /**
   * block23 starts with two newlines and closes the row contents after the last column.
   */
  private static String block23 = "\n\n\t\t";
  private static final byte[] block23Bytes = getBytes(block23);
  /**
   * block24 is written after the table, as the last output inside the rendering context body.
   */
  private static String block24 = "\n            ";
  private static final byte[] block24Bytes = getBytes(block24);
  /**
   * block25 is written once, after the page segment ends without SKIP_PAGE, and is the last output
   * of the page.
   */
  private static String block25 = "\n \n";
  private static final byte[] block25Bytes = getBytes(block25);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs before any request is served and replaces the default interceptor with the one this
   * servlet's configuration provides.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Serves one request: gets a PageContext, sets the content type, makes sure a session exists,
   * then renders the page segment and, inside it, the rendering context, whose body calls the
   * helpers in page order: URL encoder, the siebelMsg and commonMsg bundles, the left/top row
   * layout, the full-width row layout, the spacer and the table. Any helper returning true makes
   * this method return at once; the nested finally blocks still clean up the two outer tags and
   * the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    // Arguments: no error page URL, session needed, an 8192-byte buffer and autoflush on, so a
    // full buffer is flushed instead of raising an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any body output, while the response headers can still change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the static byte blocks can be written through it
    // together with their strings.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded in and whether that encoding
    // succeeded.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop any body writers pushed during rendering until out is this writer
    // again.
    JspWriter originalOut = out;
    // Creates a session when the request has none, before any body output; the session object
    // itself is not kept.
    request.getSession(true);
    try
    {
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
      // The page segment is the root of the tag tree: its parent is set to null below, and every
      // other tag on the page hangs beneath it.
      PageSegmentTag _jspx_th_emSDK_pageSegment_0 = null;
      int _jspx_eval_emSDK_pageSegment_0 = 0;
      
      if (_jspx_th_emSDK_pageSegment_0 == null)
      {
        _jspx_th_emSDK_pageSegment_0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_pageSegment_0);
      }
      
      _jspx_th_emSDK_pageSegment_0.setPageContext(pageContext);
      _jspx_th_emSDK_pageSegment_0.setParent(null);
      // _activeTag tracks the innermost tag this method has set up, so the catch can release that
      // tag and every tag above it if rendering throws.
      _activeTag = _jspx_th_emSDK_pageSegment_0;
      // Leaving this block with break skips the return after the finally and reaches the closing
      // block25 write; any other way out of the try returns from the method after the finally.
      _jspx_block_0:
      {
        try
        {
          // Any doStartTag result but SKIP_BODY renders the body straight into the
          // current writer. EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag has no
          // body buffer to fill.
          _jspx_eval_emSDK_pageSegment_0 = _jspx_th_emSDK_pageSegment_0.doStartTag();
          if (_jspx_eval_emSDK_pageSegment_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_emSDK_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body of the page segment starts here, written straight to the current writer.
            _bw.write(block1Bytes, block1);
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
            int _jspx_eval_cabo_renderingContext_0 = 0;
            
            if (_jspx_th_cabo_renderingContext_0 == null)
            {
              _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            
            _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            // Parent is the page segment, so releaseTags started from this tag also reaches the
            // page segment.
            _jspx_th_cabo_renderingContext_0.setParent(_jspx_th_emSDK_pageSegment_0);
            // The id renderingContext is the same name the attribute lookup below uses.
            _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jspx_th_cabo_renderingContext_0;
            // break _jspx_block_1 resumes after this block, at the newline written before the page
            // segment ends; leaving the try any other way reaches the return below and ends the
            // request.
            _jspx_block_1:
            {
              try
              {
                _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
                if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_cabo_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  // Looked up with findAttribute, which searches page, request, session and
                  // application scopes in that order, by the id given to the rendering context
                  // tag.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  _bw.write(block2Bytes, block2);
                  // Each helper links its tag below the rendering context tag passed as parent. If
                  // one returns true, this return still runs both finally blocks below and then
                  // the outer finally that releases the PageContext.
                  if (setUrlEncoder(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                  }
                  _bw.write(block3Bytes, block3);
                  // Sets up the siebelMsg bundle; later bindings such as
                  // WFLOW_PROC_ERR_MSG@siebelMsg name it, and in page order it comes before all of
                  // them.
                  if (siebelMsgBundle(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                  }
                  _bw.write(block3Bytes, block3);
                  // Sets up the commonMsg bundle the same way, right after siebelMsg.
                  if (commonMsgBundle(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                  }
                  _bw.write(block4Bytes, block4);
                  // Left/top row layout whose only child is an empty contents tag.
                  if (rowLayout(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                  }
                  _bw.write(block8Bytes, block8);
                  // Full-width row layout that holds the error message box; block13 after it leads
                  // into the spacer.
                  if (fullWidthRowLayout(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                  }
                  _bw.write(block13Bytes, block13);
                  // Spacer of height 5 between the error area and the table.
                  if (spacer(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                  }
                  _bw.write(block4Bytes, block4);
                  // The paged table is the last child; after it only block24 is written before the
                  // rendering context ends.
                  if (table(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                  }
                  _bw.write(block24Bytes, block24);
                }
                // Anything but SKIP_PAGE lets the rest of the page render
                if (_jspx_th_cabo_renderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
                  break _jspx_block_1;
                }
                // On the SKIP_PAGE path _activeTag is cleared first, so the catch, if it is
                // reached while cleaning up, has no tag to walk again.
                _activeTag = null;
                // The walk covers the rendering context and then the page segment, whose parent is
                // null.
                releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
              }
              finally
              {
                // Runs on every exit from the try, including the helpers' early returns and the
                // break; it sets _activeTag back to the page segment and cleans up the rendering
                // context tag alone.
                _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
                releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
              }
              // Reached only after the SKIP_PAGE branch above, since the break leaves the labeled
              // block before this line.
              return;
            }
            // Written after the rendering context finishes without SKIP_PAGE, just before the page
            // segment's doEndTag.
            _bw.write(block0Bytes, block0);
          }
          // The same SKIP_PAGE test for the outer tag. Only SKIP_PAGE makes the method return
          // without writing block25.
          if (_jspx_th_emSDK_pageSegment_0.doEndTag() != Tag.SKIP_PAGE) {
            break _jspx_block_0;
          }
          // The outer SKIP_PAGE path mirrors the inner one, clearing _activeTag before the walk.
          _activeTag = null;
          // The page segment has no parent, so this walk covers it alone.
          releaseTags(pageContext, _jspx_th_emSDK_pageSegment_0);
        }
        finally
        {
          // getParent of the page segment is null, so after this line the catch has nothing to
          // walk if the cleanup below throws.
          _activeTag = _jspx_th_emSDK_pageSegment_0.getParent();
          releaseTagDIHelper(pageContext, _jspx_th_emSDK_pageSegment_0);
        }
        return;
      }
      // Closing whitespace, written only when neither outer tag asked to skip the page.
      _bw.write(block25Bytes, block25);
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag asked to stop rendering; it is swallowed here, and the
      // finally still releases the PageContext.
      if (!(t instanceof SkipPageException))
      {
        // Pops nested body writers, if any, so the error is handled against the page's own writer
        // kept in originalOut.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the tag that was active when the error was thrown and all its ancestors; with
        // _activeTag null this does nothing.
        releaseTags(pageContext, _activeTag);
        // Hands the error to the PageContext's page-exception handling; no error page URL was
        // given to getPageContext for this page.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every path out of the method, including the early returns after a helper's true,
      // so the PageContext is handed back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  // Each tag helper returns true when a tag asked to skip the rest of the page.
  private boolean setUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The helper reads the writer from the shared PageContext rather than taking it as an
    // argument, so it writes wherever the page is writing at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_emSDK_setUrlEncoder_0 = null;
    int _jspx_eval_emSDK_setUrlEncoder_0 = 0;
    
    if (_jspx_th_emSDK_setUrlEncoder_0 == null)
    {
      _jspx_th_emSDK_setUrlEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setUrlEncoder_0);
    }
    
    // Each helper follows the same steps: set the PageContext, link the tag to the parent given by
    // the caller, set its attributes, then start and end the tag.
    _jspx_th_emSDK_setUrlEncoder_0.setPageContext(pageContext);
    // Links this tag below the rendering context tag handed in by _jspService.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_setUrlEncoder_0, parent);
    
    // Gets the same id, renderingContext, as the rendering context tag above it.
    _jspx_th_emSDK_setUrlEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _jspx_th_emSDK_setUrlEncoder_0;
    try
    {
      _jspx_eval_emSDK_setUrlEncoder_0 = _jspx_th_emSDK_setUrlEncoder_0.doStartTag();
      // This tag has no body on the page, so the doStartTag result only matters for the
      // buffered-body check.
      if (_jspx_eval_emSDK_setUrlEncoder_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_emSDK_setUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Any result other than SKIP_PAGE means the page goes on. This tag is still released
      // by the finally below, and the caller continues with its next block of whitespace.
      if (_jspx_th_emSDK_setUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE path: releaseTags walks this tag, then the rendering context and the page
      // segment above it, before the finally runs preDestroy and release for this tag.
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_emSDK_setUrlEncoder_0);
    }
    finally
    {
      // Runs for both outcomes, after the return value has been chosen.
      _activeTag = _jspx_th_emSDK_setUrlEncoder_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_emSDK_setUrlEncoder_0);
    }
    // true makes _jspService return at once, before the siebelMsg bundle is set up.
    return true;
  }
  
  private boolean siebelMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jspx_th_cabo_bundle_0 = null;
    int _jspx_eval_cabo_bundle_0 = 0;
    
    if (_jspx_th_cabo_bundle_0 == null)
    {
      _jspx_th_cabo_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
    
    // The name set here is the text that follows @ in the page's bundle bindings.
    _jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType("siebelMsg", String.class, "name"));
    _jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.siebel.rsc.SiebelMsg", String.class, "class"));
    _activeTag = _jspx_th_cabo_bundle_0;
    try
    {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      // The bundle tag has no body, so nothing is written between its start and end.
      if (_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_bundle_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Anything but SKIP_PAGE returns false here, after the finally has cleaned up this bundle
      // tag, and _jspService goes on to commonMsg.
      if (_jspx_th_cabo_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_bundle_0);
    }
    finally
    {
      // The finally handles only this tag; its ancestors are walked only on the SKIP_PAGE path
      // above.
      _activeTag = _jspx_th_cabo_bundle_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
    }
    return true;
  }
  
  /**
   * Sets up a second bundle tag, named commonMsg, with its own bundle class; otherwise it runs
   * exactly like the siebelMsg helper and returns true only on SKIP_PAGE.
   */
  private boolean commonMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jspx_th_cabo_bundle_1 = null;
    int _jspx_eval_cabo_bundle_1 = 0;
    
    if (_jspx_th_cabo_bundle_1 == null)
    {
      _jspx_th_cabo_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
    }
    
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1, parent);
    
    // Bundle name commonMsg, set before the class so both are in place when doStartTag runs.
    _jspx_th_cabo_bundle_1.setName((String)JspRuntimeUtils.convertType("commonMsg", String.class, "name"));
    _jspx_th_cabo_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = _jspx_th_cabo_bundle_1;
    try
    {
      _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
      if (_jspx_eval_cabo_bundle_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_bundle_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, _jspService continues with block4 and the left/top row layout.
      if (_jspx_th_cabo_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_bundle_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_bundle_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_1);
    }
    return true;
  }
  
  /**
   * Row layout aligned left horizontally and top vertically, with one child, the contents helper,
   * written between block5 and block7. A true from contents is passed straight back without
   * running this layout's doEndTag.
   */
  private boolean rowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
    int _jspx_eval_cabo_rowLayout_0 = 0;
    
    if (_jspx_th_cabo_rowLayout_0 == null)
    {
      _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    
    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
    
    // Each attribute literal passes through convertType to the setter's String type before it is
    // set.
    _jspx_th_cabo_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_cabo_rowLayout_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = _jspx_th_cabo_rowLayout_0;
    try
    {
      _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
      // The body below is written only when doStartTag does not return SKIP_BODY; with SKIP_BODY
      // the layout goes straight to doEndTag.
      if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block5Bytes, block5);
        // Returning true here leaves through the finally, which still cleans up this layout tag.
        if (contents(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0)) {
          return true;
        }
        _bw.write(block7Bytes, block7);
      }
      // On false the caller writes block8 and moves on to the full-width layout.
      if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    return true;
  }
  
  /**
   * An empty contents tag under the left/top layout: it sets no attributes and its body is only
   * block6 whitespace. Returns true only on SKIP_PAGE.
   */
  private boolean contents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    
    if (_jspx_th_cabo_contents_0 == null)
    {
      _jspx_th_cabo_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }
    
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
    
    _activeTag = _jspx_th_cabo_contents_0;
    try
    {
      _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body output of this contents tag, and it has no child tags.
        _bw.write(block6Bytes, block6);
      }
      // This is the deepest point of the first layout; a false here lets rowLayout write block7
      // and end.
      if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_contents_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_contents_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    }
    return true;
  }
  

  /**
   * Row layout with width 100%, whose one child is the error message box, written between block9
   * and block12. A true from the message box skips this layout's doEndTag.
   */
  private boolean fullWidthRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
    int _jspx_eval_cabo_rowLayout_1 = 0;
    
    if (_jspx_th_cabo_rowLayout_1 == null)
    {
      _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    
    _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1, parent);
    
    // Width is the only attribute set here; this layout sets no alignment.
    _jspx_th_cabo_rowLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jspx_th_cabo_rowLayout_1;
    try
    {
      _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
      if (_jspx_eval_cabo_rowLayout_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        // The message box is given this layout as parent, so releaseTags from the box reaches it,
        // then the rendering context and the page segment.
        if (errorMessageBox(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        _bw.write(block12Bytes, block12);
      }
      // On false, _jspService writes block13 and moves on to the spacer.
      if (_jspx_th_cabo_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    return true;
  }
  
  /**
   * Error-type message box. Its message text binds to WFLOW_PROC_ERR_MSG in the siebelMsg bundle
   * and its rendered state binds to longRunRendered read from servletRequest, the part after @
   * naming the source. Its body holds the error list contents between block10 and block9.
   */
  private boolean errorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
    int _jspx_eval_cabo_messageBox_0 = 0;
    
    if (_jspx_th_cabo_messageBox_0 == null)
    {
      _jspx_th_cabo_messageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageBox_0);
    }
    
    _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageBox_0, parent);
    
    _jspx_th_cabo_messageBox_0.setMessageBinding((String)JspRuntimeUtils.convertType("WFLOW_PROC_ERR_MSG@siebelMsg", String.class, "messageBinding"));
    _jspx_th_cabo_messageBox_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // renderedBinding is the only binding on this box read from servletRequest; the message text
    // comes from the bundle.
    _jspx_th_cabo_messageBox_0.setRenderedBinding((String)JspRuntimeUtils.convertType("longRunRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_messageBox_0;
    try
    {
      _jspx_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
      if (_jspx_eval_cabo_messageBox_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_messageBox_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block10Bytes, block10);
        // The error list contents tag nests below this box, three levels under the rendering
        // context.
        if (errorListContents(request, response, pageContext, _activeTag, _jspx_th_cabo_messageBox_0)) {
          return true;
        }
        _bw.write(block9Bytes, block9);
      }
      // On false, fullWidthRowLayout writes block12 and ends its own tag.
      if (_jspx_th_cabo_messageBox_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_messageBox_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_messageBox_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_messageBox_0);
    }
    return true;
  }
  
  /**
   * Contents tag whose child data binding is longRunErrList@servletRequest; its one child is the
   * error link, written between block11 and block10. Returns true only when this tag or the link
   * asks to skip the page.
   */
  private boolean errorListContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    
    if (_jspx_th_cabo_contents_1 == null)
    {
      _jspx_th_cabo_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
    
    // childDataBinding is the only attribute set here, with servletRequest named after the @.
    _jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("longRunErrList@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jspx_th_cabo_contents_1;
    try
    {
      _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
      if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block11Bytes, block11);
        // The link is the only tag placed under this contents tag.
        if (errorLink(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_1)) {
          return true;
        }
        _bw.write(block10Bytes, block10);
      }
      if (_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_contents_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_contents_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
    }
    return true;
  }
  
  /**
   * Link whose text binds to label and whose long description binds to message. These bindings
   * carry no @ source, unlike the bundle and request bindings elsewhere on the page, and the link
   * sits under the contents tag that binds longRunErrList. Returns true only on SKIP_PAGE.
   */
  private boolean errorLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_link_0 = null;
    int _jspx_eval_cabo_link_0 = 0;
    
    if (_jspx_th_cabo_link_0 == null)
    {
      _jspx_th_cabo_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
    }
    
    _jspx_th_cabo_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);
    
    _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    _jspx_th_cabo_link_0.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
    _activeTag = _jspx_th_cabo_link_0;
    try
    {
      // The link has no body on the page, so nothing is written between start and end.
      _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
      if (_jspx_eval_cabo_link_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: the walk from here climbs contents, message box, full-width layout,
      // rendering context and page segment, six tags in all.
      releaseTags(pageContext, _jspx_th_cabo_link_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_link_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
    }
    return true;
  }
  
  /**
   * Spacer of height 5 placed between the full-width layout and the table; it has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean spacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    
    if (_jspx_th_cabo_spacer_0 == null)
    {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
    
    _jspx_th_cabo_spacer_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = _jspx_th_cabo_spacer_0;
    try
    {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, _jspService writes block4 and goes on to the table.
      if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_spacer_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_spacer_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    }
    return true;
  }
  
  /**
   * Table named longRunningInstances at full width. Its rows bind to longRunning@servletRequest
   * and its headers to colHeaders, with NO_REPORTS from siebelMsg as alternate text and
   * REPORT_TABLE_SUMMARY as summary. Paging values are bound to the request, namely blockSize,
   * startValue and maxValue, while minValue is fixed at 1, showAll is no, formSubmitted is true
   * and partialRenderMode is self.
   */
  private boolean table(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag _jspx_th_cabo_table_0 = null;
    int _jspx_eval_cabo_table_0 = 0;
    
    if (_jspx_th_cabo_table_0 == null)
    {
      _jspx_th_cabo_table_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
    }
    
    _jspx_th_cabo_table_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_table_0, parent);
    
    _jspx_th_cabo_table_0.setName((String)JspRuntimeUtils.convertType("longRunningInstances", String.class, "name"));
    _jspx_th_cabo_table_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Row data comes from the request, under the name longRunning.
    _jspx_th_cabo_table_0.setTableDataBinding((String)JspRuntimeUtils.convertType("longRunning@servletRequest", String.class, "tableDataBinding"));
    _jspx_th_cabo_table_0.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaders", String.class, "columnHeaderDataBinding"));
    _jspx_th_cabo_table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_REPORTS@siebelMsg", String.class, "alternateTextBinding"));
    _jspx_th_cabo_table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("REPORT_TABLE_SUMMARY@siebelMsg", String.class, "summaryBinding"));
    _jspx_th_cabo_table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _jspx_th_cabo_table_0.setShowAll((String)JspRuntimeUtils.convertType("no", String.class, "showAll"));
    _jspx_th_cabo_table_0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    // The three paging bindings below all read from servletRequest; only minValue is a literal, 1.
    _jspx_th_cabo_table_0.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@servletRequest", String.class, "blockSizeBinding"));
    _jspx_th_cabo_table_0.setValueBinding((String)JspRuntimeUtils.convertType("startValue@servletRequest", String.class, "valueBinding"));
    _jspx_th_cabo_table_0.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@servletRequest", String.class, "maxValueBinding"));
    _jspx_th_cabo_table_0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    _activeTag = _jspx_th_cabo_table_0;
    try
    {
      _jspx_eval_cabo_table_0 = _jspx_th_cabo_table_0.doStartTag();
      if (_jspx_eval_cabo_table_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_table_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order: table format, the actions area, the hidden repGuid value and the column
        // contents, with indentation written before each.
        _bw.write(block14Bytes, block14);
        // Each child returning true ends the table at once: no later child runs and this tag's
        // doEndTag is skipped, though its finally still runs.
        if (tableFormat(request, response, pageContext, _activeTag, _jspx_th_cabo_table_0)) {
          return true;
        }
        _bw.write(block15Bytes, block15);
        // The actions area holds the hours filter and the go button.
        if (tableActions(request, response, pageContext, _activeTag, _jspx_th_cabo_table_0)) {
          return true;
        }
        _bw.write(block14Bytes, block14);
        if (repGuidValue(request, response, pageContext, _activeTag, _jspx_th_cabo_table_0)) {
          return true;
        }
        _bw.write(block14Bytes, block14);
        // rowContents carries all five columns; block8 after it closes the table body.
        if (rowContents(request, response, pageContext, _activeTag, _jspx_th_cabo_table_0)) {
          return true;
        }
        _bw.write(block8Bytes, block8);
      }
      // On false, _jspService writes block24 and ends the rendering context.
      if (_jspx_th_cabo_table_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_table_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_table_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_table_0);
    }
    return true;
  }
  
  /**
   * Table format whose banding style is rowBanding; it has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean tableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableFormatTag _jspx_th_cabo_tableFormat_0 = null;
    int _jspx_eval_cabo_tableFormat_0 = 0;
    
    if (_jspx_th_cabo_tableFormat_0 == null)
    {
      _jspx_th_cabo_tableFormat_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableFormat_0);
    }
    
    _jspx_th_cabo_tableFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableFormat_0, parent);
    
    // rowBanding is the only attribute this format sets.
    _jspx_th_cabo_tableFormat_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = _jspx_th_cabo_tableFormat_0;
    try
    {
      _jspx_eval_cabo_tableFormat_0 = _jspx_th_cabo_tableFormat_0.doStartTag();
      if (_jspx_eval_cabo_tableFormat_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_tableFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_tableFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_tableFormat_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_tableFormat_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_tableFormat_0);
    }
    return true;
  }
  
  /**
   * Actions area of the table, holding one row layout with the hours input, a spacer and the go
   * button, written between block16 and block15. Returns true when this tag or any tag below it
   * asks to skip the page.
   */
  private boolean tableActions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableActionsTag _jspx_th_cabo_tableActions_0 = null;
    int _jspx_eval_cabo_tableActions_0 = 0;
    
    if (_jspx_th_cabo_tableActions_0 == null)
    {
      _jspx_th_cabo_tableActions_0 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableActions_0);
    }
    
    _jspx_th_cabo_tableActions_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableActions_0, parent);
    
    _activeTag = _jspx_th_cabo_tableActions_0;
    try
    {
      _jspx_eval_cabo_tableActions_0 = _jspx_th_cabo_tableActions_0.doStartTag();
      if (_jspx_eval_cabo_tableActions_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_tableActions_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block16Bytes, block16);
        // The row layout below is the only child of the actions area.
        if (actionsRowLayout(request, response, pageContext, _activeTag, _jspx_th_cabo_tableActions_0)) {
          return true;
        }
        _bw.write(block15Bytes, block15);
      }
      if (_jspx_th_cabo_tableActions_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_tableActions_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_tableActions_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_tableActions_0);
    }
    return true;
  }
  
  /**
   * Row layout with no attributes set; its children run in order hoursInput, hoursSpacer,
   * goButton, with block17 before the input, block18 and block19 between the children and block16
   * after the button.
   */
  private boolean actionsRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
    int _jspx_eval_cabo_rowLayout_2 = 0;
    
    if (_jspx_th_cabo_rowLayout_2 == null)
    {
      _jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
    }
    
    _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2, parent);
    
    _activeTag = _jspx_th_cabo_rowLayout_2;
    try
    {
      _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
      if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block17Bytes, block17);
        // Once the input returns true, neither the spacer nor the go button is written.
        if (hoursInput(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
          return true;
        }
        _bw.write(block18Bytes, block18);
        if (hoursSpacer(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
          return true;
        }
        _bw.write(block19Bytes, block19);
        // The go button is the last tag in the actions row.
        if (goButton(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
          return true;
        }
        _bw.write(block16Bytes, block16);
      }
      if (_jspx_th_cabo_rowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_rowLayout_2.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_2);
    }
    return true;
  }
  
  /**
   * Text input named hoursInput whose text binds to hours@servletRequest, with the prompt
   * WFLOW_BY_HOURS from siebelMsg. columns and maximumLength are both 3, so a value like 240 fills
   * the field exactly while 1000, with four digits, is over the length limit. Returns true only on
   * SKIP_PAGE.
   */
  private boolean hoursInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_cabo_messageTextInput_0 = null;
    int _jspx_eval_cabo_messageTextInput_0 = 0;
    
    if (_jspx_th_cabo_messageTextInput_0 == null)
    {
      _jspx_th_cabo_messageTextInput_0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageTextInput_0);
    }
    
    _jspx_th_cabo_messageTextInput_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageTextInput_0, parent);
    
    // The input's text reads from the request under the name hours.
    _jspx_th_cabo_messageTextInput_0.setTextBinding((String)JspRuntimeUtils.convertType("hours@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_messageTextInput_0.setColumns((String)JspRuntimeUtils.convertType("3", String.class, "columns"));
    _jspx_th_cabo_messageTextInput_0.setPromptBinding((String)JspRuntimeUtils.convertType("WFLOW_BY_HOURS@siebelMsg", String.class, "promptBinding"));
    _jspx_th_cabo_messageTextInput_0.setvAlign((String)JspRuntimeUtils.convertType("left", String.class, "vAlign"));
    // maximumLength is the same 3 as columns, so the visible width matches the longest value
    // allowed.
    _jspx_th_cabo_messageTextInput_0.setMaximumLength((String)JspRuntimeUtils.convertType("3", String.class, "maximumLength"));
    _jspx_th_cabo_messageTextInput_0.setName((String)JspRuntimeUtils.convertType("hoursInput", String.class, "name"));
    _activeTag = _jspx_th_cabo_messageTextInput_0;
    try
    {
      _jspx_eval_cabo_messageTextInput_0 = _jspx_th_cabo_messageTextInput_0.doStartTag();
      if (_jspx_eval_cabo_messageTextInput_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_messageTextInput_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_messageTextInput_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: the walk climbs the actions row layout, the actions area, the table, the
      // rendering context and the page segment.
      releaseTags(pageContext, _jspx_th_cabo_messageTextInput_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_messageTextInput_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_messageTextInput_0);
    }
    return true;
  }
  
  /**
   * Spacer of width 5 between the hours input and the go button; it has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean hoursSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_1 = null;
    int _jspx_eval_cabo_spacer_1 = 0;
    
    if (_jspx_th_cabo_spacer_1 == null)
    {
      _jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }
    
    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
    
    // Width 5 here, where the page-level spacer sets height 5.
    _jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_1;
    try
    {
      _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
      if (_jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_spacer_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_spacer_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
    }
    return true;
  }
  
  /**
   * Submit button named event with value go, labeled by BTN_GO from siebelMsg, with disabled set
   * to the literal false. Returns true only on SKIP_PAGE.
   */
  private boolean goButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
    int _jspx_eval_cabo_submitButton_0 = 0;
    
    if (_jspx_th_cabo_submitButton_0 == null)
    {
      _jspx_th_cabo_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_0);
    }
    
    _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton_0, parent);
    
    // Name and value are literals, event and go, set apart from the label text, which comes from
    // the bundle.
    _jspx_th_cabo_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    _jspx_th_cabo_submitButton_0.setValue((String)JspRuntimeUtils.convertType("go", String.class, "value"));
    _jspx_th_cabo_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("BTN_GO@siebelMsg", String.class, "textBinding"));
    _jspx_th_cabo_submitButton_0.setDisabled((String)JspRuntimeUtils.convertType("false", String.class, "disabled"));
    _activeTag = _jspx_th_cabo_submitButton_0;
    try
    {
      _jspx_eval_cabo_submitButton_0 = _jspx_th_cabo_submitButton_0.doStartTag();
      if (_jspx_eval_cabo_submitButton_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, actionsRowLayout writes block16 and ends its layout.
      if (_jspx_th_cabo_submitButton_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_submitButton_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton_0);
    }
    return true;
  }
  
  /**
   * Form value named repGuid whose value binds to REP_GUID_KEY with nothing after the @, placed
   * between the actions area and the column contents of the table. Returns true only on SKIP_PAGE.
   */
  private boolean repGuidValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_cabo_formValue_0 = null;
    int _jspx_eval_cabo_formValue_0 = 0;
    
    if (_jspx_th_cabo_formValue_0 == null)
    {
      _jspx_th_cabo_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }
    
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, parent);
    
    _jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType("repGuid", String.class, "name"));
    // The binding ends in a bare @, unlike the @siebelMsg and @servletRequest bindings around it.
    _jspx_th_cabo_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("REP_GUID_KEY@", String.class, "valueBinding"));
    _activeTag = _jspx_th_cabo_formValue_0;
    try
    {
      _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
      if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_formValue_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, table writes block14 and goes on to rowContents.
      if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_formValue_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_formValue_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
    }
    return true;
  }
  
  /**
   * Contents of the table holding the five columns in display order: instance id, process name,
   * status, current step and last updated, each preceded by block20 and followed at the end by
   * block23. Any column returning true stops the remaining columns and skips this tag's doEndTag.
   */
  private boolean rowContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_2 = null;
    int _jspx_eval_cabo_contents_2 = 0;
    
    if (_jspx_th_cabo_contents_2 == null)
    {
      _jspx_th_cabo_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
    }
    
    _jspx_th_cabo_contents_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_2, parent);
    
    _activeTag = _jspx_th_cabo_contents_2;
    try
    {
      _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
      if (_jspx_eval_cabo_contents_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block20Bytes, block20);
        // Columns are linked below this contents tag, so a column's releaseTags walk passes
        // through it, then the table.
        if (instanceIdColumn(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_2)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
        if (processNameColumn(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_2)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
        if (statusColumn(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_2)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
        if (currentStepColumn(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_2)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
        // The last column; block23 after it closes the contents body.
        if (lastUpdatedColumn(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_2)) {
          return true;
        }
        _bw.write(block23Bytes, block23);
      }
      if (_jspx_th_cabo_contents_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_contents_2);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_contents_2.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_2);
    }
    return true;
  }
  
  /**
   * The instance id column. Its header comes from instanceIdColumnHeader and its cell text from
   * instanceIdPlainText.
   */
  private boolean instanceIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag _jspx_th_cabo_column_0 = null;
    int _jspx_eval_cabo_column_0 = 0;
    
    if (_jspx_th_cabo_column_0 == null)
    {
      _jspx_th_cabo_column_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_0);
    }
    
    _jspx_th_cabo_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_0, parent);
    
    _activeTag = _jspx_th_cabo_column_0;
    try
    {
      _jspx_eval_cabo_column_0 = _jspx_th_cabo_column_0.doStartTag();
      if (_jspx_eval_cabo_column_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_column_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each column writes its header helper first, then its cell helper, with block21 before
        // each and block20 after.
        _bw.write(block21Bytes, block21);
        if (instanceIdColumnHeader(request, response, pageContext, _activeTag, _jspx_th_cabo_column_0)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
        // The cell helper runs only when the header helper returned false.
        if (instanceIdPlainText(request, response, pageContext, _activeTag, _jspx_th_cabo_column_0)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
      }
      if (_jspx_th_cabo_column_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_column_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_column_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_column_0);
    }
    return true;
  }
  
  /**
   * Header of the instance id column: a column format with textFormat followed by the
   * WFLOW_INSTANCE_ID label from siebelMsg, each after block9. Returns true when this header or
   * either child asks to skip the page.
   */
  private boolean instanceIdColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cabo_columnHeader_0 = null;
    int _jspx_eval_cabo_columnHeader_0 = 0;
    
    if (_jspx_th_cabo_columnHeader_0 == null)
    {
      _jspx_th_cabo_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_0);
    }
    
    _jspx_th_cabo_columnHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_0, parent);
    
    _activeTag = _jspx_th_cabo_columnHeader_0;
    try
    {
      _jspx_eval_cabo_columnHeader_0 = _jspx_th_cabo_columnHeader_0.doStartTag();
      if (_jspx_eval_cabo_columnHeader_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        // The format child comes before the label inside every header on this page.
        if (instanceIdColumnFormat(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_0)) {
          return true;
        }
        _bw.write(block9Bytes, block9);
        if (instanceIdText(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_0)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
      }
      if (_jspx_th_cabo_columnHeader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnHeader_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnHeader_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_0);
    }
    return true;
  }
  
  /**
   * Column format whose data format is textFormat; all five column formats on this page use that
   * same value. No body; returns true only on SKIP_PAGE.
   */
  private boolean instanceIdColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cabo_columnFormat_0 = null;
    int _jspx_eval_cabo_columnFormat_0 = 0;
    
    if (_jspx_th_cabo_columnFormat_0 == null)
    {
      _jspx_th_cabo_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_0);
    }
    
    _jspx_th_cabo_columnFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnFormat_0, parent);
    
    _jspx_th_cabo_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = _jspx_th_cabo_columnFormat_0;
    try
    {
      _jspx_eval_cabo_columnFormat_0 = _jspx_th_cabo_columnFormat_0.doStartTag();
      if (_jspx_eval_cabo_columnFormat_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, the header goes on to write block9 and its label.
      if (_jspx_th_cabo_columnFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnFormat_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnFormat_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnFormat_0);
    }
    return true;
  }
  
  /**
   * Styled header label bound to WFLOW_INSTANCE_ID in the siebelMsg bundle; no body, and true only
   * on SKIP_PAGE.
   */
  private boolean instanceIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int _jspx_eval_cabo_styledText_0 = 0;
    
    if (_jspx_th_cabo_styledText_0 == null)
    {
      _jspx_th_cabo_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
    }
    
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, parent);
    
    // The key WFLOW_INSTANCE_ID appears twice on the page: here with @siebelMsg, and in the cell
    // with nothing after the @.
    _jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_INSTANCE_ID@siebelMsg", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_0;
    try
    {
      _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
      if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_styledText_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
    }
    return true;
  }
  
  /**
   * Cell text for the instance id column, bound to WFLOW_INSTANCE_ID with nothing after the @,
   * where the header binds the same key in siebelMsg. Uses a plain text tag, as do the process
   * name and status cells.
   */
  private boolean instanceIdPlainText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag _jspx_th_cabo_text_0 = null;
    int _jspx_eval_cabo_text_0 = 0;
    
    if (_jspx_th_cabo_text_0 == null)
    {
      _jspx_th_cabo_text_0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_0);
    }
    
    _jspx_th_cabo_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_0, parent);
    
    _jspx_th_cabo_text_0.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_INSTANCE_ID@", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_text_0;
    try
    {
      _jspx_eval_cabo_text_0 = _jspx_th_cabo_text_0.doStartTag();
      if (_jspx_eval_cabo_text_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_text_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, the column writes block20 and ends.
      if (_jspx_th_cabo_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_text_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_text_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_text_0);
    }
    return true;
  }
  
  /**
   * The process name column, with processNameColumnHeader as header and processNamePlainText as cell.
   */
  private boolean processNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag _jspx_th_cabo_column_1 = null;
    int _jspx_eval_cabo_column_1 = 0;
    
    if (_jspx_th_cabo_column_1 == null)
    {
      _jspx_th_cabo_column_1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_1);
    }
    
    _jspx_th_cabo_column_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_1, parent);
    
    _activeTag = _jspx_th_cabo_column_1;
    try
    {
      _jspx_eval_cabo_column_1 = _jspx_th_cabo_column_1.doStartTag();
      if (_jspx_eval_cabo_column_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_column_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Header before cell, as in the other columns.
        _bw.write(block21Bytes, block21);
        if (processNameColumnHeader(request, response, pageContext, _activeTag, _jspx_th_cabo_column_1)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
        // Plain text cell, like the instance id column's.
        if (processNamePlainText(request, response, pageContext, _activeTag, _jspx_th_cabo_column_1)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
      }
      if (_jspx_th_cabo_column_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_column_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_column_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_column_1);
    }
    return true;
  }
  
  /**
   * Header of the process name column: a textFormat column format and then the WFLOW_PROCESS_NAME
   * label from siebelMsg, with block9 before each and block21 after.
   */
  private boolean processNameColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cabo_columnHeader_1 = null;
    int _jspx_eval_cabo_columnHeader_1 = 0;
    
    if (_jspx_th_cabo_columnHeader_1 == null)
    {
      _jspx_th_cabo_columnHeader_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_1);
    }
    
    _jspx_th_cabo_columnHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_1, parent);
    
    _activeTag = _jspx_th_cabo_columnHeader_1;
    try
    {
      _jspx_eval_cabo_columnHeader_1 = _jspx_th_cabo_columnHeader_1.doStartTag();
      if (_jspx_eval_cabo_columnHeader_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        // A true from the format skips the label as well as this header's doEndTag.
        if (processNameColumnFormat(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_1)) {
          return true;
        }
        _bw.write(block9Bytes, block9);
        if (processNameText(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_1)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
      }
      if (_jspx_th_cabo_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnHeader_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnHeader_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_1);
    }
    return true;
  }
  
  /**
   * Column format for the process name header with textFormat as its data format; no body, true
   * only on SKIP_PAGE.
   */
  private boolean processNameColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cabo_columnFormat_1 = null;
    int _jspx_eval_cabo_columnFormat_1 = 0;
    
    if (_jspx_th_cabo_columnFormat_1 == null)
    {
      _jspx_th_cabo_columnFormat_1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_1);
    }
    
    _jspx_th_cabo_columnFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnFormat_1, parent);
    
    _jspx_th_cabo_columnFormat_1.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = _jspx_th_cabo_columnFormat_1;
    try
    {
      _jspx_eval_cabo_columnFormat_1 = _jspx_th_cabo_columnFormat_1.doStartTag();
      if (_jspx_eval_cabo_columnFormat_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_columnFormat_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnFormat_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnFormat_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnFormat_1);
    }
    return true;
  }
  
  /**
   * Styled header label bound to WFLOW_PROCESS_NAME in the siebelMsg bundle; no body.
   */
  private boolean processNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_1 = null;
    int _jspx_eval_cabo_styledText_1 = 0;
    
    if (_jspx_th_cabo_styledText_1 == null)
    {
      _jspx_th_cabo_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    }
    
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, parent);
    
    // Same key as the cell text, but read from the siebelMsg bundle.
    _jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_PROCESS_NAME@siebelMsg", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_1;
    try
    {
      _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
      if (_jspx_eval_cabo_styledText_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_styledText_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
    }
    return true;
  }
  
  /**
   * Cell text for the process name column, bound to WFLOW_PROCESS_NAME with nothing after the @.
   */
  private boolean processNamePlainText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag _jspx_th_cabo_text_1 = null;
    int _jspx_eval_cabo_text_1 = 0;
    
    if (_jspx_th_cabo_text_1 == null)
    {
      _jspx_th_cabo_text_1 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_1);
    }
    
    _jspx_th_cabo_text_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_1, parent);
    
    _jspx_th_cabo_text_1.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_PROCESS_NAME@", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_text_1;
    try
    {
      _jspx_eval_cabo_text_1 = _jspx_th_cabo_text_1.doStartTag();
      if (_jspx_eval_cabo_text_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_text_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, processNameColumn writes block20 and ends.
      if (_jspx_th_cabo_text_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_text_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_text_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_text_1);
    }
    return true;
  }
  
  /**
   * The status column, with statusColumnHeader as header and statusPlainText as cell.
   */
  private boolean statusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag _jspx_th_cabo_column_2 = null;
    int _jspx_eval_cabo_column_2 = 0;
    
    if (_jspx_th_cabo_column_2 == null)
    {
      _jspx_th_cabo_column_2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_2);
    }
    
    _jspx_th_cabo_column_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_2, parent);
    
    _activeTag = _jspx_th_cabo_column_2;
    try
    {
      _jspx_eval_cabo_column_2 = _jspx_th_cabo_column_2.doStartTag();
      if (_jspx_eval_cabo_column_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_column_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same header-then-cell order and whitespace as the other columns.
        _bw.write(block21Bytes, block21);
        if (statusColumnHeader(request, response, pageContext, _activeTag, _jspx_th_cabo_column_2)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
        if (statusPlainText(request, response, pageContext, _activeTag, _jspx_th_cabo_column_2)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
      }
      if (_jspx_th_cabo_column_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_column_2);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_column_2.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_column_2);
    }
    return true;
  }
  
  /**
   * Header of the status column: a textFormat column format, then the WFLOW_STATUS label from
   * siebelMsg. Unlike the other headers, it writes block22 rather than block9 between the two.
   */
  private boolean statusColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cabo_columnHeader_2 = null;
    int _jspx_eval_cabo_columnHeader_2 = 0;
    
    if (_jspx_th_cabo_columnHeader_2 == null)
    {
      _jspx_th_cabo_columnHeader_2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_2);
    }
    
    _jspx_th_cabo_columnHeader_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_2, parent);
    
    _activeTag = _jspx_th_cabo_columnHeader_2;
    try
    {
      _jspx_eval_cabo_columnHeader_2 = _jspx_th_cabo_columnHeader_2.doStartTag();
      if (_jspx_eval_cabo_columnHeader_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnHeader_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        if (statusColumnFormat(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_2)) {
          return true;
        }
        // block22 here is the only whitespace difference among the five headers.
        _bw.write(block22Bytes, block22);
        if (statusText(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_2)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
      }
      if (_jspx_th_cabo_columnHeader_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnHeader_2);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnHeader_2.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_2);
    }
    return true;
  }
  
  /**
   * Column format for the status header, data format textFormat; no body, true only on SKIP_PAGE.
   */
  private boolean statusColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cabo_columnFormat_2 = null;
    int _jspx_eval_cabo_columnFormat_2 = 0;
    
    if (_jspx_th_cabo_columnFormat_2 == null)
    {
      _jspx_th_cabo_columnFormat_2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_2);
    }
    
    _jspx_th_cabo_columnFormat_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnFormat_2, parent);
    
    _jspx_th_cabo_columnFormat_2.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = _jspx_th_cabo_columnFormat_2;
    try
    {
      _jspx_eval_cabo_columnFormat_2 = _jspx_th_cabo_columnFormat_2.doStartTag();
      if (_jspx_eval_cabo_columnFormat_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_columnFormat_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnFormat_2);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnFormat_2.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnFormat_2);
    }
    return true;
  }
  
  /**
   * Styled header label bound to WFLOW_STATUS in the siebelMsg bundle; no body.
   */
  private boolean statusText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_2 = null;
    int _jspx_eval_cabo_styledText_2 = 0;
    
    if (_jspx_th_cabo_styledText_2 == null)
    {
      _jspx_th_cabo_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
    }
    
    _jspx_th_cabo_styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2, parent);
    
    _jspx_th_cabo_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_STATUS@siebelMsg", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_2;
    try
    {
      _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
      if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_2);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_styledText_2.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
    }
    return true;
  }
  
  /**
   * Cell text for the status column, bound to WFLOW_STATUS with nothing after the @, using the
   * plain text tag.
   */
  private boolean statusPlainText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag _jspx_th_cabo_text_2 = null;
    int _jspx_eval_cabo_text_2 = 0;
    
    if (_jspx_th_cabo_text_2 == null)
    {
      _jspx_th_cabo_text_2 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_2);
    }
    
    _jspx_th_cabo_text_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_2, parent);
    
    _jspx_th_cabo_text_2.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_STATUS@", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_text_2;
    try
    {
      _jspx_eval_cabo_text_2 = _jspx_th_cabo_text_2.doStartTag();
      if (_jspx_eval_cabo_text_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_text_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, statusColumn writes block20 and ends; the current step column comes next.
      if (_jspx_th_cabo_text_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_text_2);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_text_2.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_text_2);
    }
    return true;
  }
  
  /**
   * Fourth column, for the current step: header helper then cell helper, between block21 and
   * block20 writes. Its cell uses a formatted text tag, unlike the three columns before it.
   */
  private boolean currentStepColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag _jspx_th_cabo_column_3 = null;
    int _jspx_eval_cabo_column_3 = 0;
    
    if (_jspx_th_cabo_column_3 == null)
    {
      _jspx_th_cabo_column_3 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_3);
    }
    
    _jspx_th_cabo_column_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_3, parent);
    
    _activeTag = _jspx_th_cabo_column_3;
    try
    {
      _jspx_eval_cabo_column_3 = _jspx_th_cabo_column_3.doStartTag();
      if (_jspx_eval_cabo_column_3 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_column_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block21Bytes, block21);
        if (currentStepColumnHeader(request, response, pageContext, _activeTag, _jspx_th_cabo_column_3)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
        // The cell here is a formatted text tag rather than a plain text tag.
        if (currentStepFormattedText(request, response, pageContext, _activeTag, _jspx_th_cabo_column_3)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
      }
      if (_jspx_th_cabo_column_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_column_3);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_column_3.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_column_3);
    }
    return true;
  }
  
  /**
   * Header of the current step column: a textFormat column format, then the WFLOW_CURRENT_STEP
   * label from siebelMsg, each after block9.
   */
  private boolean currentStepColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cabo_columnHeader_3 = null;
    int _jspx_eval_cabo_columnHeader_3 = 0;
    
    if (_jspx_th_cabo_columnHeader_3 == null)
    {
      _jspx_th_cabo_columnHeader_3 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_3);
    }
    
    _jspx_th_cabo_columnHeader_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_3, parent);
    
    _activeTag = _jspx_th_cabo_columnHeader_3;
    try
    {
      _jspx_eval_cabo_columnHeader_3 = _jspx_th_cabo_columnHeader_3.doStartTag();
      if (_jspx_eval_cabo_columnHeader_3 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnHeader_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        // A true from the format skips the label and this header's doEndTag.
        if (currentStepColumnFormat(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_3)) {
          return true;
        }
        _bw.write(block9Bytes, block9);
        if (currentStepText(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_3)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
      }
      if (_jspx_th_cabo_columnHeader_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnHeader_3);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnHeader_3.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_3);
    }
    return true;
  }
  
  /**
   * Column format for the current step header with textFormat; no body, true only on SKIP_PAGE.
   */
  private boolean currentStepColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cabo_columnFormat_3 = null;
    int _jspx_eval_cabo_columnFormat_3 = 0;
    
    if (_jspx_th_cabo_columnFormat_3 == null)
    {
      _jspx_th_cabo_columnFormat_3 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_3);
    }
    
    _jspx_th_cabo_columnFormat_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnFormat_3, parent);
    
    _jspx_th_cabo_columnFormat_3.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = _jspx_th_cabo_columnFormat_3;
    try
    {
      _jspx_eval_cabo_columnFormat_3 = _jspx_th_cabo_columnFormat_3.doStartTag();
      if (_jspx_eval_cabo_columnFormat_3 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_columnFormat_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnFormat_3);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnFormat_3.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnFormat_3);
    }
    return true;
  }
  
  /**
   * Styled header label bound to WFLOW_CURRENT_STEP in the siebelMsg bundle; no body.
   */
  private boolean currentStepText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_3 = null;
    int _jspx_eval_cabo_styledText_3 = 0;
    
    if (_jspx_th_cabo_styledText_3 == null)
    {
      _jspx_th_cabo_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
    }
    
    _jspx_th_cabo_styledText_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_3, parent);
    
    _jspx_th_cabo_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_CURRENT_STEP@siebelMsg", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_3;
    try
    {
      _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
      if (_jspx_eval_cabo_styledText_3 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_styledText_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_styledText_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_3);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_styledText_3.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_3);
    }
    return true;
  }
  
  /**
   * Cell for the current step column, a formatted text tag bound to WFLOW_CURRENT_STEP with
   * nothing after the @. Returns true only on SKIP_PAGE.
   */
  private boolean currentStepFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formattedText_0 = null;
    int _jspx_eval_cabo_formattedText_0 = 0;
    
    if (_jspx_th_cabo_formattedText_0 == null)
    {
      _jspx_th_cabo_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_0);
    }
    
    _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText_0, parent);
    
    // The same key as the header label, without the bundle source.
    _jspx_th_cabo_formattedText_0.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_CURRENT_STEP@", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_formattedText_0;
    try
    {
      _jspx_eval_cabo_formattedText_0 = _jspx_th_cabo_formattedText_0.doStartTag();
      if (_jspx_eval_cabo_formattedText_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_formattedText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_formattedText_0);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_formattedText_0.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText_0);
    }
    return true;
  }
  
  /**
   * Last column, for the last update: header then formatted-text cell, between block21 and block20
   * writes. A true from either child skips the column's doEndTag.
   */
  private boolean lastUpdatedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag _jspx_th_cabo_column_4 = null;
    int _jspx_eval_cabo_column_4 = 0;
    
    if (_jspx_th_cabo_column_4 == null)
    {
      _jspx_th_cabo_column_4 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_4);
    }
    
    _jspx_th_cabo_column_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_4, parent);
    
    _activeTag = _jspx_th_cabo_column_4;
    try
    {
      _jspx_eval_cabo_column_4 = _jspx_th_cabo_column_4.doStartTag();
      if (_jspx_eval_cabo_column_4 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_column_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block21Bytes, block21);
        if (lastUpdatedColumnHeader(request, response, pageContext, _activeTag, _jspx_th_cabo_column_4)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
        // Formatted text cell, as in the current step column.
        if (lastUpdatedFormattedText(request, response, pageContext, _activeTag, _jspx_th_cabo_column_4)) {
          return true;
        }
        _bw.write(block20Bytes, block20);
      }
      if (_jspx_th_cabo_column_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_column_4);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_column_4.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_column_4);
    }
    return true;
  }
  
  /**
   * Header of the last updated column: a textFormat column format, then the WFLOW_LAST_UPDATED
   * label from siebelMsg, each after block9.
   */
  private boolean lastUpdatedColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_cabo_columnHeader_4 = null;
    int _jspx_eval_cabo_columnHeader_4 = 0;
    
    if (_jspx_th_cabo_columnHeader_4 == null)
    {
      _jspx_th_cabo_columnHeader_4 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_4);
    }
    
    _jspx_th_cabo_columnHeader_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_4, parent);
    
    _activeTag = _jspx_th_cabo_columnHeader_4;
    try
    {
      _jspx_eval_cabo_columnHeader_4 = _jspx_th_cabo_columnHeader_4.doStartTag();
      if (_jspx_eval_cabo_columnHeader_4 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnHeader_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(block9Bytes, block9);
        // On true the label below is not written.
        if (lastUpdatedColumnFormat(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_4)) {
          return true;
        }
        _bw.write(block9Bytes, block9);
        if (lastUpdatedText(request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_4)) {
          return true;
        }
        _bw.write(block21Bytes, block21);
      }
      if (_jspx_th_cabo_columnHeader_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnHeader_4);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnHeader_4.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_4);
    }
    return true;
  }
  
  /**
   * Column format for the last updated header with textFormat; no body, true only on SKIP_PAGE.
   */
  private boolean lastUpdatedColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_cabo_columnFormat_4 = null;
    int _jspx_eval_cabo_columnFormat_4 = 0;
    
    if (_jspx_th_cabo_columnFormat_4 == null)
    {
      _jspx_th_cabo_columnFormat_4 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_4);
    }
    
    _jspx_th_cabo_columnFormat_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnFormat_4, parent);
    
    _jspx_th_cabo_columnFormat_4.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = _jspx_th_cabo_columnFormat_4;
    try
    {
      _jspx_eval_cabo_columnFormat_4 = _jspx_th_cabo_columnFormat_4.doStartTag();
      if (_jspx_eval_cabo_columnFormat_4 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_columnFormat_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_columnFormat_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_columnFormat_4);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_columnFormat_4.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_columnFormat_4);
    }
    return true;
  }
  
  /**
   * Styled header label bound to WFLOW_LAST_UPDATED in the siebelMsg bundle; no body.
   */
  private boolean lastUpdatedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_4 = null;
    int _jspx_eval_cabo_styledText_4 = 0;
    
    if (_jspx_th_cabo_styledText_4 == null)
    {
      _jspx_th_cabo_styledText_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
    }
    
    _jspx_th_cabo_styledText_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_4, parent);
    
    _jspx_th_cabo_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_LAST_UPDATED@siebelMsg", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_styledText_4;
    try
    {
      _jspx_eval_cabo_styledText_4 = _jspx_th_cabo_styledText_4.doStartTag();
      if (_jspx_eval_cabo_styledText_4 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_styledText_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_cabo_styledText_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_4);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_styledText_4.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_4);
    }
    return true;
  }
  
  /**
   * Cell for the last updated column, a formatted text tag bound to WFLOW_LAST_UPDATED with
   * nothing after the @. It is the deepest and last tag on the page, six levels below the
   * rendering context.
   */
  private boolean lastUpdatedFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formattedText_1 = null;
    int _jspx_eval_cabo_formattedText_1 = 0;
    
    if (_jspx_th_cabo_formattedText_1 == null)
    {
      _jspx_th_cabo_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_1);
    }
    
    _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText_1, parent);
    
    // Same key as the header label, with no source after the @.
    _jspx_th_cabo_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("WFLOW_LAST_UPDATED@", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_formattedText_1;
    try
    {
      _jspx_eval_cabo_formattedText_1 = _jspx_th_cabo_formattedText_1.doStartTag();
      if (_jspx_eval_cabo_formattedText_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On false, control unwinds through lastUpdatedColumn, rowContents and table, each writing
      // its closing whitespace and running its own doEndTag.
      if (_jspx_th_cabo_formattedText_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: the walk from here climbs the column, row contents, table, rendering
      // context and page segment.
      releaseTags(pageContext, _jspx_th_cabo_formattedText_1);
    }
    finally
    {
      _activeTag = _jspx_th_cabo_formattedText_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText_1);
    }
    return true;
  }
}
