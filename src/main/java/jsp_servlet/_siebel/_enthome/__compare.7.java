package jsp_servlet._siebel._enthome;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the compare view. Each _jsp__tagNN method renders one custom tag and its body,
 * then returns true when a tag in that subtree asked to skip the rest of the page (SKIP_PAGE), or
 * false when rendering should continue.
 */
public final class __compare extends JspBase implements StaleIndicator {
  // Static template text blocks written between tags
  private static String _wl_block5 = "\n    ";
  /**
   * Each whitespace block is encoded once, when the class is initialized, so writes never
   * re-encode it. The bytes and the string are passed together, and the two must always be kept in
   * step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Tag - CaseTag
   */
 
  private boolean _jsp__tag62(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    CaseTag __targetTag = null;
    // This holds the doStartTag result. It decides whether the body is written and whether the tag
    // is rejected.
    int __evalStartTag;  
    
    // Injection happens before the page context is set. It is paired with _releaseTagDIHelper in
    // the finally block, which runs on every exit.
    if (__targetTag == null) { __targetTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    // The parent is linked before any attribute or doStartTag call. This lets the tag find its
    // enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setName((String)JspRuntimeUtils.convertType(
                                                "false",
                                                String.class,
                                                "name"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
// Everything from doStartTag on sits inside try, so the finally cleanup also covers exceptions and
// early returns from nested tags.
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    // SKIP_BODY suppresses both the whitespace and the nested tag, but doEndTag still runs below.
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            // A classic tag never receives a BodyContent, so a request for buffering cannot be
            // honoured and is turned into an error.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        __byteOut.write(_wl_block17Bytes, _wl_block17);
    
	// If a nested tag returns true, the page is being skipped. This method returns at once,
	// without writing the closing whitespace or calling this tag's doEndTag. The finally block
	// still runs.
	if (_jsp__tag63(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
    }
    // Any result other than SKIP_PAGE means the page continues. The method returns false before
    // _releaseTags, so on that path the tag is not released here.
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    // This is reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    // This resets only the local variable and has no effect outside the method.
    __oracleJspTag_ = __targetTag.getParent();

    // This runs on every exit path: normal return, early return and exception.
    _releaseTagDIHelper(pageContext, __targetTag);

  }

  // True tells every caller up the chain to stop rendering.
  return true; 
}
  /**
   * Tag - FormattedTextTag
   */
 
  private boolean _jsp__tag63(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    FormattedTextTag __targetTag = null;
    int __evalStartTag;  
    
    // The tag is created fresh on each call, so no state carries over between requests.
    if (__targetTag == null) { __targetTag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setText((String)JspRuntimeUtils.convertType(
                                                "",
                                                String.class,
                                                "text"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    // This tag has no body. Apart from the buffering check, the start result makes no difference
    // to the output.
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // The same rule applies as for the other tags: only SKIP_PAGE makes the caller stop.
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - DefaultTag
   */
 
  private boolean _jsp__tag64(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    DefaultTag __targetTag = null;
    int __evalStartTag;  
    
    // DefaultTag takes no attributes. Its body is the single FormattedTextTag rendered by
    // _jsp__tag65.
    if (__targetTag == null) { __targetTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        __byteOut.write(_wl_block17Bytes, _wl_block17);
    
	// The nested text tag is wrapped in indentation on both sides, so the markup layout depends on
	// this order of writes.
	if (_jsp__tag65(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - FormattedTextTag
   */
 
  private boolean _jsp__tag65(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    FormattedTextTag __targetTag = null;
    int __evalStartTag;  
    
    if (__targetTag == null) { __targetTag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "copyright@servletRequest",
                                                String.class,
                                                "textBinding"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - SwitcherTag
   */
 
  private boolean _jsp__tag68(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    SwitcherTag __targetTag = null;
    int __evalStartTag;  
    
    // SwitcherTag's body holds three child tags, rendered by _jsp__tag69, _jsp__tag74 and
    // _jsp__tag81.
    if (__targetTag == null) { __targetTag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                "flag@showPackInfo@servletRequest",
                                                String.class,
                                                "childNameBinding"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        __byteOut.write(_wl_block16Bytes, _wl_block16);
    
	// The children render strictly in this order. If any one returns true, the ones after it are
	// never reached and the switcher's doEndTag is skipped.
	if (_jsp__tag69(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
	if (_jsp__tag74(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
	if (_jsp__tag81(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        // The closing write uses the shorter indent block, so the indentation steps back after the
        // last child.
        __byteOut.write(_wl_block5Bytes, _wl_block5);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - CaseTag
   */
 
  private boolean _jsp__tag69(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    CaseTag __targetTag = null;
    int __evalStartTag;  
    
    // This CaseTag is named "true" in _jsp__tag74 and "false" here. The two children of the
    // switcher carry distinct names.
    if (__targetTag == null) { __targetTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setName((String)JspRuntimeUtils.convertType(
                                                "false",
                                                String.class,
                                                "name"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        __byteOut.write(_wl_block17Bytes, _wl_block17);
    
	// The body of this case is a single RowLayoutTag, rendered by _jsp__tag70.
	if (_jsp__tag70(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - RowLayoutTag
   */
 
  private boolean _jsp__tag70(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    RowLayoutTag __targetTag = null;
    int __evalStartTag;  
    
    // The row contains, in order, styled text (_jsp__tag71), a spacer (_jsp__tag72) and an image
    // (_jsp__tag73).
    if (__targetTag == null) { __targetTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.sethAlign((String)JspRuntimeUtils.convertType(
                                                "left",
                                                String.class,
                                                "hAlign"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // The deeper indent block is used for the row's children. The closing write uses the
        // shallower _wl_block17.
        __byteOut.write(_wl_block18Bytes, _wl_block18);
    
	if (_jsp__tag71(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block18Bytes, _wl_block18);
      
	if (_jsp__tag72(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block18Bytes, _wl_block18);
      
	if (_jsp__tag73(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block17Bytes, _wl_block17);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - StyledTextTag
   */
 
  private boolean _jsp__tag71(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    StyledTextTag __targetTag = null;
    int __evalStartTag;  
    
    if (__targetTag == null) { __targetTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "text",
                                                String.class,
                                                "textBinding"));
    // Both the text and its destination come from bindings, not literals. They are set before
    // doStartTag so the tag sees them when it starts.
    __targetTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                "destination",
                                                String.class,
                                                "destinationBinding"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - SpacerTag
   */
 
  private boolean _jsp__tag72(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    SpacerTag __targetTag = null;
    int __evalStartTag;  
    
    if (__targetTag == null) { __targetTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setWidth((String)JspRuntimeUtils.convertType(
                                                "10",
                                                String.class,
                                                "width"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - ImageTag
   */
 
  private boolean _jsp__tag73(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    ImageTag __targetTag = null;
    int __evalStartTag;  
    
    if (__targetTag == null) { __targetTag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setSource((String)JspRuntimeUtils.convertType(
                                                "/em/images/expand_doc.gif",
                                                String.class,
                                                "source"));
    // Only the tooltip text is bound. The image source, size and alignment are fixed literals.
    __targetTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                "text@showPackInfo@servletRequest",
                                                String.class,
                                                "shortDescBinding"));
    __targetTag.sethAlign((String)JspRuntimeUtils.convertType(
                                                "center",
                                                String.class,
                                                "hAlign"));
    // The destination "#" goes together with the onClick script below, so the click is handled by
    // script and not by navigation.
    __targetTag.setDestination((String)JspRuntimeUtils.convertType(
                                                "#",
                                                String.class,
                                                "destination"));
    // The height and width are both "15", passed as strings like the other attributes.
    __targetTag.setHeight((String)JspRuntimeUtils.convertType(
                                                "15",
                                                String.class,
                                                "height"));
    __targetTag.setWidth((String)JspRuntimeUtils.convertType(
                                                "15",
                                                String.class,
                                                "width"));
    __targetTag.setOnClick((String)JspRuntimeUtils.convertType(
                                                "submitFooter('true')",
                                                String.class,
                                                "onClick"));
    // Both a literal rendered value and a rendered binding are set. Which one takes effect is
    // decided inside ImageTag.
    __targetTag.setRendered((String)JspRuntimeUtils.convertType(
                                                "false",
                                                String.class,
                                                "rendered"));
    __targetTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                String.class,
                                                "renderedBinding"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
  /**
   * Tag - CaseTag
   */
 
  private boolean _jsp__tag74(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __oracleJspTag,
                               JspTag __parent)
   throws Throwable {

    JspTag __oracleJspTag_ = __oracleJspTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter)out;

// Tag Instantiation  
    CaseTag __targetTag = null;
    int __evalStartTag;  
    
    // This is the switcher's second case. It has the same layout as _jsp__tag69, with the name
    // "true" and a body rendered by _jsp__tag75.
    if (__targetTag == null) { __targetTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __targetTag); }
    __targetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__targetTag, __parent);
    
    // Other tag Attributes
    __targetTag.setName((String)JspRuntimeUtils.convertType(
                                                "true",
                                                String.class,
                                                "name"));

    // Set current oracleJspTag
    __oracleJspTag_ = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        __byteOut.write(_wl_block17Bytes, _wl_block17);
    
	// A true result from the nested tag stops the switcher's remaining children as well, because
	// _jsp__tag68 checks this method's return value.
	if (_jsp__tag75(request,
                               response,
                               pageContext,
                               __oracleJspTag_,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    __oracleJspTag_ = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    __oracleJspTag_ = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}
}
