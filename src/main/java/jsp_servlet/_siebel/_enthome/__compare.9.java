package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the compare page as a chain of tag handlers, one private method per tag, each
 * calling the method for its child tag. Every method returns true when rendering of the whole page
 * must stop, which happens when a tag's doEndTag returned SKIP_PAGE or a nested method returned
 * true. It returns false when the caller should carry on writing its own content.
 */
public final class __compare extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as text and as bytes computed once when the class loads,
   * and both forms are handed to ByteWriter.write on every request.
   */
  private static String _wl_block39 = "\n\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\t\t\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n\t\t\t    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\t\t\t\t    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\t\t\t\t\t    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block50 = "\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Outer row of 100% width holding two top-aligned cells from _jsp__tag93 and _jsp__tag95, whose
   * widths of 80% and 20% add up to the full row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, otherwise this cast throws ClassCastException
    // before any output is written.
    ByteWriter writer = (ByteWriter)out;
    // produce:   <row-layout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    // __jsp_tag is always null at this point, so a new handler is built and configured on every
    // call and never shared between requests.
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before any setter runs; the matching _releaseTagDIHelper in the finally
      // block runs on every exit path, including exceptions and early returns.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can look up its enclosing layout tag
    // while rendering.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));  }
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue != Tag.SKIP_BODY) {  
        // This handler is a classic tag, not a BodyTag, so nothing would receive a buffered body.
        // Returning EVAL_BODY_BUFFERED is therefore an error rather than being treated as
        // EVAL_BODY_INCLUDE.
        if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after each child call reproduces the indentation
        // between the tags in the page source.
        writer.write(_wl_block40Bytes, _wl_block40);
        // When a child reports that the page must stop, this method returns at once without
        // calling doEndTag on this tag. The finally block still releases the injection state.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller continue, and returning here
      // skips _releaseTags. Only the SKIP_PAGE path reaches _releaseTags and then returns true.
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </row-layout>
    return true;
  }

  /**
   * Left cell, 80% wide and top-aligned, holding the instruction text from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:   <cell-format>
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("top", String.class, "hAlign"));
    __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The 80% here and the 20% in _jsp__tag95 together fill the 100% width set on the enclosing
    // row.
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));  }
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue != Tag.SKIP_BODY) {  
        if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </cell-format>
    return true;
  }

  /**
   * Instruction text shown with the OraInstructionText style class. The tag has no body in the
   * page, so no content is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:     <styled-text>
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_WITH_REPORT_DESC@siebelMsg", String.class, "textBinding"));  }
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      // With no body content to emit, SKIP_BODY and EVAL_BODY_INCLUDE behave the same here; only
      // the buffered result is rejected.
      if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </styled-text>
    return true;
  }

  /**
   * Right cell, 20% wide and top-aligned, holding the right-aligned button row from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:   <cell-format>
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("top", String.class, "hAlign"));
    __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));  }
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue != Tag.SKIP_BODY) {  
        if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </cell-format>
    return true;
  }

  /**
   * Row aligned to the right edge of its 20% cell, wrapping the flow layout that carries the page
   * buttons.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:     <row-layout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));}
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue != Tag.SKIP_BODY) {  
        if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </row-layout>
    return true;
  }

  /**
   * Flow layout with no attributes, containing the page button bar.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:       <flow-layout>
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    }
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue != Tag.SKIP_BODY) {  
        if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </flow-layout>
    return true;
  }

  /**
   * Page button bar whose contents come from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:         <pageButtonBar>
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    }
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue != Tag.SKIP_BODY) {  
        if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </pageButtonBar>
    return true;
  }

  /**
   * Contents wrapper that places the single back button inside the button bar.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:           <contents>
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    }
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue != Tag.SKIP_BODY) {  
        if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </contents>
    return true;
  }

  /**
   * Back button, with its label and destination taken from bindings rather than literal text. No
   * body is written, so only the buffered start result is checked.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:             <button>
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("BACK@commonMsg", String.class, "textBinding"));
    // The destination binding is passed exactly as written, trailing "@" included.
    __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelLink@", String.class, "destinationBinding"));}
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </button>
    return true;
  }

  /**
   * Spacer with a height of 15. The height is passed as the string "15" because the setter takes a
   * String.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:     <spacer>
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));}
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      // The spacer has no body, so only the buffered start result needs rejecting.
      if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </spacer>
    return true;
  }

  /**
   * Message component layout whose prompt column takes 10% of its width. Its child fields are
   * rendered by _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // produce:   <message-component-layout promptWidth="10%" >	    
    oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag __jsp_tag = null;
    int __tagevalue = BodyTag.SKIP_BODY;
    if (__jsp_tag == null) {  
      __jsp_tag = new  oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    // convertType is asked for a String, so the literal "10%" reaches the setter as text, not as a
    // parsed number.
    __jsp_tag.setPromptWidth((String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));  }
    _activeTag = __jsp_tag;
    try {
      __tagevalue = __jsp_tag.doStartTag();
      if (__tagevalue != Tag.SKIP_BODY) {  
        if (__tagevalue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading and trailing whitespace blocks differ, matching the different indentation before
        // the child tag and before the closing tag.
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // </message-component-layout>
    return true;
  }

}
