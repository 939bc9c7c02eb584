package jsp_servlet._siebel._enthome;

/**
 * Renders the compare page. Each _jsp__tagN method drives one custom tag through its classic Tag
 * lifecycle and renders that tag's body. It returns true only when the tag's doEndTag returned
 * SKIP_PAGE, which tells every caller up the chain to stop output at once.
 */
public final class __compare extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static java.lang.String  _wl_block16 = "\n      ";
  /**
   * The byte form of each text block is computed once when the class loads, so writes can skip
   * encoding. It is always written together with its string through the ByteWriter.
   */
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static java.lang.String  _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String  _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static java.lang.String  _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static java.lang.String  _wl_block39 = "\n\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

/**
 * Renders a left-aligned row of five children in this order: text, a 10-wide spacer, an image, a
 * 5-wide spacer, then prompt text. Reordering the child calls changes the visual order in the row.
 */
private boolean _jsp__tag75( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // This cast assumes the page writer is a ByteWriter. Any other writer fails here with
  // ClassCastException before the tag is built.
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout = null;
  int __eval, __exVal;

  if( __rowLayout == null ) {
    __rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout);
  }
  // The page context and parent must be set before any attribute or doStartTag, because the tag
  // may resolve its parent or bindings from them.
  __rowLayout.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout, parent);
  // Attribute values pass through convertType with String.class as the target, so they reach the
  // setter as strings such as "left".
  __rowLayout.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
  _activeTag = __rowLayout;
  try {
    __eval = __rowLayout.doStartTag();
    // Every return value except SKIP_BODY evaluates the body inline.
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A classic Tag has no BodyContent to buffer into, so a buffered-body request is rejected
      // rather than silently written unbuffered.
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

// Whitespace between children is written as literal bytes to keep the markup layout. Removing it
// changes the output, not the structure.
_bw.write(_wl_block18Bytes, _wl_block18
);
  { if (_jsp__tag76( request, response, pageContext, _activeTag, __rowLayout )) return true; }
_bw.write(_wl_block18Bytes, _wl_block18
);
  { if (_jsp__tag77( request, response, pageContext, _activeTag, __rowLayout )) return true; }
_bw.write(_wl_block18Bytes, _wl_block18
);
  { if (_jsp__tag78( request, response, pageContext, _activeTag, __rowLayout )) return true; }
_bw.write(_wl_block18Bytes, _wl_block18
);
  { if (_jsp__tag79( request, response, pageContext, _activeTag, __rowLayout )) return true; }
_bw.write(_wl_block18Bytes, _wl_block18
);
  { if (_jsp__tag80( request, response, pageContext, _activeTag, __rowLayout )) return true; }
_bw.write(_wl_block32Bytes, _wl_block32
);
    }

    // doEndTag still runs when the body was skipped. Only SKIP_PAGE stops the page; any other
    // value returns false and lets the caller continue.
    __exVal = __rowLayout.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    // Tags are released here only on the SKIP_PAGE path. The normal path returns false before
    // reaching it.
    _releaseTags( pageContext, __rowLayout );
  }
  finally {
    // The finally block runs on every exit, including the early returns and exceptions, so the
    // dependency-injection helper is always released for this tag.
    _activeTag = __rowLayout.getParent();
  _releaseTagDIHelper( pageContext, __rowLayout );
  }
// Reached only after SKIP_PAGE, so the caller stops rendering.
return true;
}
/**
 * Text whose content, link and visibility all come from bindings named "text", "destination" and
 * "rendered". The body is only the whitespace block.
 */
private boolean _jsp__tag76( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
  int __eval, __exVal;

  if( __styledText == null ) {
    __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
  }
  __styledText.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText, parent);
  __styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
  __styledText.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
  __styledText.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
  _activeTag = __styledText;
  try {
    __eval = __styledText.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

_bw.write(_wl_block18Bytes, _wl_block18
);
    }

    __exVal = __styledText.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __styledText );
  }
  finally {
    _activeTag = __styledText.getParent();
  _releaseTagDIHelper( pageContext, __styledText );
  }
return true;
}
/**
 * Fixed horizontal gap of width "10" between the first text and the image.
 */
private boolean _jsp__tag77( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
  int __eval, __exVal;

  if( __spacer == null ) {
    __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer);
  }
  __spacer.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer, parent);
  __spacer.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"width"));
  _activeTag = __spacer;
  try {
    __eval = __spacer.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    __exVal = __spacer.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __spacer );
  }
  finally {
    _activeTag = __spacer.getParent();
  _releaseTagDIHelper( pageContext, __spacer );
  }
return true;
}
/**
 * A 15 by 15 centered image whose tooltip and visibility come from showPackInfo bindings. It has
 * no body.
 */
private boolean _jsp__tag78( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.ImageTag __image = null;
  int __eval, __exVal;

  if( __image == null ) {
    __image = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __image);
  }
  __image.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__image, parent);
  __image.setSource( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class,"source"));
  __image.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
  __image.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class,"hAlign"));
  // "#" keeps the browser on the current page, so the click is handled by the onClick script
  // instead of by navigation.
  __image.setDestination( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class,"destination"));
  __image.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class,"height"));
  __image.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class,"width"));
  __image.setOnClick( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class,"onClick"));
  // Both a literal rendered value of "false" and a rendered binding are set. Which one takes
  // effect is decided by ImageTag.
  __image.setRendered( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class,"rendered"));
  __image.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag = __image;
  try {
    __eval = __image.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    __exVal = __image.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __image );
  }
  finally {
    _activeTag = __image.getParent();
  _releaseTagDIHelper( pageContext, __image );
  }
return true;
}
/**
 * Smaller gap of width "5" between the image and the prompt text.
 */
private boolean _jsp__tag79( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
  int __eval, __exVal;

  if( __spacer == null ) {
    __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer);
  }
  __spacer.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer, parent);
  __spacer.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width"));
  _activeTag = __spacer;
  try {
    __eval = __spacer.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    __exVal = __spacer.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __spacer );
  }
  finally {
    _activeTag = __spacer.getParent();
  _releaseTagDIHelper( pageContext, __spacer );
  }
return true;
}
/**
 * Prompt text bound to the showPackInfo binding and styled with the OraPromptText class. The body
 * is empty.
 */
private boolean _jsp__tag80( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
  int __eval, __exVal;

  if( __styledText == null ) {
    __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
  }
  __styledText.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText, parent);
  __styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
  // The style class is a plain literal, not a binding.
  __styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
  _activeTag = __styledText;
  try {
    __eval = __styledText.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    __exVal = __styledText.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __styledText );
  }
  finally {
    _activeTag = __styledText.getParent();
  _releaseTagDIHelper( pageContext, __styledText );
  }
return true;
}
/**
 * Wraps a single row layout. The block17 and block16 writes around the child keep the indentation
 * of the surrounding markup.
 */
private boolean _jsp__tag81( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.DefaultTag __oraContents = null;
  int __eval, __exVal;

  if( __oraContents == null ) {
    __oraContents = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oraContents);
  }
  __oraContents.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oraContents, parent);
  _activeTag = __oraContents;
  try {
    __eval = __oraContents.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

_bw.write(_wl_block17Bytes, _wl_block17
);
  { if (_jsp__tag82( request, response, pageContext, _activeTag, __oraContents )) return true; }
_bw.write(_wl_block16Bytes, _wl_block16
);
    }

    __exVal = __oraContents.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __oraContents );
  }
  finally {
    _activeTag = __oraContents.getParent();
  _releaseTagDIHelper( pageContext, __oraContents );
  }
return true;
}
/**
 * Left-aligned row holding one bound text. It has the same shape as the row in _jsp__tag75 but
 * with a single child.
 */
private boolean _jsp__tag82( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout = null;
  int __eval, __exVal;

  if( __rowLayout == null ) {
    __rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout);
  }
  __rowLayout.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout, parent);
  __rowLayout.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
  _activeTag = __rowLayout;
  try {
    __eval = __rowLayout.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

_bw.write(_wl_block18Bytes, _wl_block18
);
  { if (_jsp__tag83( request, response, pageContext, _activeTag, __rowLayout )) return true; }
_bw.write(_wl_block17Bytes, _wl_block17
);
    }

    __exVal = __rowLayout.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __rowLayout );
  }
  finally {
    _activeTag = __rowLayout.getParent();
  _releaseTagDIHelper( pageContext, __rowLayout );
  }
return true;
}
/**
 * Same bindings as _jsp__tag76: "text", "destination" and "rendered". Editing one does not change
 * the other.
 */
private boolean _jsp__tag83( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
  int __eval, __exVal;

  if( __styledText == null ) {
    __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
  }
  __styledText.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText, parent);
  __styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
  __styledText.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
  __styledText.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
  _activeTag = __styledText;
  try {
    __eval = __styledText.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

_bw.write(_wl_block18Bytes, _wl_block18
);
    }

    __exVal = __styledText.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __styledText );
  }
  finally {
    _activeTag = __styledText.getParent();
  _releaseTagDIHelper( pageContext, __styledText );
  }
return true;
}
/**
 * Emits a form value named "packevent" whose value comes from the showPackInfo event binding. The
 * name is what the form receives, so renaming it affects whatever reads that field.
 */
private boolean _jsp__tag84( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.FormValueTag __formValue = null;
  int __eval, __exVal;

  if( __formValue == null ) {
    __formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValue);
  }
  __formValue.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formValue, parent);
  __formValue.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name"));
  __formValue.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value"));
  _activeTag = __formValue;
  try {
    __eval = __formValue.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    __exVal = __formValue.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __formValue );
  }
  finally {
    _activeTag = __formValue.getParent();
  _releaseTagDIHelper( pageContext, __formValue );
  }
return true;
}
/**
 * Full-width table layout holding a single child. The whitespace blocks before and after the child
 * use tab indentation, unlike the other blocks here.
 */
private boolean _jsp__tag91( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             final javax.servlet.jsp.tagext.JspTag parent )
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


  oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout = null;
  int __eval, __exVal;

  if( __tableLayout == null ) {
    __tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayout);
  }
  __tableLayout.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableLayout, parent);
  // "100%" is passed as a string and interpreted by the layout tag, not parsed here.
  __tableLayout.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
  _activeTag = __tableLayout;
  try {
    __eval = __tableLayout.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

_bw.write(_wl_block39Bytes, _wl_block39
);
  { if (_jsp__tag92( request, response, pageContext, _activeTag, __tableLayout )) return true; }
_bw.write(_wl_block38Bytes, _wl_block38
);
    }

    __exVal = __tableLayout.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __tableLayout );
  }
  finally {
    _activeTag = __tableLayout.getParent();
  _releaseTagDIHelper( pageContext, __tableLayout );
  }
return true;
}

}
