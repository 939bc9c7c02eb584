package jsp_servlet._siebel._enthome;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the global button bar, the tab bar, a spacer and a branding cell
 * through nested tag methods.
 */
public final class __compare extends JspBase implements StaleIndicator {

  private static String _wl_block5 = "\n    ";
  /**
   * Each whitespace string is paired with its bytes, encoded once when the class loads, so a
   * request writes stored bytes and never re-encodes them.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter      _bw   = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result     = 0;

        // The tag is always null here, so every call builds and injects a new instance and no
        // attribute state carries over between calls or requests.
        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Methods 26, 29 and 30 use this same rendered binding, so the button bar, the spacer and
        // the tab bar show or hide together.
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      // A result of 0 is Tag.SKIP_BODY: no body is written and the tag goes straight to doEndTag.
      if (result != 0) {

        // These tags are classic tags, not body tags, so a buffered body request cannot be
        // honoured and fails the page with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The body runs exactly once, because these tags are never asked to repeat it through
         // doAfterBody.
         do {

         // The body writes 12 spaces of indentation before the child and 9 after it, keeping the
         // nested tags' layout in the output.
         _bw.write(_wl_block19Bytes, _wl_block19);

        // If the child asks to skip the page, this method returns at once without calling its own
        // doEndTag, and the request passes up the chain.
        if(_jsp__tag27( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block21Bytes, _wl_block21);

        } while(false);
      }

        // 5 is Tag.SKIP_PAGE; any other end result lets the page continue and returns false.
        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, tag);
    }
    finally
    {
        // The finally block runs on every exit, including exceptions and an early return caused by
        // a child, so the injection helper is always released.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        ContentsTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Here the contents are bound to the global button list; method 31 binds the same tag
        // class to the global tab list.
        tag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         do {

         // The body writes 14 spaces before the button and 12 after it.
         _bw.write(_wl_block20Bytes, _wl_block20);

        if(_jsp__tag28( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block19Bytes, _wl_block19);

        } while(false);
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // These four bindings are plain names with no "@servletRequest" suffix, unlike the
        // bindings on the enclosing tags.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      // The button has no body, so a non-zero start result only matters for the buffered-body
      // check.
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        SpacerTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The height goes in as the string "1"; convertType to String does not check that it is
        // numeric.
        tag.setHeight( (String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      // A spacer has no body, so only the buffered-body check applies.
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        TabBarTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         do {

         // The tab bar body writes 13 spaces before the contents and 11 after them.
         _bw.write(_wl_block24Bytes, _wl_block24);

        if(_jsp__tag31( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block26Bytes, _wl_block26);

        } while(false);
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        ContentsTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // This binds to the global tab list, not the button list used in method 27.
        tag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         do {

         // The contents write 15 spaces before the license check and 13 after it.
         _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag32( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block24Bytes, _wl_block24);

        } while(false);
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // LicenseCheckTag gets no attributes; only its start result decides whether the link from
        // method 33 is written.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         do {

         // The same 15-space block goes both before and after the link.
         _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag33( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block25Bytes, _wl_block25);

        } while(false);
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        LinkTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The link uses the same four binding names as the global button in method 28.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      // A link has no body, so only the buffered-body check applies.
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        CellFormatTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Every attribute is passed as a string literal, including the boolean "true"; each tag
        // parses its own values.
        tag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This cell uses a branding binding, not the tabs binding, so it shows or hides
        // independently of the button bar and the tab bar.
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         do {

         // The cell writes 6 spaces before the table layout and 3 after it.
         _bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag35( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block29Bytes, _wl_block29);

        } while(false);
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }


private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
{
        {
        JspTag _activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter      _bw   = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result     = 0;

        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

    _activeTag = tag;
    try
    {
        result = tag.doStartTag();
      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         do {

         // The layout writes 8 spaces before the child from method 36 and 4 after it.
         _bw.write(_wl_block17Bytes, _wl_block17);

        // A skip-page request from method 36 ends this method at once, and the finally block still
        // runs.
        if(_jsp__tag36( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block5Bytes, _wl_block5);

        } while(false);
      }

        if(tag.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }
        return true;
     }
  }

}
