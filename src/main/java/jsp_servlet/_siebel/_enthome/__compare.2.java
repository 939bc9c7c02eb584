package jsp_servlet._siebel._enthome;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page that nests UI tags for branding, global buttons, help, an about section with a
 * script block, and a compare table holding an hgrid. Each request builds its own tag instances;
 * no request state is kept in fields.
 */
public final class __compare extends JspBase implements StaleIndicator
{

  /**
   * Expressions printed in the script body pass through this interceptor with the page context and
   * the Scripting type. Whatever it returns is what gets printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding of the precomputed byte blocks. It is handed to the writer before any block is
   * written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept both as a String and as a byte array built from that String,
   * and every write passes both. If a string is changed, its byte array must be built from the
   * same new value.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__compare._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__compare._wl_block1);
  private static String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__compare._wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__compare._wl_block3);
  private static String _wl_block4 = "\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(__compare._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__compare._wl_block5);
  private static final byte[] _wl_block8Bytes = _getBytes(__compare._wl_block8);
  private static String _wl_block9 = "\n ";
  private static final byte[] _wl_block9Bytes = _getBytes(__compare._wl_block9);
  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__compare._wl_block10);
  private static String _wl_block11 = "\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(__compare._wl_block11);
  private static String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__compare._wl_block12);
  private static String _wl_block13 = "\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__compare._wl_block13);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__compare._wl_block15);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__compare._wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__compare._wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__compare._wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__compare._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__compare._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__compare._wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__compare._wl_block22);
  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__compare._wl_block23);
  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(__compare._wl_block27);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__compare._wl_block29);
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__compare._wl_block30);
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__compare._wl_block31);
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(__compare._wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(__compare._wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__compare._wl_block35);
  private static String _wl_block36 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block36Bytes = _getBytes(__compare._wl_block36);
  private static String _wl_block37 = "\n\t    ";
  private static final byte[] _wl_block37Bytes = _getBytes(__compare._wl_block37);
  private static String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(__compare._wl_block38);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that has started, for the outer error handler. Each tag's finally
    // block moves it back to that tag's parent.
    JspTag _activeTag = null;
    Object page = this;
    // The page context has no error page URL, needs a session, uses an 8192-byte buffer and
    // flushes automatically. Output is held in that buffer before the response is committed, so
    // the headers and session set below still take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    final String contentType = "text/html; charset=UTF-8";
    // Only setContentType inside the try also fixes the UTF-8 encoding used by the response
    // writer. Both settings must happen before the response is committed.
    response.setHeader("Content-Type", contentType);
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JSP writer to be a ByteWriter and fails with
    // ClassCastException otherwise. _bw must always be the same object as out, which is why both
    // are reassigned together around the buffered body.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the encoding of the precomputed byte blocks, together with
    // _WL_ENCODED_BYTES_OK. This is done once per request, before the first write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop body buffers still pushed when an exception escapes,
    // stopping at the page's own writer.
    JspWriter initialOut = out;
    // The session is created before any output. The buffer is still uncommitted then, so a new
    // session cookie can still be added to the response.
    request.getSession(true);
    // Every exit from here, including the early returns after SKIP_PAGE, passes through the final
    // block that releases the page context.
    try {
    response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
 RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The check is always true here, so every request gets fresh tag instances and none is
      // reused across requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection after construction is paired with _releaseTagDIHelper in the tag's finally
        // block, which runs on every exit path.
        DependencyInjectionHelper.inject(
          pageContext, renderingContextTag);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag life cycle requires. This is the root tag, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      
      renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // Set just before doStartTag, so a failure inside it is attributed to this tag.
      _activeTag = renderingContextTag;
      renderingContextBlock: {
      try {
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. These tag classes are used as plain tags, so
      // EVAL_BODY_BUFFERED is refused. Any other result writes the body exactly once.
      if (renderingContextResult != Tag.SKIP_BODY) {
if (renderingContextResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 // Looked up after doStartTag, under the same name as the tag's id. It is null if no attribute of
 // that name exists in any scope, and it later receives the partial page context.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
_bw.write(_wl_block3Bytes, _wl_block3);
// Each _jsp__tag call handles one nested tag. A true result ends the page at once, skipping all
// remaining output.
if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      
    DocumentTag documentTag = null;
      int documentResult = 0;
      if (documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(
          pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      // Parents follow the markup nesting. The finally blocks restore _activeTag through
      // getParent(), so a wrong parent leaves the error handler with the wrong tag.
      documentTag.setParent(renderingContextTag);
      _activeTag = documentTag;
      documentBlock: {
      try {
      documentResult = documentTag.doStartTag();
      if (documentResult != Tag.SKIP_BODY) {
if (documentResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block8Bytes, _wl_block8);
        
	BodyTag bodyTag = null;
      int bodyResult = 0;
      if (bodyTag == null) {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(
          pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag = bodyTag;
      bodyBlock: {
      try {
      bodyResult = bodyTag.doStartTag();
      if (bodyResult != Tag.SKIP_BODY) {
if (bodyResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
    
	FormTag formTag = null;
      int formResult = 0;
      if (formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(
          pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      
      formTag.setName((java.lang.String) JspRuntimeUtils.convertType("compare", java.lang.String.class, "name"));
      
      formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
      _activeTag = formTag;
      formBlock: {
      try {
      formResult = formTag.doStartTag();
      if (formResult != Tag.SKIP_BODY) {
if (formResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
      _bw.write(_wl_block10Bytes, _wl_block10);
       PageLayoutTag pageLayoutTag = null;
      int pageLayoutResult = 0;
      if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext, pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      _activeTag = pageLayoutTag;
      pageLayoutBlock: {
      try {
      pageLayoutResult = pageLayoutTag.doStartTag();
      if (pageLayoutResult != Tag.SKIP_BODY) {
if (pageLayoutResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block12Bytes, _wl_block12);
      _bw.write(_wl_block12Bytes, _wl_block12);
      _bw.write(_wl_block13Bytes, _wl_block13);
	// A partial page context is built from this request and attached to the rendering context
	// found at the start of the page. This happens inside the page layout body, before the layout
	// children that follow, including the hgrid set to partial render mode "self". If no rendering
	// context was found, null is passed here.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block4Bytes, _wl_block4);
   if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      _bw.write(_wl_block15Bytes, _wl_block15);
        GlobalButtonsTag globalButtonsTag = null;
      int globalButtonsResult = 0;
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(
          pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(pageLayoutTag);
      _activeTag = globalButtonsTag;
      globalButtonsBlock: {
      try {
      globalButtonsResult = globalButtonsTag.doStartTag();
      if (globalButtonsResult != Tag.SKIP_BODY) {
if (globalButtonsResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
        DataScopeTag productBrandingScopeTag = null;
      int productBrandingScopeResult = 0;
      if (productBrandingScopeTag == null) {
        productBrandingScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(
          pageContext, productBrandingScopeTag);
      }
      productBrandingScopeTag.setPageContext(pageContext);
      productBrandingScopeTag.setParent(globalButtonsTag);
      
      productBrandingScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
      
      
      productBrandingScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = productBrandingScopeTag;
      productBrandingScopeBlock: {
      try {
      productBrandingScopeResult = productBrandingScopeTag.doStartTag();
      if (productBrandingScopeResult != Tag.SKIP_BODY) {
if (productBrandingScopeResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag16(request, response, pageContext, _activeTag, productBrandingScopeTag)) return;
      _bw.write(_wl_block5Bytes, _wl_block5);
        RowLayoutTag brandingRowTag = null;
      int brandingRowResult = 0;
      if (brandingRowTag == null) {
        brandingRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext, brandingRowTag);
      }
      brandingRowTag.setPageContext(pageContext);
      brandingRowTag.setParent(productBrandingScopeTag);
      
      brandingRowTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      _activeTag = brandingRowTag;
      brandingRowBlock: {
      try {
      brandingRowResult = brandingRowTag.doStartTag();
      if (brandingRowResult != Tag.SKIP_BODY) {
if (brandingRowResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block16Bytes, _wl_block16);
        CellFormatTag brandingLogoCellTag = null;
      int brandingLogoCellResult = 0;
      if (brandingLogoCellTag == null) {
        brandingLogoCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(
          pageContext, brandingLogoCellTag);
      }
      brandingLogoCellTag.setPageContext(pageContext);
      brandingLogoCellTag.setParent(brandingRowTag);
      
      brandingLogoCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      
      
      brandingLogoCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      
      
      brandingLogoCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = brandingLogoCellTag;
      brandingLogoCellBlock: {
      try {
      brandingLogoCellResult = brandingLogoCellTag.doStartTag();
      if (brandingLogoCellResult != Tag.SKIP_BODY) {
if (brandingLogoCellResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block17Bytes, _wl_block17);
        ImageTag productBrandingImageTag = null;
      int productBrandingImageResult = 0;
      if (productBrandingImageTag == null) {
        productBrandingImageTag = new ImageTag();
        DependencyInjectionHelper.inject(
          pageContext, productBrandingImageTag);
      }
      productBrandingImageTag.setPageContext(pageContext);
      productBrandingImageTag.setParent(brandingLogoCellTag);
      
      productBrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
      
      
      productBrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      
      
      productBrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      
      
      productBrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
      _activeTag = productBrandingImageTag;
      productBrandingImageBlock: {
      try {
      productBrandingImageResult = productBrandingImageTag.doStartTag();
      if (productBrandingImageResult != Tag.SKIP_BODY) {
if (productBrandingImageResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
      // The labeled block carries the end result. Any result other than SKIP_PAGE breaks out, and
      // output continues after the tag. SKIP_PAGE releases this tag and ends the whole page
      // through the return below.
      if (productBrandingImageTag.doEndTag() != Tag.SKIP_PAGE) break productBrandingImageBlock;
_activeTag = null;
            _releaseTags(pageContext, productBrandingImageTag);

      } finally {
        // Runs on break, return and exception alike. It always moves _activeTag to the parent and
        // undoes the injection done at construction.
        _activeTag = productBrandingImageTag.getParent();
          _releaseTagDIHelper(pageContext, productBrandingImageTag);
      }
      // Reached only after SKIP_PAGE; a normal end leaves the block through the break.
      return;} 
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (brandingLogoCellTag.doEndTag() != Tag.SKIP_PAGE) break brandingLogoCellBlock;
_activeTag = null;
            _releaseTags(pageContext, brandingLogoCellTag);

      } finally {
        _activeTag = brandingLogoCellTag.getParent();
          _releaseTagDIHelper(pageContext, brandingLogoCellTag);
      }
      return;} 
      _bw.write(_wl_block16Bytes, _wl_block16);
        CellFormatTag brandingBackgroundCellTag = null;
      int brandingBackgroundCellResult = 0;
      if (brandingBackgroundCellTag == null) {
        brandingBackgroundCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(
          pageContext, brandingBackgroundCellTag);
      }
      brandingBackgroundCellTag.setPageContext(pageContext);
      brandingBackgroundCellTag.setParent(brandingRowTag);
      
      brandingBackgroundCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      
      
      brandingBackgroundCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      
      
      brandingBackgroundCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
      
      brandingBackgroundCellTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      _activeTag = brandingBackgroundCellTag;
      brandingBackgroundCellBlock: {
      try {
      brandingBackgroundCellResult = brandingBackgroundCellTag.doStartTag();
      if (brandingBackgroundCellResult != Tag.SKIP_BODY) {
if (brandingBackgroundCellResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block17Bytes, _wl_block17);
        ImageTag brandingBackgroundImageTag = null;
      int brandingBackgroundImageResult = 0;
      if (brandingBackgroundImageTag == null) {
        brandingBackgroundImageTag = new ImageTag();
        DependencyInjectionHelper.inject(
          pageContext, brandingBackgroundImageTag);
      }
      brandingBackgroundImageTag.setPageContext(pageContext);
      brandingBackgroundImageTag.setParent(brandingBackgroundCellTag);
      
      brandingBackgroundImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
      
      
      brandingBackgroundImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      
      
      brandingBackgroundImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      
      
      brandingBackgroundImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
      _activeTag = brandingBackgroundImageTag;
      brandingBackgroundImageBlock: {
      try {
      brandingBackgroundImageResult = brandingBackgroundImageTag.doStartTag();
      if (brandingBackgroundImageResult != Tag.SKIP_BODY) {
if (brandingBackgroundImageResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ImageBean brandingBackgroundImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
      if (brandingBackgroundImageTag.doEndTag() != Tag.SKIP_PAGE) break brandingBackgroundImageBlock;
_activeTag = null;
            _releaseTags(pageContext, brandingBackgroundImageTag);

      } finally {
        _activeTag = brandingBackgroundImageTag.getParent();
          _releaseTagDIHelper(pageContext, brandingBackgroundImageTag);
      }
      return;} 
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (brandingBackgroundCellTag.doEndTag() != Tag.SKIP_PAGE) break brandingBackgroundCellBlock;
_activeTag = null;
            _releaseTags(pageContext, brandingBackgroundCellTag);

      } finally {
        _activeTag = brandingBackgroundCellTag.getParent();
          _releaseTagDIHelper(pageContext, brandingBackgroundCellTag);
      }
      return;} 
      _bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag22(request, response, pageContext, _activeTag, brandingRowTag)) return;
      _bw.write(_wl_block16Bytes, _wl_block16);
        CellFormatTag rightCellTag = null;
      int rightCellResult = 0;
      if (rightCellTag == null) {
        rightCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(
          pageContext, rightCellTag);
      }
      rightCellTag.setPageContext(pageContext);
      rightCellTag.setParent(brandingRowTag);
      
      rightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      
      
      rightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      
      
      rightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      _activeTag = rightCellTag;
      rightCellBlock: {
      try {
      rightCellResult = rightCellTag.doStartTag();
      if (rightCellResult != Tag.SKIP_BODY) {
if (rightCellResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block17Bytes, _wl_block17);
        StackLayoutTag stackLayoutTag = null;
      int stackLayoutResult = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellTag);
      _activeTag = stackLayoutTag;
      stackLayoutBlock: {
      try {
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
if (stackLayoutResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      _bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      _bw.write(_wl_block22Bytes, _wl_block22);
      _bw.write(_wl_block21Bytes, _wl_block21);
 	   // the pack button is left out in DB standalone and single node mode
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
      _bw.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
}
      _bw.write(_wl_block21Bytes, _wl_block21);
}
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock;
_activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);

      } finally {
        _activeTag = stackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return;} 
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) break rightCellBlock;
_activeTag = null;
            _releaseTags(pageContext, rightCellTag);

      } finally {
        _activeTag = rightCellTag.getParent();
          _releaseTagDIHelper(pageContext, rightCellTag);
      }
      return;} 
      _bw.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag34(request, response, pageContext, _activeTag, brandingRowTag)) return;
      _bw.write(_wl_block30Bytes, _wl_block30);
}
      if (brandingRowTag.doEndTag() != Tag.SKIP_PAGE) break brandingRowBlock;
_activeTag = null;
            _releaseTags(pageContext, brandingRowTag);

      } finally {
        _activeTag = brandingRowTag.getParent();
          _releaseTagDIHelper(pageContext, brandingRowTag);
      }
      return;} 
      _bw.write(_wl_block29Bytes, _wl_block29);
}
      if (productBrandingScopeTag.doEndTag() != Tag.SKIP_PAGE) break productBrandingScopeBlock;
_activeTag = null;
            _releaseTags(pageContext, productBrandingScopeTag);

      } finally {
        _activeTag = productBrandingScopeTag.getParent();
          _releaseTagDIHelper(pageContext, productBrandingScopeTag);
      }
      return;} 
      _bw.write(_wl_block1Bytes, _wl_block1);
}
      if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) break globalButtonsBlock;
_activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);

      } finally {
        _activeTag = globalButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonsTag);
      }
      return;} 
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block1Bytes, _wl_block1);
      
    FlowLayoutTag helpFlowLayoutTag = null;
      int helpFlowLayoutResult = 0;
      if (helpFlowLayoutTag == null) {
        helpFlowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext, helpFlowLayoutTag);
      }
      helpFlowLayoutTag.setPageContext(pageContext);
      helpFlowLayoutTag.setParent(pageLayoutTag);
      
      helpFlowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = helpFlowLayoutTag;
      helpFlowLayoutBlock: {
      try {
      helpFlowLayoutResult = helpFlowLayoutTag.doStartTag();
      if (helpFlowLayoutResult != Tag.SKIP_BODY) {
if (helpFlowLayoutResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block19Bytes, _wl_block19);
        ContentsTag helpContentsTag = null;
      int helpContentsResult = 0;
      if (helpContentsTag == null) {
        helpContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(
          pageContext, helpContentsTag);
      }
      helpContentsTag.setPageContext(pageContext);
      helpContentsTag.setParent(helpFlowLayoutTag);
      
      helpContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      _activeTag = helpContentsTag;
      helpContentsBlock: {
      try {
      helpContentsResult = helpContentsTag.doStartTag();
      if (helpContentsResult != Tag.SKIP_BODY) {
if (helpContentsResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block20Bytes, _wl_block20);
        FormValueTag helpFormValueTag = null;
      int helpFormValueResult = 0;
      if (helpFormValueTag == null) {
        helpFormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(
          pageContext, helpFormValueTag);
      }
      helpFormValueTag.setPageContext(pageContext);
      helpFormValueTag.setParent(helpContentsTag);
      
      helpFormValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
      
      
      helpFormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
      
      
      helpFormValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
      _activeTag = helpFormValueTag;
      helpFormValueBlock: {
      try {
      helpFormValueResult = helpFormValueTag.doStartTag();
      if (helpFormValueResult != Tag.SKIP_BODY) {
if (helpFormValueResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      FormValueBean helpFormValueBean = (FormValueBean)pageContext.findAttribute("Help");
}
      if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE) break helpFormValueBlock;
_activeTag = null;
            _releaseTags(pageContext, helpFormValueTag);

      } finally {
        _activeTag = helpFormValueTag.getParent();
          _releaseTagDIHelper(pageContext, helpFormValueTag);
      }
      return;} 
      _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) break helpContentsBlock;
_activeTag = null;
            _releaseTags(pageContext, helpContentsTag);

      } finally {
        _activeTag = helpContentsTag.getParent();
          _releaseTagDIHelper(pageContext, helpContentsTag);
      }
      return;} 
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (helpFlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break helpFlowLayoutBlock;
_activeTag = null;
            _releaseTags(pageContext, helpFlowLayoutTag);

      } finally {
        _activeTag = helpFlowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, helpFlowLayoutTag);
      }
      return;} 
      _bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag47(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag56(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
        AboutTag aboutTag = null;
      int aboutResult = 0;
      if (aboutTag == null) {
        aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(
          pageContext, aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      _activeTag = aboutTag;
      aboutBlock: {
      try {
      aboutResult = aboutTag.doStartTag();
      if (aboutResult != Tag.SKIP_BODY) {
if (aboutResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
        DataScopeTag aboutDataScopeTag = null;
      int aboutDataScopeResult = 0;
      if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(
          pageContext, aboutDataScopeTag);
      }
      aboutDataScopeTag.setPageContext(pageContext);
      aboutDataScopeTag.setParent(aboutTag);
      
      aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
      
      
      aboutDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = aboutDataScopeTag;
      aboutDataScopeBlock: {
      try {
      aboutDataScopeResult = aboutDataScopeTag.doStartTag();
      if (aboutDataScopeResult != Tag.SKIP_BODY) {
if (aboutDataScopeResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag68(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
      _bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag84(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
    
        RawTextTag rawTextTag = null;
      int rawTextResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(
          pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(aboutDataScopeTag);
      
      // When this tag returns SKIP_BODY, submitFooter is never defined on the page.
      rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = rawTextTag;
      rawTextBlock: {
      try {
      rawTextResult = rawTextTag.doStartTag();
      if (rawTextResult != Tag.SKIP_BODY) {
// When the tag asks for a buffered body, the body goes into a pushed BodyContent instead of the
// page output. out and _bw are switched together because the fixed text is written through _bw and
// the expressions through out. Switching only one would split the script between two writers and
// scramble its order.
try {
      if (rawTextResult == EVAL_BODY_BUFFERED) {
      // The pushed BodyContent is handed to the tag before doInitBody, so the tag sees its buffer
      // before any body text is written.
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      rawTextTag.setBodyContent((BodyContent) out);
      rawTextTag.doInitBody();
    }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. Each pass emits the whole script block, function definition included.
      do {
      // The script defines submitFooter. Without a form on the page it navigates to licenseDest.
      // Otherwise it submits form 0 with showPackMsg and the current event.
      _bw.write(_wl_block33Bytes, _wl_block33);
      // The value lands inside the double-quoted location.href string. A missing attribute prints
      // the text "null" rather than failing. _jsStringContent keeps quotes and '<' in the value
      // from leaving the string or the script element.
      out.print(_jsp_expressionInterceptor.intercept(_jsStringContent(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block34Bytes, _wl_block34);
      // A missing "event" parameter becomes the empty string before encoding. The value lands
      // inside a single-quoted entry, so it is URL-encoded first and escaped for JavaScript last.
      // Reversing the order would URL-encode the backslashes that the escaping adds.
      out.print(_jsp_expressionInterceptor.intercept(_jsStringContent(String.valueOf(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block35Bytes, _wl_block35);
    } while (rawTextTag.doAfterBody() == EVAL_BODY_AGAIN);
} finally {
// This runs even when the body throws, so out and _bw point back at the enclosing writer before
// doEndTag or the outer handler uses them. The pop is tied to the same condition as the push, so
// the two always stay paired.
if (rawTextResult == EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
    }
    }
}
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) break rawTextBlock;
_activeTag = null;
            _releaseTags(pageContext, rawTextTag);

      } finally {
        _activeTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return;} 
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (aboutDataScopeTag.doEndTag() != Tag.SKIP_PAGE) break aboutDataScopeBlock;
_activeTag = null;
            _releaseTags(pageContext, aboutDataScopeTag);

      } finally {
        _activeTag = aboutDataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, aboutDataScopeTag);
      }
      return;} 
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (aboutTag.doEndTag() != Tag.SKIP_PAGE) break aboutBlock;
_activeTag = null;
            _releaseTags(pageContext, aboutTag);

      } finally {
        _activeTag = aboutTag.getParent();
          _releaseTagDIHelper(pageContext, aboutTag);
      }
      return;} 
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block36Bytes, _wl_block36);
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block5Bytes, _wl_block5);
      
    DataScopeTag compareDataScopeTag = null;
      int compareDataScopeResult = 0;
      if (compareDataScopeTag == null) {
        compareDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(
          pageContext, compareDataScopeTag);
      }
      compareDataScopeTag.setPageContext(pageContext);
      compareDataScopeTag.setParent(pageLayoutTag);
      
      // All tags nested in this scope take their data from the named request binding; the header
      // text and the hgrid below sit under it.
      compareDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("DIAG_COMPARE_DATA_BEAN@servletRequest", java.lang.String.class, "currentDataBinding"));
      _activeTag = compareDataScopeTag;
      compareDataScopeBlock: {
      try {
      compareDataScopeResult = compareDataScopeTag.doStartTag();
      if (compareDataScopeResult != Tag.SKIP_BODY) {
if (compareDataScopeResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block31Bytes, _wl_block31);
        TableLayoutTag compareTableTag = null;
      int compareTableResult = 0;
      if (compareTableTag == null) {
        compareTableTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext, compareTableTag);
      }
      compareTableTag.setPageContext(pageContext);
      compareTableTag.setParent(compareDataScopeTag);
      
      compareTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      _activeTag = compareTableTag;
      compareTableBlock: {
      try {
      compareTableResult = compareTableTag.doStartTag();
      if (compareTableResult != Tag.SKIP_BODY) {
if (compareTableResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block31Bytes, _wl_block31);
      
        RowLayoutTag compareHeaderRowTag = null;
      int compareHeaderRowResult = 0;
      if (compareHeaderRowTag == null) {
        compareHeaderRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext, compareHeaderRowTag);
      }
      compareHeaderRowTag.setPageContext(pageContext);
      compareHeaderRowTag.setParent(compareTableTag);
      _activeTag = compareHeaderRowTag;
      compareHeaderRowBlock: {
      try {
      compareHeaderRowResult = compareHeaderRowTag.doStartTag();
      if (compareHeaderRowResult != Tag.SKIP_BODY) {
if (compareHeaderRowResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block37Bytes, _wl_block37);
        HeaderTag headerTag = null;
      int headerResult = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(
          pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(compareHeaderRowTag);
      
      
      headerTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
      
      
      headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = headerTag;
      headerBlock: {
      try {
      headerResult = headerTag.doStartTag();
      if (headerResult != Tag.SKIP_BODY) {
if (headerResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block38Bytes, _wl_block38);
    
        ContentsTag headerContentsTag = null;
      int headerContentsResult = 0;
      if (headerContentsTag == null) {
        headerContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(
          pageContext, headerContentsTag);
      }
      headerContentsTag.setPageContext(pageContext);
      headerContentsTag.setParent(headerTag);
      _activeTag = headerContentsTag;
      headerContentsBlock: {
      try {
      headerContentsResult = headerContentsTag.doStartTag();
      if (headerContentsResult != Tag.SKIP_BODY) {
if (headerContentsResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag91(request, response, pageContext, _activeTag, headerContentsTag)) return;
      _bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag101(request, response, pageContext, _activeTag, headerContentsTag)) return;
      _bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag102(request, response, pageContext, _activeTag, headerContentsTag)) return;
      _bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag105(request, response, pageContext, _activeTag, headerContentsTag)) return;
      _bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag106(request, response, pageContext, _activeTag, headerContentsTag)) return;
      _bw.write(_wl_block54Bytes, _wl_block54);
      
        TableLayoutTag compareGridTableTag = null;
      int compareGridTableResult = 0;
      if (compareGridTableTag == null) {
        compareGridTableTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext, compareGridTableTag);
      }
      compareGridTableTag.setPageContext(pageContext);
      compareGridTableTag.setParent(headerContentsTag);
      
      compareGridTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      _activeTag = compareGridTableTag;
      compareGridTableBlock: {
      try {
      compareGridTableResult = compareGridTableTag.doStartTag();
      if (compareGridTableResult != Tag.SKIP_BODY) {
if (compareGridTableResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag112(request, response, pageContext, _activeTag, compareGridTableTag)) return;
      _bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag129(request, response, pageContext, _activeTag, compareGridTableTag)) return;
      _bw.write(_wl_block61Bytes, _wl_block61);
      
        RowLayoutTag compareGridRowTag = null;
      int compareGridRowResult = 0;
      if (compareGridRowTag == null) {
        compareGridRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext, compareGridRowTag);
      }
      compareGridRowTag.setPageContext(pageContext);
      compareGridRowTag.setParent(compareGridTableTag);
      
      compareGridRowTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      _activeTag = compareGridRowTag;
      compareGridRowBlock: {
      try {
      compareGridRowResult = compareGridRowTag.doStartTag();
      if (compareGridRowResult != Tag.SKIP_BODY) {
if (compareGridRowResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block52Bytes, _wl_block52);
      
        CellFormatTag compareGridCellTag = null;
      int compareGridCellResult = 0;
      if (compareGridCellTag == null) {
        compareGridCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(
          pageContext, compareGridCellTag);
      }
      compareGridCellTag.setPageContext(pageContext);
      compareGridCellTag.setParent(compareGridRowTag);
      
      compareGridCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "hAlign"));
      
      
      compareGridCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      
      
      compareGridCellTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      
      
      compareGridCellTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
      _activeTag = compareGridCellTag;
      compareGridCellBlock: {
      try {
      compareGridCellResult = compareGridCellTag.doStartTag();
      if (compareGridCellResult != Tag.SKIP_BODY) {
if (compareGridCellResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _bw.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag148(request, response, pageContext, _activeTag, compareGridCellTag)) return;
      _bw.write(_wl_block62Bytes, _wl_block62);
      
    HGridTag diagCompareHGridTag = null;
      int diagCompareHGridResult = 0;
      if (diagCompareHGridTag == null) {
        diagCompareHGridTag = new HGridTag();
        DependencyInjectionHelper.inject(
          pageContext, diagCompareHGridTag);
      }
      diagCompareHGridTag.setPageContext(pageContext);
      diagCompareHGridTag.setParent(compareGridCellTag);
      
      // The hgrid attributes are plain strings; convertType passes each literal through as a
      // String, so "true" and "100%" stay text here.
      diagCompareHGridTag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
      
      
      diagCompareHGridTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      
      
      diagCompareHGridTag.setTreeDataBinding((java.lang.String) JspRuntimeUtils.convertType("root", java.lang.String.class, "treeDataBinding"));
      
      
      diagCompareHGridTag.setProxied((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "proxied"));
      
      
      diagCompareHGridTag.setProxyBinding((java.lang.String) JspRuntimeUtils.convertType("PROXY@servletRequest", java.lang.String.class, "proxyBinding"));
      
      
      diagCompareHGridTag.setId((java.lang.String) JspRuntimeUtils.convertType("diag_compare_hgrid", java.lang.String.class, "id"));
      
      
      diagCompareHGridTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
      _activeTag = diagCompareHGridTag;
      diagCompareHGridBlock: {
      try {
      diagCompareHGridResult = diagCompareHGridTag.doStartTag();
      if (diagCompareHGridResult != Tag.SKIP_BODY) {
if (diagCompareHGridResult == EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HGridTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      HGridBean diag_compare_hgrid = (HGridBean)pageContext.findAttribute("diag_compare_hgrid");
      _bw.write(_wl_block57Bytes, _wl_block57);
if (_jsp__tag150(request, response, pageContext, _activeTag, diagCompareHGridTag)) return;
      _bw.write(_wl_block58Bytes, _wl_block58);
if (_jsp__tag156(request, response, pageContext, _activeTag, diagCompareHGridTag)) return;
      _bw.write(_wl_block70Bytes, _wl_block70);
if (_jsp__tag170(request, response, pageContext, _activeTag, diagCompareHGridTag)) return;
      _bw.write(_wl_block71Bytes, _wl_block71);
if (_jsp__tag184(request, response, pageContext, _activeTag, diagCompareHGridTag)) return;
      _bw.write(_wl_block72Bytes, _wl_block72);
}
      if (diagCompareHGridTag.doEndTag() != Tag.SKIP_PAGE) break diagCompareHGridBlock;
_activeTag = null;
            _releaseTags(pageContext, diagCompareHGridTag);

      } finally {
        _activeTag = diagCompareHGridTag.getParent();
          _releaseTagDIHelper(pageContext, diagCompareHGridTag);
      }
      return;} 
      _bw.write(_wl_block52Bytes, _wl_block52);
}
      if (compareGridCellTag.doEndTag() != Tag.SKIP_PAGE) break compareGridCellBlock;
_activeTag = null;
            _releaseTags(pageContext, compareGridCellTag);

      } finally {
        _activeTag = compareGridCellTag.getParent();
          _releaseTagDIHelper(pageContext, compareGridCellTag);
      }
      return;} 
      _bw.write(_wl_block51Bytes, _wl_block51);
}
      if (compareGridRowTag.doEndTag() != Tag.SKIP_PAGE) break compareGridRowBlock;
_activeTag = null;
            _releaseTags(pageContext, compareGridRowTag);

      } finally {
        _activeTag = compareGridRowTag.getParent();
          _releaseTagDIHelper(pageContext, compareGridRowTag);
      }
      return;} 
      _bw.write(_wl_block73Bytes, _wl_block73);
if (_jsp__tag198(request, response, pageContext, _activeTag, compareGridTableTag)) return;
      _bw.write(_wl_block51Bytes, _wl_block51);
if (_jsp__tag199(request, response, pageContext, _activeTag, compareGridTableTag)) return;
      _bw.write(_wl_block75Bytes, _wl_block75);
}
      if (compareGridTableTag.doEndTag() != Tag.SKIP_PAGE) break compareGridTableBlock;
_activeTag = null;
            _releaseTags(pageContext, compareGridTableTag);

      } finally {
        _activeTag = compareGridTableTag.getParent();
          _releaseTagDIHelper(pageContext, compareGridTableTag);
      }
      return;} 
      _bw.write(_wl_block76Bytes, _wl_block76);
}
      if (headerContentsTag.doEndTag() != Tag.SKIP_PAGE) break headerContentsBlock;
_activeTag = null;
            _releaseTags(pageContext, headerContentsTag);

      } finally {
        _activeTag = headerContentsTag.getParent();
          _releaseTagDIHelper(pageContext, headerContentsTag);
      }
      return;} 
      _bw.write(_wl_block77Bytes, _wl_block77);
}
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) break headerBlock;
_activeTag = null;
            _releaseTags(pageContext, headerTag);

      } finally {
        _activeTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
      }
      return;} 
      _bw.write(_wl_block78Bytes, _wl_block78);
}
      if (compareHeaderRowTag.doEndTag() != Tag.SKIP_PAGE) break compareHeaderRowBlock;
_activeTag = null;
            _releaseTags(pageContext, compareHeaderRowTag);

      } finally {
        _activeTag = compareHeaderRowTag.getParent();
          _releaseTagDIHelper(pageContext, compareHeaderRowTag);
      }
      return;} 
      _bw.write(_wl_block10Bytes, _wl_block10);
}
      if (compareTableTag.doEndTag() != Tag.SKIP_PAGE) break compareTableBlock;
_activeTag = null;
            _releaseTags(pageContext, compareTableTag);

      } finally {
        _activeTag = compareTableTag.getParent();
          _releaseTagDIHelper(pageContext, compareTableTag);
      }
      return;} 
      _bw.write(_wl_block9Bytes, _wl_block9);
}
      if (compareDataScopeTag.doEndTag() != Tag.SKIP_PAGE) break compareDataScopeBlock;
_activeTag = null;
            _releaseTags(pageContext, compareDataScopeTag);

      } finally {
        _activeTag = compareDataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, compareDataScopeTag);
      }
      return;} 
      _bw.write(_wl_block1Bytes, _wl_block1);
}
      if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break pageLayoutBlock;
_activeTag = null;
            _releaseTags(pageContext, pageLayoutTag);

      } finally {
        _activeTag = pageLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, pageLayoutTag);
      }
      return;} 
      _bw.write(_wl_block2Bytes, _wl_block2);
}
      if (formTag.doEndTag() != Tag.SKIP_PAGE) break formBlock;
_activeTag = null;
            _releaseTags(pageContext, formTag);

      } finally {
        _activeTag = formTag.getParent();
          _releaseTagDIHelper(pageContext, formTag);
      }
      return;} 
      _bw.write(_wl_block9Bytes, _wl_block9);
}
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
_activeTag = null;
            _releaseTags(pageContext, bodyTag);

      } finally {
        _activeTag = bodyTag.getParent();
          _releaseTagDIHelper(pageContext, bodyTag);
      }
      return;} 
      _bw.write(_wl_block9Bytes, _wl_block9);
}
      if (documentTag.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
_activeTag = null;
            _releaseTags(pageContext, documentTag);

      } finally {
        _activeTag = documentTag.getParent();
          _releaseTagDIHelper(pageContext, documentTag);
      }
      return;} 
      _bw.write(_wl_block9Bytes, _wl_block9);
}
      if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
_activeTag = null;
            _releaseTags(pageContext, renderingContextTag);

      } finally {
        _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      return;} 
      // Written only when the root tag ends normally; every early return skips it.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable e) {
      // SkipPageException only ends the page early and gets no error handling. For any other
      // throwable, the body buffers pushed by tags are popped back to initialOut first, so error
      // output reaches the page writer rather than a tag buffer. Then the tag held in _activeTag
      // is released, and only then is the exception handed to the page context.
      if (!(e instanceof SkipPageException)){
      // Stops at the page's own writer or at null, so it never pops past the writer this request
      // started with.
      while (out != null && out != initialOut) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
    }
    } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }

  /**
   * Escapes a value so it can sit inside a quoted JavaScript string literal within an HTML script
   * element. Backslash and both quote kinds are escaped, so the value cannot end the literal early
   * whichever quote surrounds it. '<', '>' and '&' become hex escapes, so text such as "</script>"
   * is written as "\x3c/script\x3e" and cannot close the script element. The input must not be
   * null, since value.length() is read first. Both callers pass the result of
   * String.valueOf(Object), which never returns null.
   */
  private static String _jsStringContent(String value) {
    // The input length is only the starting capacity. Every escaped character grows the output;
    // the 3-character a"b becomes the 4-character a\"b.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          if (c < 0x20 || c == 0x2028 || c == 0x2029) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

}
