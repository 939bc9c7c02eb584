package jsp_servlet._siebel._enthome;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page whose source is checked at /siebel/enthome/compare.jsp and writes out the fixed
 * text blocks declared below.
 * <p>
 * Serves one page that nests UI tags for branding, global buttons, help, an about section with a
 * script block, and a compare table holding an hgrid. Each request builds its own tag instances;
 * no request state is kept in fields.
 * <p>
 * Renders the compare page as a chain of tag helpers, one private _jsp__tagN method per tag. Each
 * method runs one classic-tag lifecycle: create, inject, set context and parent, set attributes,
 * doStartTag, optional body, doEndTag, release. It returns true only when a tag's doEndTag returned
 * SKIP_PAGE or a nested method returned true; the caller must then stop writing and return true as
 * well, so nothing more of the page is written. It returns false when rendering should go on.
 * Each helper passes its own tag down as the parent, so the call nesting must match the tag
 * nesting, and a parent tag's method calls its children in document order.
 */
public final class __compare extends JspBase implements StaleIndicator {
    /**
     * Reports stale as soon as any listed path fails its check, so later paths are not checked. A
     * change to any included fragment marks the whole page stale, not just a change to the page
     * itself.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        if(sci.isResourceStale("/siebel/enthome/compare.jsp",1265798648000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemNoscript.jspf",1572439696000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(sci.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }
    /**
     * Walks from the given tag up through every parent to the root, calling preDestroy on each. A
     * null start does nothing. Every tag in the chain must be a Tag or a SimpleTag, or the cast
     * fails.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
        	DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = tag.getParent();
                try {
                    // A failing release() is ignored so the remaining ancestors are still cleaned
                    // up.
                    tag.release();
                } catch (Exception e) {}
             } else {
                // SimpleTag instances get preDestroy but are never released, since SimpleTag has
                // no release().
                t = ((SimpleTag) t).getParent();
             }
        }
    }
    /**
     * Invokes preDestroy for the tag and releases it
     * @param pageContext the page context
     * @param tag the tag to clean up
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
       // Only this tag is handled, not its parents. Unlike _releaseTags, an exception from
       // release() propagates to the caller.
       DependencyInjectionHelper.preDestroy(pageContext,tag);
       if (tag instanceof Tag) {
           ((Tag) tag).release();
       }
    }
    public boolean _isStale(){
        // The servlet context must implement StaleChecker, or this cast throws.
        return _staticIsStale((StaleChecker)getServletConfig().
                                      getServletContext());
    }

    /**
     * Starts as a no-op interceptor because the servlet config is not available while fields are
     * initialised. _jspInit replaces it.
     * Expressions printed in the script body pass through this interceptor with the page context and
     * the Scripting type. Whatever it returns is what gets printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared once if the encoding lookup fails, after which every byte field below holds null.
     * This initialiser must stay above the block fields. Static initialisers run in textual order,
     * so moving it below them would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it must also stay above the block
     * fields. Otherwise _getBytes would run while this is still null, and getBytes(null) throws
     * NullPointerException.
     * It is the encoding of the precomputed byte blocks, handed to the writer before any block is
     * written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 is supported on every Java platform, so the catch is not reached in practice. It
     * maps each char to one byte and replaces chars outside that set. For example, _wl_block0 "
     * \n" becomes the two bytes 0x20 0x0A.
     */
    private static byte[] _getBytes(String block) {
       try{ return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Each static text block is kept both as a String and as a byte array encoded from it once at
     * class load, so a request writes stored bytes and never re-encodes them. Every write passes
     * both forms, so a string and its bytes must always hold the same text: the byte arrays are
     * final and never recomputed, and reassigning a String later would leave its bytes holding the
     * old text. The whitespace, including its length, is part of the emitted output. Most blocks
     * are a newline followed by the indentation for one nesting depth, four spaces deeper per
     * level: block51 has 28 spaces, block52 32, block56 36, block57 40, block63 44, block64 48 and
     * block65 52.
     */
    private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
private static String _wl_block2 = "\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
private static String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
private static String _wl_block4 = "\n\n";
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
private static String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
/**
 * max-age=0 tells caches to treat the page as already expired.
 * Body of the raw-text tag inside the head tag, so this meta element is written into the page
 * head.
 */
private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
private static String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
/**
 * The popup is 1200 by 300, and it is centred by subtracting half of each size from the screen
 * centre. On a 1920 by 1080 screen it is moved to 960 - 600 = 360 and 540 - 150 = 390. Changing
 * the size means changing both offsets.
 */
private static String _wl_block8 = "\n    <script language=\"javascript\">\n        function Popup (url)\n        {\n        popupWin = window.open (url,'window','toolbar=no,location=no,directories=no,status=no,menubar=no,scrollbars=yes,resizable=yes,width=1200,height=300');\n        popupWin.moveTo(screen.width/2-600,screen.height/2-150)\n        popupWin.opener.top.name=\"opener\";\n        popupWin.focus();\n        }\n    </script>\n\n ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
private static String _wl_block9 = "\n ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
/**
 * The blocks hold only newlines and indentation; block10, for example, is two newlines and two
 * spaces, four characters in all.
 */
private static String _wl_block10 = "\n\n  ";
private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
private static String _wl_block11 = "\n       ";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
/**
 * Uses CRLF line breaks, unlike the other blocks, so it encodes to exactly two bytes. The output
 * keeps whichever line endings each block holds.
 */
private static String _wl_block12 = "\r\n";
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
private static String _wl_block13 = "\r\n\r\n";
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
/**
 * Body of the launchHelp raw-text tag; it loads the help-launch script from /em/jsLibs.
 */
private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
private static String _wl_block15 = " \n\n";
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
private static String _wl_block16 = "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
private static String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
private static String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
private static String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
/**
 * Block22 is shared by all three gaps in the row layout, so changing it moves every child of
 * tag36 together. _jspService writes it as well.
 */
private static String _wl_block22 = "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
private static String _wl_block23 = "\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
private static String _wl_block24 = "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
private static String _wl_block25 = "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
private static String _wl_block26 = "\n           ";
private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
private static String _wl_block27 = "\n      \n       \n     ";
private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
private static String _wl_block28 = "\n\n      ";
private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
private static String _wl_block29 = "\n   ";
private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
private static String _wl_block30 = "\n\n     ";
private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
private static String _wl_block31 = "\n\n    ";
private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
private static String _wl_block32 = "            \n          ";
private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
/**
 * Ends inside a quoted JavaScript string, so whatever is written after this block becomes the href
 * value. Blocks 33, 34 and 35 must be written in this order with the values between them.
 */
private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
/**
 * Also ends inside a quoted string, which holds the 'event' value up to the quote that opens block
 * 35.
 */
private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
/**
 * Closes the quoted event value, the submitForm call and the script element opened in block 33.
 */
private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
private static String _wl_block36 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
private static String _wl_block37 = "\n\t    ";
private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
private static String _wl_block38 = "\n\t\t";
private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
private static String _wl_block39 = "\n\t\t\t";
private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
private static String _wl_block40 = "\n\t\t\t    ";
private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
private static String _wl_block41 = "\n\t\t\t\t";
private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
private static String _wl_block42 = "\n\n\t\t\t    ";
private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
private static String _wl_block43 = "\n\t\t\t\t    ";
private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
private static String _wl_block44 = "\n\t\t\t\t\t";
private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
private static String _wl_block45 = "\n\t\t\t\t\t    ";
private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
private static String _wl_block46 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
private static String _wl_block47 = "\n\n                ";
private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
private static String _wl_block48 = "\n                    ";
private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
private static String _wl_block49 = "\n                        ";
private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
private static String _wl_block50 = "\n                ";
private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
private static String _wl_block51 = "\n                            ";
private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
private static String _wl_block52 = "\n                                ";
private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
private static String _wl_block53 = " \n                    ";
private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
private static String _wl_block54 = "  \n                                         \n\n\t\t";
private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
private static String _wl_block55 = "\n                      ";
private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
private static String _wl_block56 = "\n                                    ";
private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
private static String _wl_block57 = "\n                                        ";
private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
/**
 * This block starts with two newlines, so it leaves a blank line. The contents tag of
 * _jsp__tag141 writes it after its first and third children.
 */
private static String _wl_block58 = "\n\n                                        ";
private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
private static String _wl_block59 = "\n                           ";
private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
private static String _wl_block60 = "\n                       ";
private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
private static String _wl_block61 = "\n                       \n                       ";
private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
private static String _wl_block62 = "\n\n                                    ";
private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
private static String _wl_block63 = "\n                                            ";
private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
private static String _wl_block64 = "\n                                                ";
private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
private static String _wl_block65 = "\n                                                    ";
private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
/**
 * Unlike blocks 57 and 63 to 65, it has spaces before its newline. It closes the body of the node
 * stamp in _jsp__tag150.
 */
private static String _wl_block66 = "            \n                                        ";
private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
private static String _wl_block67 = "\n                                                        ";
private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
/**
 * The spaces before the newline are part of the emitted text, not stray formatting: this block
 * begins with the spaces that trail a line before its newline, so it is not a plain indent like
 * the others.
 */
private static String _wl_block68 = "             \n                                                ";
private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
private static String _wl_block69 = " \n                                            ";
private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
private static String _wl_block70 = " \n                                        ";
private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
private static String _wl_block71 = "   \n\n                                        ";
private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
private static String _wl_block72 = "   \n\n                                    ";
private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
private static String _wl_block73 = "\n                            \n                            ";
private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
/**
 * Starts with two spaces before the newline, which close the previous line. It then indents to
 * 32 spaces, the same as block52.
 */
private static String _wl_block74 = "  \n                                ";
private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
private static String _wl_block75 = "                            \n\t\t\t\n\t\t";
private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );
private static String _wl_block76 = "\n\t       ";
private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );
private static String _wl_block77 = "\n\t     ";
private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );
private static String _wl_block78 = "                            \n    ";
private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    protected void _jspInit(){
        // Runs once the servlet config exists, replacing the no-op interceptor set at
        // construction.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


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
        
	oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
      int bodyResult = 0;
      if (bodyTag == null) {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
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

/**
 * Runs SetURLEncoderTag with id "renderingContext". Returns false to let the page go on, and true
 * only when doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. The cast throws ClassCastException otherwise,
    // before any tag runs.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

SetURLEncoderTag urlEncoder = null;
int result = 0;

if(urlEncoder == null){
  urlEncoder = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, urlEncoder);
}

// Page context and parent are set before doStartTag, so the tag can reach the page and its
// enclosing tags while it runs.
urlEncoder.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

// Bind setId attribute
urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

currentTag = urlEncoder;

try{
result = urlEncoder.doStartTag();
// This tag class does not implement BodyTag, so a buffered body has nowhere to go and fails the
// page with JspTagException. The tag has no body, so EVAL_BODY_INCLUDE writes nothing.
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  // Any result other than SKIP_PAGE continues the page, and false tells the caller to go on.
  if(urlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, urlEncoder);
}
finally{
  // Runs on every exit, including exceptions and early returns, so the injection helper is always
  // released for this tag.
  currentTag = urlEncoder.getParent();
  _releaseTagDIHelper(pageContext, urlEncoder);
}
    return true;
  }


private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

// Declares a bundle named siebelMsg backed by class oracle.sysman.siebel.rsc.SiebelMsg.
BundleTag siebelBundle = null;
int result = 0;

if(siebelBundle == null){
  siebelBundle = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, siebelBundle);
}

siebelBundle.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(siebelBundle, parent);

// Bind setName attribute
siebelBundle.setName((String)JspRuntimeUtils.convertType("siebelMsg", String.class, "name"));

// Bind class attribute
siebelBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.siebel.rsc.SiebelMsg", String.class, "class"));

currentTag = siebelBundle;

try{
result = siebelBundle.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.BundleTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(siebelBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, siebelBundle);
}
finally{
  currentTag = siebelBundle.getParent();
  _releaseTagDIHelper(pageContext, siebelBundle);
}
    return true;
  }


private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

// Declares a bundle named SDKBundle backed by class oracle.sysman.emSDK.eml.SDKUIMsg.
BundleTag sdkBundle = null;
int result = 0;

if(sdkBundle == null){
  sdkBundle = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, sdkBundle);
}

sdkBundle.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);

// Bind setName attribute
sdkBundle.setName((String)JspRuntimeUtils.convertType("SDKBundle", String.class, "name"));

// Bind class attribute
sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

currentTag = sdkBundle;

try{
result = sdkBundle.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.BundleTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, sdkBundle);
}
finally{
  currentTag = sdkBundle.getParent();
  _releaseTagDIHelper(pageContext, sdkBundle);
}
    return true;
  }


private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

// Declares a bundle named commonMsg backed by class oracle.sysman.resources.CommonResourceBundle.
BundleTag commonBundle = null;
int result = 0;

if(commonBundle == null){
  commonBundle = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, commonBundle);
}

commonBundle.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);

// Bind setName attribute
commonBundle.setName((String)JspRuntimeUtils.convertType("commonMsg", String.class, "name"));

// Bind class attribute
commonBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

currentTag = commonBundle;

try{
result = commonBundle.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.BundleTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(commonBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, commonBundle);
}
finally{
  currentTag = commonBundle.getParent();
  _releaseTagDIHelper(pageContext, commonBundle);
}
    return true;
  }


/**
 * The meta container wraps the head. Its body, including the nested head tag, is written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

MetaContainerTag metaContainer = null;
int result = 0;

if(metaContainer == null){
  metaContainer = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, metaContainer);
}

metaContainer.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

currentTag = metaContainer;

try{
result = metaContainer.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.MetaContainerTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// If the nested head helper reports SKIP_PAGE, this returns at once. This tag's doEndTag and
// _releaseTags then do not run; only the finally block does.
writer.write(_wl_block3Bytes, _wl_block3); if(_jsp__tag7(request, response, pageContext, currentTag, metaContainer)==true){
    return true;
  }
writer.write(_wl_block1Bytes, _wl_block1);
  }
  if(metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, metaContainer);
}
finally{
  currentTag = metaContainer.getParent();
  _releaseTagDIHelper(pageContext, metaContainer);
}
    return true;
  }


/**
 * HeadTag takes its title from the binding _emSDK_PageTitle@servletRequest. Its body holds the
 * raw-text meta block.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

HeadTag head = null;
int result = 0;

if(head == null){
  head = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, head);
}

head.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(head, parent);

// Bind setTitleBinding attribute
head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

currentTag = head;

try{
result = head.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.HeadTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(_wl_block5Bytes, _wl_block5); if(_jsp__tag8(request, response, pageContext, currentTag, head)==true){
    return true;
  }
writer.write(_wl_block7Bytes, _wl_block7);
  }
  if(head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, head);
}
finally{
  currentTag = head.getParent();
  _releaseTagDIHelper(pageContext, head);
}
    return true;
  }


/**
 * RawTextTag may ask for a buffered body, so unlike the other helpers this one handles
 * EVAL_BODY_BUFFERED instead of throwing.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

RawTextTag metaRaw = null;
int result = 0;

if(metaRaw == null){
  metaRaw = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, metaRaw);
}

metaRaw.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(metaRaw, parent);

currentTag = metaRaw;

try{
result = metaRaw.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  try{
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    // pushBody swaps the page writer for a BodyContent. writer is re-cast so the block below goes
    // into that buffer, not the response.
    BodyContent bc = pageContext.pushBody();
   writer = (weblogic.servlet.jsp.ByteWriter)bc; 
   metaRaw.setBodyContent(bc);
   metaRaw.doInitBody();
  }
  // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. For example, two
  // EVAL_BODY_AGAIN results write the meta block three times.
  do{
writer.write(_wl_block6Bytes, _wl_block6);
  }while(metaRaw.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally{
  // popBody must pair with pushBody even when the body throws. Otherwise later output of the page
  // would keep going to this tag's buffer.
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
 writer = (weblogic.servlet.jsp.ByteWriter)out; 
  }
  }
  }
  if(metaRaw.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, metaRaw);
}
finally{
  currentTag = metaRaw.getParent();
  _releaseTagDIHelper(pageContext, metaRaw);
}
    return true;
  }


/**
 * Emits a form value named reportGuid, taken from the binding reportGuid@servletRequest.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

FormValueTag reportGuid = null;
int result = 0;

if(reportGuid == null){
  reportGuid = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, reportGuid);
}

reportGuid.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(reportGuid, parent);

// Bind setName attribute
reportGuid.setName((String)JspRuntimeUtils.convertType("reportGuid", String.class, "name"));

// Bind setValueBinding attribute
reportGuid.setValueBinding((String)JspRuntimeUtils.convertType("reportGuid@servletRequest", String.class, "valueBinding"));

currentTag = reportGuid;

try{
result = reportGuid.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.FormValueTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(reportGuid.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, reportGuid);
}
finally{
  currentTag = reportGuid.getParent();
  _releaseTagDIHelper(pageContext, reportGuid);
}
    return true;
  }


/**
 * Same buffered-body handling as the meta raw-text helper, with the help-script block as the body.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

RawTextTag launchHelp = null;
int result = 0;

if(launchHelp == null){
  launchHelp = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, launchHelp);
}

launchHelp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(launchHelp, parent);

currentTag = launchHelp;

try{
result = launchHelp.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  try{
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    BodyContent bc = pageContext.pushBody();
   writer = (weblogic.servlet.jsp.ByteWriter)bc; 
   launchHelp.setBodyContent(bc);
   launchHelp.doInitBody();
  }
  do{
writer.write(_wl_block14Bytes, _wl_block14);
  }while(launchHelp.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally{
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
 writer = (weblogic.servlet.jsp.ByteWriter)out; 
  }
  }
  }
  if(launchHelp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, launchHelp);
}
finally{
  currentTag = launchHelp.getParent();
  _releaseTagDIHelper(pageContext, launchHelp);
}
    return true;
  }


/**
 * The script copies this page's document title to the parent frame's document. A zero-delay
 * timeout runs the copy after the current script finishes.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

ScriptTag changeTitle = null;
int result = 0;

if(changeTitle == null){
  changeTitle = new ScriptTag();
  DependencyInjectionHelper.inject(pageContext, changeTitle);
}

changeTitle.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(changeTitle, parent);

// Bind setText attribute
changeTitle.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

currentTag = changeTitle;

try{
result = changeTitle.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.ScriptTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(changeTitle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, changeTitle);
}
finally{
  currentTag = changeTitle.getParent();
  _releaseTagDIHelper(pageContext, changeTitle);
}
    return true;
  }


/**
 * Context header cell, aligned left and bottom, with style em_ContextHeaderBg. Whether it renders
 * is governed by the binding oracle_sysman_eml_app_BrandingEnabled@servletRequest.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

CellFormatTag headerCell = null;
int result = 0;

if(headerCell == null){
  headerCell = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, headerCell);
}

headerCell.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(headerCell, parent);

// Bind sethAlign attribute
headerCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

// Bind setvAlign attribute
headerCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

// Bind setStyleClass attribute
headerCell.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

// Bind setRenderedBinding attribute
headerCell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

currentTag = headerCell;

try{
result = headerCell.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.CellFormatTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// The whitespace around the nested header text is written only while the cell's body is evaluated.
// A true result from the text helper also skips the cell's own doEndTag.
writer.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag23(request, response, pageContext, currentTag, headerCell)==true){
    return true;
  }
writer.write(_wl_block16Bytes, _wl_block16);
  }
  if(headerCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, headerCell);
}
finally{
  currentTag = headerCell.getParent();
  _releaseTagDIHelper(pageContext, headerCell);
}
    return true;
  }


/**
 * Styled header text with textBinding "Context header" and style class em_ContextHeader.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 

StyledTextTag headerText = null;
int result = 0;

if(headerText == null){
  headerText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, headerText);
}

headerText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(headerText, parent);

// Bind setTextBinding attribute
headerText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

// Bind setStyleClass attribute
headerText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

currentTag = headerText;

try{
result = headerText.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
  if(result == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class" + " " +
"oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
"does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(headerText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;

  _releaseTags(pageContext, headerText);
}
finally{
  currentTag = headerText.getParent();
  _releaseTagDIHelper(pageContext, headerText);
}
    return true;
  }

    /*
     * The global button bar, the tab bar, a spacer and a branding cell.
     */
// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      // On SKIP_BODY no body is written and the tag goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {

        // These tags are classic tags, not body tags, so a buffered body request cannot be
        // honoured and fails the page with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The body writes 12 spaces of indentation before the child and 9 after it, keeping the
         // nested tags' layout in the output.
         _bw.write(_wl_block19Bytes, _wl_block19);

        // If the child asks to skip the page, this method returns at once without calling its own
        // doEndTag, and the request passes up the chain.
        if(_jsp__tag27( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block21Bytes, _wl_block21);

      }

        // Any end result other than SKIP_PAGE lets the page continue and returns false.
        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The body writes 14 spaces before the button and 12 after it.
         _bw.write(_wl_block20Bytes, _wl_block20);

        if(_jsp__tag28( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block19Bytes, _wl_block19);

      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      // The button has no body, so a start result other than SKIP_BODY only matters for the buffered-body
      // check.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The tab bar body writes 13 spaces before the contents and 11 after them.
         _bw.write(_wl_block24Bytes, _wl_block24);

        if(_jsp__tag31( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block26Bytes, _wl_block26);

      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The contents write 15 spaces before the license check and 13 after it.
         _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag32( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block24Bytes, _wl_block24);

      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The same 15-space block goes both before and after the link.
         _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag33( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block25Bytes, _wl_block25);

      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The cell writes 6 spaces before the table layout and 3 after it.
         _bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag35( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block29Bytes, _wl_block29);

      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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



private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent)throws Throwable 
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
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The layout writes 8 spaces before the child from method 36 and 4 after it.
         _bw.write(_wl_block17Bytes, _wl_block17);

        // A skip-page request from method 36 ends this method at once, and the finally block still
        // runs.
        if(_jsp__tag36( request, response, pageContext, _activeTag, tag))
          return true;

         _bw.write(_wl_block5Bytes, _wl_block5);

      }

        if(tag.doEndTag() != Tag.SKIP_PAGE)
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

    /*
     * This page's header markup through nested CABO tags.
     */
	/* CABO custom tag - tag36, startTag */

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Lays out three children in one row: the help button bar, a spacer and the logon button
		// bar. Block22 is written before each child and block28 after the last one.
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so that template text can go out as pre-encoded
		// bytes; any other writer makes this cast throw ClassCastException.
		ByteWriter bw=(ByteWriter)out;

		RowLayoutTag tag36 = null;

		int result36 = 0;

		// Each call builds and injects a fresh RowLayoutTag, so no instance is shared between
		// calls.
		if(tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		// Page context and parent are set before doStartTag, so the tag can reach its page and its
		// ancestors as soon as it starts.
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		currentTag = tag36;

		try {

		  result36 = tag36.doStartTag();

		  if(result36 != BodyTag.SKIP_BODY) {
		    // Only a BodyTag receives a BodyContent, so a classic tag asking for buffering is
		    // rejected. EVAL_BODY_INCLUDE falls through, and the body is written straight to the
		    // page writer.
		    if(result36 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block22Bytes, _wl_block22);
		    // A true result means a descendant hit SKIP_PAGE. Returning at once skips the rest of
		    // this body and this tag's doEndTag.
		    if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
		    bw.write(_wl_block22Bytes, _wl_block22);
		    if (_jsp__tag40(request, response, pageContext, currentTag, tag36)) return true;
		    bw.write(_wl_block22Bytes, _wl_block22);
		    if (_jsp__tag41(request, response, pageContext, currentTag, tag36)) return true;
		    bw.write(_wl_block28Bytes, _wl_block28);
		  }

		  // Any doEndTag result other than SKIP_PAGE lets the page continue, which is reported to
		  // the caller as false.
		  if(tag36.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag36);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag36.getParent();
		  // Runs on every exit, including early returns and exceptions thrown by the tag, so the
		  // injection helper for tag36 is always released.
		  _releaseTagDIHelper(pageContext, tag36);
		} //end of release tag block.

		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}



	/* CABO custom tag - tag37, startTag */

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Wraps the help button in a global button bar, with block19 before the ContentsTag child
		// and block21 after it.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonBarTag tag37 = null;

		int result37 = 0;

		if(tag37 == null) {
			tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		currentTag = tag37;

		try {

		  result37 = tag37.doStartTag();

		  if(result37 != BodyTag.SKIP_BODY) {
		    if(result37 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block19Bytes, _wl_block19);
		    if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
		    bw.write(_wl_block21Bytes, _wl_block21);
		  }

		  if(tag37.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag37);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag37.getParent();
		  _releaseTagDIHelper(pageContext, tag37);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag38, startTag */

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag tag38 = null;

		int result38 = 0;

		if(tag38 == null) {
			tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		// The child data binding is a fixed literal. _jsp__tag42 has the same shape and differs
		// only in this value, so the two button bars are told apart here alone.
		tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
		currentTag = tag38;

		try {

		  result38 = tag38.doStartTag();

		  if(result38 != BodyTag.SKIP_BODY) {
		    if(result38 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block20Bytes, _wl_block20);
		    if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
		    bw.write(_wl_block19Bytes, _wl_block19);
		  }

		  if(tag38.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag38);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag38.getParent();
		  _releaseTagDIHelper(pageContext, tag38);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag39, startTag */

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// A button with no body. The doStartTag result matters only for the buffering check, and
		// nothing is written between start and end.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonTag tag39 = null;

		int result39 = 0;

		if(tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		// The four binding names are the same literals used in _jsp__tag43, so both buttons read
		// text, destination, rendered and selected state under identical keys.
		tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag39;

		try {

		  result39 = tag39.doStartTag();

		  // With no body to emit, SKIP_BODY and EVAL_BODY_INCLUDE are handled alike; only
		  // EVAL_BODY_BUFFERED is an error.
		  if(result39 != BodyTag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  if(tag39.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag39);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag39.getParent();
		  _releaseTagDIHelper(pageContext, tag39);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag40, startTag */

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		SpacerTag tag40 = null;

		int result40 = 0;

		if(tag40 == null) {
			tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		// The width goes in as the string "5" and reaches setWidth as a String; no numeric parsing
		// happens in this method.
		tag40.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
		currentTag = tag40;

		try {

		  result40 = tag40.doStartTag();

		  if(result40 != BodyTag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  if(tag40.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag40);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag40.getParent();
		  _releaseTagDIHelper(pageContext, tag40);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag41, startTag */

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Same structure as _jsp__tag37, but nests _jsp__tag42, which binds the logon button
		// instead of the help button.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonBarTag tag41 = null;

		int result41 = 0;

		if(tag41 == null) {
			tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		currentTag = tag41;

		try {

		  result41 = tag41.doStartTag();

		  if(result41 != BodyTag.SKIP_BODY) {
		    if(result41 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block19Bytes, _wl_block19);
		    if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
		    bw.write(_wl_block21Bytes, _wl_block21);
		  }

		  if(tag41.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag41);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag41.getParent();
		  _releaseTagDIHelper(pageContext, tag41);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag42, startTag */

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag tag42 = null;

		int result42 = 0;

		if(tag42 == null) {
			tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag42, parent);
		// Differs from _jsp__tag38 only in this binding literal; the surrounding whitespace blocks
		// and the nested button are the same.
		tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
		currentTag = tag42;

		try {

		  result42 = tag42.doStartTag();

		  if(result42 != BodyTag.SKIP_BODY) {
		    if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block20Bytes, _wl_block20);
		    if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
		    bw.write(_wl_block19Bytes, _wl_block19);
		  }

		  if(tag42.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag42);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag42.getParent();
		  _releaseTagDIHelper(pageContext, tag42);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag43, startTag */

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonTag tag43 = null;

		int result43 = 0;

		if(tag43 == null) {
			tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
		tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag43;

		try {

		  result43 = tag43.doStartTag();

		  if(result43 != BodyTag.SKIP_BODY && result43 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  if(tag43.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag43);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag43.getParent();
		  _releaseTagDIHelper(pageContext, tag43);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag47, startTag */

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Header root: writes block10, then the global header through _jsp__tag48, then block1. A
		// SKIP_PAGE anywhere below ends the page before block1.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		PageHeaderTag tag47 = null;

		int result47 = 0;

		if(tag47 == null) {
			tag47 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		currentTag = tag47;

		try {

		  result47 = tag47.doStartTag();

		  if(result47 != BodyTag.SKIP_BODY) {
		    if(result47 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block10Bytes, _wl_block10);
		    if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
		    bw.write(_wl_block1Bytes, _wl_block1);
		  }

		  if(tag47.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag47);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag47.getParent();
		  _releaseTagDIHelper(pageContext, tag47);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag48, startTag */

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalHeaderTag tag48 = null;

		int result48 = 0;

		if(tag48 == null) {
			tag48 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		// Whether the global header renders is bound by name rather than set to a literal true or
		// false.
		tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
		currentTag = tag48;

		try {

		  result48 = tag48.doStartTag();

		  if(result48 != BodyTag.SKIP_BODY) {
		    if(result48 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block5Bytes, _wl_block5);
		    // If the nested contents hit SKIP_PAGE, block3 and this tag's doEndTag are both
		    // skipped.
		    if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
		    bw.write(_wl_block3Bytes, _wl_block3);
		  }

		  if(tag48.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag48);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag48.getParent();
		  _releaseTagDIHelper(pageContext, tag48);
		} //end of release tag block.

		return true;
	}



	/* CABO custom tag - tag49, startTag */

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		/* Local and engine variables. */
		JspTag currentTag = activeTag;
		// Supplies child data to the global header under its own binding, then nests _jsp__tag50
		// between block16 and block5.
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag tag49 = null;

		int result49 = 0;

		if(tag49 == null) {
			tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
		currentTag = tag49;

		try {

		  result49 = tag49.doStartTag();

		  if(result49 != BodyTag.SKIP_BODY) {
		    if(result49 == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block16Bytes, _wl_block16);
		    if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
		    bw.write(_wl_block5Bytes, _wl_block5);
		  }

		  if(tag49.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }

		  currentTag = null;

		  /* release cached tags. */
		  _releaseTags(pageContext, tag49);

		} finally {

		  /* Restore the containing tag. */
		  currentTag = tag49.getParent();
		  _releaseTagDIHelper(pageContext, tag49);
		} //end of release tag block.

		return true;
	}

    /**
     * Runs a LicenseCheckTag whose body holds a single link, _jsp__tag51. The parent-to-child call
     * chain is what nests the tags, so the order of the calls below sets the order of the output.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        // A new tag instance is built on every call, and dependency injection runs before
        // setPageContext and the attribute setters.
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the enclosing tag instance, not activeTag. A tag that
        // calls getParent() therefore sees its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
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
                if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Only SKIP_PAGE falls through to _releaseTags and a true result. Any other end
            // status, normally EVAL_PAGE, returns false so the caller keeps rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding attribute is given as a key string converted to String. "text" is used for
        // both the text and the short description.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            // This link has no body, so the start status is only checked for EVAL_BODY_BUFFERED
            // and doEndTag always follows. SKIP_BODY and EVAL_BODY_INCLUDE behave the same here.
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a LocationTag wrapping breadcrumbs. The chain is Location → BreadCrumbs → Contents →
     * Link, each level calling the next.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a BreadCrumbsTag whose contents are produced by _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a ContentsTag holding a single link template, _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data comes from the key
        // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". The link below binds
        // "text", "rendered" and "destination" against that data.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * A LinkTag without a body. It has the same bindings as _jsp__tag51 except for the short
     * description.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a DataScopeTag holding a message bundle followed by a stack layout.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether this scope renders is bound to the key
        // "oracle_sysman_eml_app_tabsEnabled@servletRequest" rather than fixed.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The bundle is run before the layout, so it is declared in this scope before the
                // layout's children. Either child returning true ends the scope at once.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Declares a BundleTag named "sdkUIMsg" backed by the class oracle.sysman.emSDK.eml.SDKUIMsg.
     * It has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The tag attribute is "class", and it maps to setBundleClass.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a StackLayoutTag whose children are a spacer and then a switcher, each preceded by the
     * same whitespace block.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from either child returns without writing the remaining text or
                // calling this layout's doEndTag.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a SpacerTag with no body. The width is given as the string "10", not as a number.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a SwitcherTag with two candidate children, _jsp__tag62 and _jsp__tag64, both written in
     * source order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int status = 0;
        JspTag currentTag = activeTag;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name is bound to "showCopyright@servletRequest", so it is read at request time
        // rather than fixed in the page.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Tag - CaseTag
   */
 
  private boolean _jsp__tag62(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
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
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
    }
    // Any result other than SKIP_PAGE means the page continues. The method returns false before
    // _releaseTags, so on that path the tag is not released here.
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    // This is reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    // This resets only the local variable and has no effect outside the method.
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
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
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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
    
    // Set current tag
    currentTag = __targetTag;
    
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
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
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
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
	if (_jsp__tag74(request,
                               response,
                               pageContext,
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
	if (_jsp__tag81(request,
                               response,
                               pageContext,
                               currentTag,
                               __targetTag))
    	return true;

        // The closing write uses the shorter indent block, so the indentation steps back after the
        // last child.
        __byteOut.write(_wl_block5Bytes, _wl_block5);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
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
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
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
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block18Bytes, _wl_block18);
      
	if (_jsp__tag72(request,
                               response,
                               pageContext,
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block18Bytes, _wl_block18);
      
	if (_jsp__tag73(request,
                               response,
                               pageContext,
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block17Bytes, _wl_block17);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
try {
    // Start Tag
    __evalStartTag = __targetTag.doStartTag();
    if (__evalStartTag != Tag.SKIP_BODY) {
    
      if (__evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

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
                               JspTag activeTag,
                               JspTag __parent)
   throws Throwable {

    JspTag currentTag = activeTag;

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

    // Set current tag
    currentTag = __targetTag;
    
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
                               currentTag,
                               __targetTag))
    	return true;

        __byteOut.write(_wl_block16Bytes, _wl_block16);
      
    }
    if (__targetTag.doEndTag()!=BodyTag.SKIP_PAGE) { return false; }
    currentTag = null;
    _releaseTags(pageContext, __targetTag);
    
  }
  finally 
  {
    currentTag = __targetTag.getParent();

    _releaseTagDIHelper(pageContext, __targetTag);

  }

  return true; 
}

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


  oracle.cabo.ui.jsps.tags.DefaultTag __default = null;
  int __eval, __exVal;

  if( __default == null ) {
    __default = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __default);
  }
  __default.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__default, parent);
  _activeTag = __default;
  try {
    __eval = __default.doStartTag();
    if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

_bw.write(_wl_block17Bytes, _wl_block17
);
  { if (_jsp__tag82( request, response, pageContext, _activeTag, __default )) return true; }
_bw.write(_wl_block16Bytes, _wl_block16
);
    }

    __exVal = __default.doEndTag();
    if( __exVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;

    _activeTag=null ;
    _releaseTags( pageContext, __default );
  }
  finally {
    _activeTag = __default.getParent();
  _releaseTagDIHelper( pageContext, __default );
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
  __formValue.setValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"valueBinding"));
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

    /*
     * The report comparison view.
     */
    /**
     * Contents tag whose body holds the styled text of tag104. Returns true to stop the page,
     * false to go on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag103 = null;

        int result103 = 0;
        // The tag is a fresh local set to null just above, so this branch always runs and each
        // call builds and injects a new instance.
        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // output and enclosing tags through them.
        tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        currentTag = tag103;

        try {
        result103 = tag103.doStartTag();
        // The body text and nested tags are written only when the result is not SKIP_BODY.
        if (result103 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is for a BodyTag alone. A classic tag returning it
            // fails the request instead of having its body silently written unbuffered.
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
        // A true result means a nested tag asked to skip the page. The closing text and this tag's
        // doEndTag are then never reached.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
        }
        // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
        // keeps rendering, and _releaseTags is skipped on that path.
        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        // Reached only on SKIP_PAGE, where the tag is released before true tells the caller to
        // stop.
        currentTag = null;
        _releaseTags(pageContext, tag103);
        } finally {    
                // Runs on every exit, thrown exceptions included, so the injection helper is
                // always released for this instance.
                currentTag = tag103.getParent();
        _releaseTagDIHelper(pageContext, tag103);
    }
        return true;
    }


    /**
     * Bodiless styled text inside tag103 showing the current report name under its prompt. With no
     * nested output, its start result only matters when it is 2.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag104 = null;

        int result104 = 0;
        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // Constant attribute values still pass through convertType keyed by attribute name, so a
        // type mismatch is reported against that attribute.
        tag104.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_REPORT@siebelMsg", String.class,"promptBinding"));
        tag104.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
        tag104.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentReportName@", String.class,"textBinding"));
        currentTag = tag104;

        try {
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag104);
        } finally {    
                currentTag = tag104.getParent();
        _releaseTagDIHelper(pageContext, tag104);
    }
        return true;
    }


    /**
     * Spacer with a fixed height of 5 and no body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag105 = null;

        int result105 = 0;
        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"height"));
        currentTag = tag105;

        try {
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag105);
        } finally {    
                currentTag = tag105.getParent();
        _releaseTagDIHelper(pageContext, tag105);
    }
        return true;
    }


    /**
     * Layout holding the report chooser. The prompt column takes 10% of the width and the rest
     * goes to the nested contents.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag tag106 = null;

        int result106 = 0;
        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setPromptWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class,"promptWidth"));
        currentTag = tag106;

        try {
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) return true;
            _bw.write(_wl_block50Bytes, _wl_block50);
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag106);
        } finally {    
                currentTag = tag106.getParent();
        _releaseTagDIHelper(pageContext, tag106);
    }
        return true;
    }


    /**
     * Contents wrapper for the report choice list.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag107 = null;

        int result107 = 0;
        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        currentTag = tag107;

        try {
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
            // This closing text differs from tag103's, so the two contents blocks are not
            // interchangeable in their whitespace.
            _bw.write(_wl_block53Bytes, _wl_block53);
        }
        if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag107);
        } finally {    
                currentTag = tag107.getParent();
        _releaseTagDIHelper(pageContext, tag107);
    }
        return true;
    }


    /**
     * Report drop-down, posted under the name reportName. The selected value comes from the
     * selectedReport@ binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag108 = null;

        int result108 = 0;
        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportName", String.class,"name"));
        tag108.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_PERF_REPORT@siebelMsg", String.class,"promptBinding"));
        // A change submits the enclosing form with event changeReport. The trailing return false
        // keeps the browser from acting on the change itself.
        tag108.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'changeReport'}); return false;", String.class,"onChange"));
        tag108.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedReport@", String.class,"selectedValueBinding"));
        currentTag = tag108;

        try {
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
            _bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag108);
        } finally {    
                currentTag = tag108.getParent();
        _releaseTagDIHelper(pageContext, tag108);
    }
        return true;
    }


    /**
     * Supplies the drop-down's entries. childDataBinding reportCombo@ is the data that the nested
     * option template is stamped against.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag109 = null;

        int result109 = 0;
        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportCombo@", String.class,"childDataBinding"));
        currentTag = tag109;

        try {
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text is written before the nested option and tag109's own closing text after
            // it. Reordering them moves whitespace in the output.
            _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
            _bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag109);
        } finally {    
                currentTag = tag109.getParent();
        _releaseTagDIHelper(pageContext, tag109);
    }
        return true;
    }


    /**
     * Option template. Its label is bound to TEXT_KEY@ on each row of the parent's child data.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag tag110 = null;

        int result110 = 0;
        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT_KEY@", String.class,"textBinding"));
        currentTag = tag110;

        try {
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag110);
        } finally {    
                currentTag = tag110.getParent();
        _releaseTagDIHelper(pageContext, tag110);
    }
        return true;
    }


    /**
     * Full-width row with two cells, tag113 and tag121, written in that order with their
     * separating text between them.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag112 = null;

        int result112 = 0;
        if (tag112 == null) {
            tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
        currentTag = tag112;

        try {
        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block55Bytes, _wl_block55);
        // If the first cell asks to skip the page, tag121 and the row's closing text are never
        // written.
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag112)) return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
        }
        if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag112);
        } finally {    
                currentTag = tag112.getParent();
        _releaseTagDIHelper(pageContext, tag112);
    }
        return true;
    }


    /**
     * First cell of the row, fixed at half the row width.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag113 = null;

        int result113 = 0;
        if (tag113 == null) {
            tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class,"width"));
        currentTag = tag113;

        try {
        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
            // tag113 closes with the same text that separates the cells in tag112. A change to one
            // shifts the layout of both.
            _bw.write(_wl_block59Bytes, _wl_block59);
        }
        if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag113);
        } finally {    
                currentTag = tag113.getParent();
        _releaseTagDIHelper(pageContext, tag113);
    }
        return true;
    }


    /**
     * Header for the current response time by area. The section content comes from tag115 nested
     * inside it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag114 = null;

        int result114 = 0;
        if (tag114 == null) {
            tag114 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // rendered is passed as the string "true" and is converted by the tag, not by this code.
        tag114.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"rendered"));
        tag114.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT@siebelMsg", String.class,"textBinding"));
        currentTag = tag114;

        try {
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) return true;
            _bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag114);
        } finally {    
                currentTag = tag114.getParent();
        _releaseTagDIHelper(pageContext, tag114);
    }
        return true;
    }

    /*
     * The two response-time pie charts (current and selected).
     */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartTag emChartTag = null;
    // Always true because the variable was just set to null, so every call builds a fresh handler
    // and never reuses one.
    if(emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,emChartTag);
    }
    // Context and parent must be set before the attribute setters and doStartTag, as the classic
    // tag protocol expects.
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    // Each attribute is a fixed string converted to String, so the value reaches the setter as
    // written.
    emChartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
    emChartTag.setChartType((String) JspRuntimeUtils.convertType("pieChart",String.class,"chartType"));
    emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",String.class,"titleBinding"));
    emChartTag.setSubtitleBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",String.class,"subtitleBinding"));
    emChartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",String.class,"shortDescBinding"));
    emChartTag.setWidth((String) JspRuntimeUtils.convertType("450",String.class,"width"));
    emChartTag.setHeight((String) JspRuntimeUtils.convertType("200",String.class,"height"));
    emChartTag.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value",String.class,"pieValuesInLegend"));
    emChartTag.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true",String.class,"showSlicePercentLabels"));
    emChartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
    emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("west",String.class,"legendPosition"));
    emChartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class,"externalLegendOrientation"));
    emChartTag.setFormat((String) JspRuntimeUtils.convertType("png",String.class,"format"));
    // Must differ from "resp1_compare" in _jsp__tag123, because both charts render on the same
    // page.
    emChartTag.setId((String) JspRuntimeUtils.convertType("resp_compare",String.class,"id"));
    // This local is handed to nested calls as their activeTag.
    _activeTag = emChartTag; // push emChartTag
    try {
      // Invoke emChartTag methods.
      result = emChartTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // The handler is a plain Tag with no body-content path, so a buffered body cannot be
        // honoured and is rejected.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, _wl_block56);
        // A nested stop returns at once, without the closing whitespace and without this tag's
        // doEndTag. The finally block still runs.
        if(_jsp__tag116(request,response,pageContext,_activeTag, emChartTag))
          return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      // Only SKIP_PAGE makes this method report a stop; any other result lets the caller continue
      // rendering.
      if(emChartTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartTag
      _releaseTags(pageContext, emChartTag);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released.
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }


  /**
   * Chart contents in fixed order: data source, image map, key column, value column, with
   * whitespace between them. A stop from any child skips the remaining children.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    ContentsTag contentsTag = null;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag; // push contentsTag
    try {
      // Invoke contentsTag methods.
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between children is written only while the body is evaluated; SKIP_BODY from
        // doStartTag emits none of it.
        _bw.write(_wl_block57Bytes, _wl_block57);
        if(_jsp__tag117(request,response,pageContext,_activeTag, contentsTag))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if(_jsp__tag118(request,response,pageContext,_activeTag, contentsTag))
          return true;
        _bw.write(_wl_block57Bytes, _wl_block57);
        if(_jsp__tag119(request,response,pageContext,_activeTag, contentsTag))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if(_jsp__tag120(request,response,pageContext,_activeTag, contentsTag))
          return true;
        _bw.write(_wl_block56Bytes, _wl_block56);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop contentsTag
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Binds the chart to "respPieDataSource@servletRequest". This tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    if(emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, parent);
    emChartBoundDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("respPieDataSource@servletRequest",String.class,"chartDataSourceBinding"));
    _activeTag = emChartBoundDataSourceTag; // push emChartBoundDataSourceTag
    try {
      // Invoke emChartBoundDataSourceTag methods.
      result = emChartBoundDataSourceTag.doStartTag();
      // Even when the body is evaluated there is no content to write, so only the buffered-body
      // check applies.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(emChartBoundDataSourceTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartBoundDataSourceTag
      _releaseTags(pageContext, emChartBoundDataSourceTag);
    } finally {
      _activeTag = emChartBoundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, emChartBoundDataSourceTag);
    }
    return true;
  }


  /**
   * Supplies image-map items through "respPieImageDataSource@servletRequest". Like the data source
   * tag, it has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartImageMapTag emChartImageMapTag = null;
    if(emChartImageMapTag == null) {
      emChartImageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,emChartImageMapTag);
    }
    emChartImageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartImageMapTag, parent);
    emChartImageMapTag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("respPieImageDataSource@servletRequest",String.class,"imageMapItemsBinding"));
    _activeTag = emChartImageMapTag; // push emChartImageMapTag
    try {
      // Invoke emChartImageMapTag methods.
      result = emChartImageMapTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(emChartImageMapTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartImageMapTag
      _releaseTags(pageContext, emChartImageMapTag);
    } finally {
      _activeTag = emChartImageMapTag.getParent();
      _releaseTagDIHelper(pageContext, emChartImageMapTag);
    }
    return true;
  }


  /**
   * Key column: source index 0, with its label taken from "NO_SRVR_REQUESTS@siebelMsg".
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartColumnTag emChartColumnTag = null;
    if(emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    // The index and flag are strings here; the column tag does any parsing of them.
    emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class,"isKey"));
    emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NO_SRVR_REQUESTS@siebelMsg",String.class,"displayLabelBinding"));
    emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    _activeTag = emChartColumnTag; // push emChartColumnTag
    try {
      // Invoke emChartColumnTag methods.
      result = emChartColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartColumnTag
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
    }
    return true;
  }


  /**
   * Value column: source index 1, drawn in red. Index 0 is the key column in _jsp__tag119, so the
   * two indexes must stay distinct.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartColumnTag emChartColumnTag = null;
    if(emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT@siebelMsg",String.class,"displayLabelBinding"));
    emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    emChartColumnTag.setItemColor((String) JspRuntimeUtils.convertType("red",String.class,"itemColor"));
    _activeTag = emChartColumnTag; // push emChartColumnTag
    try {
      // Invoke emChartColumnTag methods.
      result = emChartColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartColumnTag
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
    }
    return true;
  }


  /**
   * Table cell at 50% width that holds the header and second chart. Two such cells fill 100% of
   * the row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormatTag = null;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
    _activeTag = cellFormatTag; // push cellFormatTag
    try {
      // Invoke cellFormatTag methods.
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The cell's body is whitespace, the header from _jsp__tag122, then closing whitespace. A
        // stop from the header skips the closing whitespace and doEndTag.
        _bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag122(request,response,pageContext,_activeTag, cellFormatTag))
          return true;
        _bw.write(_wl_block59Bytes, _wl_block59);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop cellFormatTag
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Header with text from "TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", rendered
   * unconditionally, wrapping the second chart.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    HeaderTag headerTag = null;
    if(headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setRendered((String) JspRuntimeUtils.convertType("true",String.class,"rendered"));
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg",String.class,"textBinding"));
    _activeTag = headerTag; // push headerTag
    try {
      // Invoke headerTag methods.
      result = headerTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);
        // The header's body is the chart from _jsp__tag123; its stop result passes straight up to
        // the cell.
        if(_jsp__tag123(request,response,pageContext,_activeTag, headerTag))
          return true;
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if(headerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop headerTag
      _releaseTags(pageContext, headerTag);
    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Second chart "resp1_compare": the same 450x200 pie settings as _jsp__tag115, but with the
   * legend on the east and "SELECTED" message keys.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    EmChartTag emChartTag = null;
    if(emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
    emChartTag.setChartType((String) JspRuntimeUtils.convertType("pieChart",String.class,"chartType"));
    emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg",String.class,"titleBinding"));
    emChartTag.setSubtitleBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg",String.class,"subtitleBinding"));
    emChartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED@siebelMsg",String.class,"shortDescBinding"));
    emChartTag.setWidth((String) JspRuntimeUtils.convertType("450",String.class,"width"));
    emChartTag.setHeight((String) JspRuntimeUtils.convertType("200",String.class,"height"));
    emChartTag.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value",String.class,"pieValuesInLegend"));
    emChartTag.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true",String.class,"showSlicePercentLabels"));
    emChartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
    // East here and west in _jsp__tag115 puts the two legends on opposite sides of the charts.
    emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
    emChartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class,"externalLegendOrientation"));
    emChartTag.setFormat((String) JspRuntimeUtils.convertType("png",String.class,"format"));
    emChartTag.setId((String) JspRuntimeUtils.convertType("resp1_compare",String.class,"id"));
    _activeTag = emChartTag; // push emChartTag
    try {
      // Invoke emChartTag methods.
      result = emChartTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, _wl_block56);
        // The chart's contents come from _jsp__tag124. Its stop result is handled the same way as
        // in _jsp__tag115.
        if(_jsp__tag124(request,response,pageContext,_activeTag, emChartTag))
          return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(emChartTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null; // pop emChartTag
      _releaseTags(pageContext, emChartTag);
    } finally {
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }

  /*
   * Each _jsp__tagN helper renders one custom tag; it returns true when the
   * tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page context's writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag124 = null;
    int evalDoStartTag = 0;

    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No tag object outlives one call.
    if (__jsp_tag124 == null) {
      __jsp_tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The tag's setters and doStartTag may rely on both.
    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);

    currentTag = __jsp_tag124;

    try {
      evalDoStartTag = __jsp_tag124.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ContentsTag is driven as a classic Tag, so a buffered body has nowhere to go. That
        // result is rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks and child calls run in page order: block 57 comes before the first and
        // third children, block 58 before the second and fourth, and block 56 after the last.
        // Reordering them changes the emitted markup.
        _bw.write(_wl_block57Bytes, _wl_block57);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // remaining children, this tag's doEndTag, and everything after this tag in the caller.
        if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag124)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag124)) return true;
        _bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag124)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag124)) return true;
        _bw.write(_wl_block56Bytes, _wl_block56);
      }

      // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false and lets the
      // caller go on with the page.
      if (__jsp_tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Only the SKIP_PAGE path reaches _releaseTags, because the false return above leaves the
      // try before it.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    } finally {
      // This runs on every exit, including a thrown exception, a child's early true return, and
      // the normal false return. So the injection cleanup happens once per tag on every path.
      currentTag = __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }
    return true;
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    EmChartBoundDataSourceTag __jsp_tag125 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag125 == null) {
      __jsp_tag125 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    // The binding is handed to the tag as literal text. This class never reads the named request
    // attribute itself.
    __jsp_tag125.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("respPieDataSourceSelected@servletRequest",java.lang.String.class,"chartDataSourceBinding"));

    currentTag = __jsp_tag125;

    try {
      evalDoStartTag = __jsp_tag125.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    } finally {
      currentTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }
    return true;
  }


  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    EmChartImageMapTag __jsp_tag126 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag126 == null) {
      __jsp_tag126 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }
    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);
    // The image map items come from a different attribute name than the data source bound in
    // _jsp__tag125.
    __jsp_tag126.setImageMapItemsBinding((java.lang.String)JspRuntimeUtils.convertType("respPieImageDataSourceSelected@servletRequest",java.lang.String.class,"imageMapItemsBinding"));

    currentTag = __jsp_tag126;

    try {
      evalDoStartTag = __jsp_tag126.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    } finally {
      currentTag = __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }
    return true;
  }


  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __jsp_tag127 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag127 == null) {
      __jsp_tag127 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
    }
    __jsp_tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, parent);
    // This column takes source index 0 and is marked as the key. Its sibling in _jsp__tag128 takes
    // index 1, so swapping the two index values swaps which column carries the key flag.
    __jsp_tag127.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __jsp_tag127.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SRVR_REQUESTS@siebelMsg",java.lang.String.class,"displayLabelBinding"));
    __jsp_tag127.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));

    currentTag = __jsp_tag127;

    try {
      evalDoStartTag = __jsp_tag127.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag127);
    } finally {
      currentTag = __jsp_tag127.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag127);
    }
    return true;
  }


  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __jsp_tag128 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag128 == null) {
      __jsp_tag128 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
    }
    __jsp_tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag128, parent);
    __jsp_tag128.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT@siebelMsg",java.lang.String.class,"displayLabelBinding"));
    // Index 1 pairs with index 0 on the key column in _jsp__tag127. Both column tags are children
    // of the same ContentsTag in _jsp__tag124.
    __jsp_tag128.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    __jsp_tag128.setItemColor((java.lang.String)JspRuntimeUtils.convertType("red",java.lang.String.class,"itemColor"));

    currentTag = __jsp_tag128;

    try {
      evalDoStartTag = __jsp_tag128.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag128);
    } finally {
      currentTag = __jsp_tag128.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag128);
    }
    return true;
  }


  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag129 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag129 == null) {
      __jsp_tag129 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
    }
    __jsp_tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag129, parent);
    // Width is a string attribute, so "100%" passes through unchanged. The cell in _jsp__tag130
    // asks for "50%" of this row.
    __jsp_tag129.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

    currentTag = __jsp_tag129;

    try {
      evalDoStartTag = __jsp_tag129.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds two children, _jsp__tag130 and _jsp__tag138, separated by blocks 55, 59
        // and 60. A true from either one stops the row before its doEndTag.
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag129)) return true;
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag138(request, response, pageContext, currentTag, __jsp_tag129)) return true;
        _bw.write(_wl_block60Bytes, _wl_block60);
      }

      if (__jsp_tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag129);
    } finally {
      currentTag = __jsp_tag129.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag129);
    }
    return true;
  }


  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __jsp_tag130 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag130 == null) {
      __jsp_tag130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
    }
    __jsp_tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag130, parent);
    // This cell takes half of the row. For example, on a row 900 pixels wide it gets 450, which
    // matches the chart width set in _jsp__tag132.
    __jsp_tag130.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));

    currentTag = __jsp_tag130;

    try {
      evalDoStartTag = __jsp_tag130.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag130)) return true;
        _bw.write(_wl_block59Bytes, _wl_block59);
      }

      if (__jsp_tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag130);
    } finally {
      currentTag = __jsp_tag130.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag130);
    }
    return true;
  }


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __jsp_tag131 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag131 == null) {
      __jsp_tag131 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
    }
    __jsp_tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag131, parent);
    __jsp_tag131.setRendered((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));
    __jsp_tag131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",java.lang.String.class,"textBinding"));

    currentTag = __jsp_tag131;

    try {
      evalDoStartTag = __jsp_tag131.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header's body is the chart alone, wrapped by blocks 52 and 51.
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag131)) return true;
        _bw.write(_wl_block51Bytes, _wl_block51);
      }

      if (__jsp_tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag131);
    } finally {
      currentTag = __jsp_tag131.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag131);
    }
    return true;
  }


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    EmChartTag __jsp_tag132 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag132 == null) {
      __jsp_tag132 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
    }
    __jsp_tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag132, parent);
    // titleVisible is "false", yet title, subtitle and short description are all bound to the same
    // message key below.
    __jsp_tag132.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"titleVisible"));
    __jsp_tag132.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",java.lang.String.class,"titleBinding"));
    __jsp_tag132.setSubtitleBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",java.lang.String.class,"subtitleBinding"));
    __jsp_tag132.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT@siebelMsg",java.lang.String.class,"shortDescBinding"));
    // Every chart attribute is a fixed string literal: a pie chart 450 by 200, an external
    // vertical legend on the west side showing values, slice percent labels on, id "cpu_compare",
    // and png output. Changing the size here does not change the 50% cell that holds the chart.
    __jsp_tag132.setChartType((java.lang.String)JspRuntimeUtils.convertType("pieChart",java.lang.String.class,"chartType"));
    __jsp_tag132.setWidth((java.lang.String)JspRuntimeUtils.convertType("450",java.lang.String.class,"width"));
    __jsp_tag132.setHeight((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class,"height"));
    __jsp_tag132.setPieValuesInLegend((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"pieValuesInLegend"));
    __jsp_tag132.setShowSlicePercentLabels((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"showSlicePercentLabels"));
    __jsp_tag132.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external",java.lang.String.class,"legendVisible"));
    __jsp_tag132.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("west",java.lang.String.class,"legendPosition"));
    __jsp_tag132.setExternalLegendOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"externalLegendOrientation"));
    __jsp_tag132.setId((java.lang.String)JspRuntimeUtils.convertType("cpu_compare",java.lang.String.class,"id"));
    __jsp_tag132.setFormat((java.lang.String)JspRuntimeUtils.convertType("png",java.lang.String.class,"format"));

    currentTag = __jsp_tag132;

    try {
      evalDoStartTag = __jsp_tag132.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart's body is one ContentsTag, wrapped by blocks 56 and 52.
        _bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag132)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
      }

      if (__jsp_tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag132);
    } finally {
      currentTag = __jsp_tag132.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag132);
    }
    return true;
  }


  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag133 = null;
    int evalDoStartTag = 0;

    if (__jsp_tag133 == null) {
      __jsp_tag133 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
    }
    __jsp_tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag133, parent);

    currentTag = __jsp_tag133;

    try {
      evalDoStartTag = __jsp_tag133.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These are four child tags with the same 57, 58, 57, 58, 56 whitespace pattern as
        // _jsp__tag124. The same rule holds: a true from any child ends this tag and the page
        // above it at once.
        _bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag133)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag135(request, response, pageContext, currentTag, __jsp_tag133)) return true;
        _bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag136(request, response, pageContext, currentTag, __jsp_tag133)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag137(request, response, pageContext, currentTag, __jsp_tag133)) return true;
        _bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (__jsp_tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag133);
    } finally {
      currentTag = __jsp_tag133.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag133);
    }
    return true;
  }

    /*
     * The CPU comparison region.
     */
    /**
     * Runs the data source tag for the unselected pie chart. The tag has no body, so only
     * doStartTag and doEndTag matter here.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag contract requires. The tag may look up its parent or page state while
        // attributes are applied.
        __tag134.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
        // The binding goes to the tag as plain text, and converting it to String leaves it
        // unchanged. It differs from tag142's key only by the "Selected" suffix, so the two charts
        // read separate data.
        __tag134.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuPieDataSource@servletRequest", String.class, "chartDataSourceBinding") );
        _activeTag = __tag134;
        try {
        __result__tag134 = __tag134.doStartTag();
        // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
        // because only a BodyTag is given a body content buffer.
        if ( __result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        // SKIP_PAGE from doEndTag is passed up as true. Any other result returns false and the
        // page goes on.
        if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag134);  
        } 
        finally {
        // The finally block runs on every exit, including an exception thrown by the tag, so
        // injection cleanup always happens.
        _activeTag = __tag134.getParent();
        _releaseTagDIHelper(pageContext, __tag134);  
        } 
        return true;
      }



    /**
     * Runs the image map tag bound to the unselected chart's image data, the counterpart of
     * tag134.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
        __tag135.setImageMapItemsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuPieImageDataSource@servletRequest", String.class, "imageMapItemsBinding") );
        _activeTag = __tag135;
        try {
        __result__tag135 = __tag135.doStartTag();
        if ( __result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag135);  
        } 
        finally {
        _activeTag = __tag135.getParent();
        _releaseTagDIHelper(pageContext, __tag135);  
        } 
        return true;
      }



    /**
     * Runs the first column definition of a chart, a key column with no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
        // Column 0 is marked as the key, and its label comes from the siebelMsg key
        // NO_SRVR_REQUESTS_CPU.
        __tag136.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey") );
        __tag136.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_SRVR_REQUESTS_CPU@siebelMsg", String.class, "displayLabelBinding") );
        __tag136.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex") );
        _activeTag = __tag136;
        try {
        __result__tag136 = __tag136.doStartTag();
        if ( __result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag136);  
        } 
        finally {
        _activeTag = __tag136.getParent();
        _releaseTagDIHelper(pageContext, __tag136);  
        } 
        return true;
      }



    /**
     * Runs the second column definition, reading source index 1.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        __tag137.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT_CPU@siebelMsg", String.class, "displayLabelBinding") );
        // Column 1 is drawn in red. Its label comes from AVG_RESP_TIME_WITH_UNIT_CPU.
        __tag137.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex") );
        __tag137.setItemColor((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("red", String.class, "itemColor") );
        _activeTag = __tag137;
        try {
        __result__tag137 = __tag137.doStartTag();
        if ( __result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag137);  
        } 
        finally {
        _activeTag = __tag137.getParent();
        _releaseTagDIHelper(pageContext, __tag137);  
        } 
        return true;
      }



    /**
     * Runs the table cell that holds the selected pie chart. Nesting is cell 138, header 139,
     * chart 140, contents 141, then children 142 to 145.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        // The cell takes 50% of the row's width.
        __tag138.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "width") );
        _activeTag = __tag138;
        try {
        __result__tag138 = __tag138.doStartTag();
        if ( __result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block51Bytes, _wl_block51);
{
            // A nested tag returning true means the page is being skipped. Returning here skips
            // the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
               
              return true;
            }
          }
          _bw.write(_wl_block59Bytes, _wl_block59);
       }
       
        if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag138);  
        } 
        finally {
        _activeTag = __tag138.getParent();
        _releaseTagDIHelper(pageContext, __tag138);  
        } 
        return true;
      }



    /**
     * Runs the header around the selected chart. Its body writes block52, the chart, then block51.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // "rendered" is passed as the string "true", so the header always renders from this page's
        // side.
        __tag139.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "rendered") );
        // The header shows the same message key that the chart below uses for its title, subtitle
        // and short description.
        __tag139.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", String.class, "textBinding") );
        _activeTag = __tag139;
        try {
        __result__tag139 = __tag139.doStartTag();
        if ( __result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block52Bytes, _wl_block52);
{
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
               
              return true;
            }
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
       }
       
        if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag139);  
        } 
        finally {
        _activeTag = __tag139.getParent();
        _releaseTagDIHelper(pageContext, __tag139);  
        } 
        return true;
      }



    /**
     * Runs the pie chart for the selected data. Its attributes fix the type, size, legend and
     * image format before doStartTag.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new oracle.sysman.emSDK.jsp.EmChartTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        // The chart title is hidden because the enclosing header already shows the same text. The
        // title binding is still set, so the short description and subtitle carry it.
        __tag140.setTitleVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "titleVisible") );
        __tag140.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", String.class, "titleBinding") );
        __tag140.setSubtitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", String.class, "subtitleBinding") );
        __tag140.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED@siebelMsg", String.class, "shortDescBinding") );
        __tag140.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart", String.class, "chartType") );
        // Size is given as "450" by "200", and the image format is png.
        __tag140.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class, "width") );
        __tag140.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class, "height") );
        // The legend shows values, and slices show percent labels. For example, slices of 30 and
        // 10 are listed as 30 and 10 in the legend and labelled 75% and 25%.
        __tag140.setPieValuesInLegend((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend") );
        __tag140.setShowSlicePercentLabels((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels") );
        // The legend sits outside the plot, to the east, laid out vertically.
        __tag140.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class, "legendVisible") );
        __tag140.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class, "legendPosition") );
        __tag140.setExternalLegendOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation") );
        __tag140.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("png", String.class, "format") );
        // "cpu_compare1" is the chart's id on the page. Another chart reusing it would clash with
        // it.
        __tag140.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpu_compare1", String.class, "id") );
        _activeTag = __tag140;
        try {
        __result__tag140 = __tag140.doStartTag();
        if ( __result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block56Bytes, _wl_block56);
{
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
               
              return true;
            }
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
       }
       
        if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag140);  
        } 
        finally {
        _activeTag = __tag140.getParent();
        _releaseTagDIHelper(pageContext, __tag140);  
        } 
        return true;
      }



    /**
     * Runs the chart contents tag. Its children are called in a fixed order, 142, 143, 144, 145,
     * with blocks 57, 58, 57 and 58 between them and block56 last. The order of the calls is the
     * order of the output.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag = __tag141;
        try {
        __result__tag141 = __tag141.doStartTag();
        if ( __result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block57Bytes, _wl_block57);
{
            // If any child returns true, the children after it are never run and this tag's
            // doEndTag is skipped.
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
               
              return true;
            }
          }
          _bw.write(_wl_block58Bytes, _wl_block58);
{
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) {
               
              return true;
            }
          }
          _bw.write(_wl_block57Bytes, _wl_block57);
{
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141)) {
               
              return true;
            }
          }
          _bw.write(_wl_block58Bytes, _wl_block58);
{
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag141)) {
               
              return true;
            }
          }
          _bw.write(_wl_block56Bytes, _wl_block56);
       }
       
        if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag141);  
        } 
        finally {
        _activeTag = __tag141.getParent();
        _releaseTagDIHelper(pageContext, __tag141);  
        } 
        return true;
      }



    /**
     * Runs the data source tag for the selected pie chart. It is tag134's counterpart with the
     * "Selected" key.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        // The "Selected" suffix ties this data to the selected chart.
        __tag142.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuPieDataSourceSelected@servletRequest", String.class, "chartDataSourceBinding") );
        _activeTag = __tag142;
        try {
        __result__tag142 = __tag142.doStartTag();
        if ( __result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag142);  
        } 
        finally {
        _activeTag = __tag142.getParent();
        _releaseTagDIHelper(pageContext, __tag142);  
        } 
        return true;
      }



    /**
     * Runs the image map tag for the selected pie chart. It is tag135's counterpart with the
     * "Selected" key.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        // The image map items binding must point at the same selection as tag142's data source so
        // that regions line up with slices.
        __tag143.setImageMapItemsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuPieImageDataSourceSelected@servletRequest", String.class, "imageMapItemsBinding") );
        _activeTag = __tag143;
        try {
        __result__tag143 = __tag143.doStartTag();
        if ( __result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
         {
          if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       
        if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
         {
          return false;
          }
       
        _activeTag = null;
        _releaseTags(pageContext, __tag143);  
        } 
        finally {
        _activeTag = __tag143.getParent();
        _releaseTagDIHelper(pageContext, __tag143);  
        } 
        return true;
      }

  /**
   * Chart column marked as the key (isKey "true") that reads source index "0". Its label comes
   * from the binding string as written.
   */
  private boolean _jsp__tag144(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // A fresh instance is created on each call, so no tag state carries over between requests or
    // between sibling tags of the same class.
    EmChartColumnTag tag144 = null;
    int __result = 0;

    if (tag144 == null) {
      tag144 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);

    // The parent must be set before doStartTag. The nested table tags find their enclosing column,
    // header or stamp through this link.
    JspRuntimeUtils.setParentForClassicTag(tag144, __parentTag);

    // All attributes are literals. They pass through convertType only to arrive as the String each
    // setter declares.
    tag144.setIsKey((String)JspRuntimeUtils.convertType("true", 
                                                        String.class, 
                                                        "isKey"));
    tag144.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NO_SRVR_REQUESTS@siebelMsg", 
                                                                      String.class, 
                                                                      "displayLabelBinding"));
    tag144.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, 
                                                              "sourceIndex"));
    activeTag = tag144;
    try {
      __result = tag144.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags implement only Tag, so a buffered body has no BodyContent to receive it.
        // Failing loudly here is preferred over silently dropping or misplacing the body output.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // This check sets the return contract. When doEndTag asks to skip the rest of the page, the
      // method returns true. Any other end result returns false, and the caller carries on with
      // its next output.
      if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // On this path the tag is released as well as cleaned up. The finally block below covers the
      // injection cleanup on every path.
      activeTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      activeTag = tag144.getParent();

      // This runs on every exit, whether by normal return, early return or exception, so injection
      // cleanup happens even when the tag throws.
      _releaseTagDIHelper(pageContext, tag144);
    }

    return true;
  }


  /**
   * Second chart column. It reads source index "1", which is one past the key column in
   * _jsp__tag144, and is drawn in "red".
   */
  private boolean _jsp__tag145(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag tag145 = null;
    int __result = 0;

    if (tag145 == null) {
      tag145 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag145, __parentTag);

    tag145.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("AVG_RESP_TIME_WITH_UNIT@siebelMsg", 
                                                                      String.class, 
                                                                      "displayLabelBinding"));
    tag145.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, 
                                                              "sourceIndex"));
    tag145.setItemColor((String)JspRuntimeUtils.convertType("red", 
                                                            String.class, 
                                                            "itemColor"));
    activeTag = tag145;
    try {
      __result = tag145.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      activeTag = tag145.getParent();

      _releaseTagDIHelper(pageContext, tag145);
    }

    return true;
  }


  /**
   * Empty spacer with a literal height of "10". It has no body, so only its start and end run.
   */
  private boolean _jsp__tag148(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag148 = null;
    int __result = 0;

    if (tag148 == null) {
      tag148 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag148, __parentTag);

    tag148.setHeight((String)JspRuntimeUtils.convertType("10", String.class, 
                                                         "height"));
    activeTag = tag148;
    try {
      __result = tag148.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      activeTag = tag148.getParent();

      _releaseTagDIHelper(pageContext, tag148);
    }

    return true;
  }


  /**
   * Node stamp whose body holds one column (_jsp__tag151). That column is the stamp's only child
   * here.
   */
  private boolean _jsp__tag150(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NodeStampTag tag150 = null;
    int __result = 0;

    if (tag150 == null) {
      tag150 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag150, __parentTag);

    activeTag = tag150;
    try {
      __result = tag150.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs only when doStartTag did not skip it. The whitespace and the child tags
        // below are then written in page order, so moving a call changes the rendered layout.
        byteWriter.write(_wl_block63Bytes, _wl_block63);

        // A true result means a descendant ended the page. Returning at once skips the closing
        // whitespace and this tag's own doEndTag.
        if (_jsp__tag151(request, response, pageContext, activeTag, 
                         tag150)) {
          return true;
        }

        byteWriter.write(_wl_block66Bytes, _wl_block66);
      }

      if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      activeTag = tag150.getParent();

      _releaseTagDIHelper(pageContext, tag150);
    }

    return true;
  }


  /**
   * Column holding a header (_jsp__tag152) and then a text cell (_jsp__tag155). The header is
   * written first because it comes first in the body.
   */
  private boolean _jsp__tag151(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag tag151 = null;
    int __result = 0;

    if (tag151 == null) {
      tag151 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag151, __parentTag);

    activeTag = tag151;
    try {
      __result = tag151.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);

        // If the header ends the page, the text cell and the trailing whitespace are never
        // written.
        if (_jsp__tag152(request, response, pageContext, activeTag, 
                         tag151)) {
          return true;
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);

        if (_jsp__tag155(request, response, pageContext, activeTag, 
                         tag151)) {
          return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      activeTag = tag151.getParent();

      _releaseTagDIHelper(pageContext, tag151);
    }

    return true;
  }


  /**
   * Column header holding a format (_jsp__tag153) followed by styled text (_jsp__tag154). Both are
   * attached to this header as their parent.
   */
  private boolean _jsp__tag152(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag tag152 = null;
    int __result = 0;

    if (tag152 == null) {
      tag152 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag152, __parentTag);

    activeTag = tag152;
    try {
      __result = tag152.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block65Bytes, _wl_block65);

        if (_jsp__tag153(request, response, pageContext, activeTag, 
                         tag152)) {
          return true;
        }

        byteWriter.write(_wl_block65Bytes, _wl_block65);

        if (_jsp__tag154(request, response, pageContext, activeTag, 
                         tag152)) {
          return true;
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }

      if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      activeTag = tag152.getParent();

      _releaseTagDIHelper(pageContext, tag152);
    }

    return true;
  }


  /**
   * Column format with a width of "20%" and data format "textFormat". It affects how the enclosing
   * column lays out, not any text of its own.
   */
  private boolean _jsp__tag153(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag tag153 = null;
    int __result = 0;

    if (tag153 == null) {
      tag153 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag153, __parentTag);

    tag153.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, 
                                                        "width"));
    tag153.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", 
                                                                   String.class, 
                                                                   "columnDataFormat"));
    activeTag = tag153;
    try {
      __result = tag153.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag153);
    } finally {
      activeTag = tag153.getParent();

      _releaseTagDIHelper(pageContext, tag153);
    }

    return true;
  }


  /**
   * Styled header text taken from the "AREA_SUB_AREA@siebelMsg" binding.
   */
  private boolean _jsp__tag154(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag154 = null;
    int __result = 0;

    if (tag154 == null) {
      tag154 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag154, __parentTag);

    tag154.setTextBinding((String)JspRuntimeUtils.convertType("AREA_SUB_AREA@siebelMsg", 
                                                              String.class, 
                                                              "textBinding"));
    activeTag = tag154;
    try {
      __result = tag154.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag154);
    } finally {
      activeTag = tag154.getParent();

      _releaseTagDIHelper(pageContext, tag154);
    }

    return true;
  }


  private boolean _jsp__tag155(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag155 = null;
    int __result = 0;

    if (tag155 == null) {
      tag155 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag155, __parentTag);

    tag155.setTextBinding((String)JspRuntimeUtils.convertType("AREA_SUB_AREA_KEY", 
                                                              String.class, 
                                                              "textBinding"));
    activeTag = tag155;
    try {
      __result = tag155.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag155);
    } finally {
      activeTag = tag155.getParent();

      _releaseTagDIHelper(pageContext, tag155);
    }

    return true;
  }


  /**
   * Column group containing a header (_jsp__tag157) and then _jsp__tag159. Its closing whitespace
   * is the shallowest block, _wl_block57, matching the group's outer level.
   */
  private boolean _jsp__tag156(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnGroupTag tag156 = null;
    int __result = 0;

    if (tag156 == null) {
      tag156 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag156, __parentTag);

    activeTag = tag156;
    try {
      __result = tag156.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);

        // The second child call runs only if this one returned false. An earlier page end
        // therefore also stops the later sibling.
        if (_jsp__tag157(request, response, pageContext, activeTag, 
                         tag156)) {
          return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);

        if (_jsp__tag159(request, response, pageContext, activeTag, 
                         tag156)) {
          return true;
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag156);
    } finally {
      activeTag = tag156.getParent();

      _releaseTagDIHelper(pageContext, tag156);
    }

    return true;
  }


  /**
   * Header for the column group. Its body is a single text tag (_jsp__tag158).
   */
  private boolean _jsp__tag157(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag tag157 = null;
    int __result = 0;

    if (tag157 == null) {
      tag157 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag157, __parentTag);

    activeTag = tag157;
    try {
      __result = tag157.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);

        if (_jsp__tag158(request, response, pageContext, activeTag, 
                         tag157)) {
          return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag157);
    } finally {
      activeTag = tag157.getParent();

      _releaseTagDIHelper(pageContext, tag157);
    }

    return true;
  }


  /**
   * Header text taken from the "RESPONSE_TIME_PERC@siebelMsg" binding.
   */
  private boolean _jsp__tag158(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, 
                               JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag158 = null;
    int __result = 0;

    if (tag158 == null) {
      tag158 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag158, __parentTag);

    tag158.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_TIME_PERC@siebelMsg", 
                                                              String.class, 
                                                              "textBinding"));
    activeTag = tag158;
    try {
      __result = tag158.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tag158);
    } finally {
      activeTag = tag158.getParent();

      _releaseTagDIHelper(pageContext, tag158);
    }

    return true;
  }

  
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a ContentsTag holding two ColumnTag bodies: _jsp__tag160 first, then _jsp__tag165.
    // The order of the calls fixes the order of the columns in the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsp_tag159 = null;
    int __jsp_eval_tag159 = 0;
    if (__jsp_tag159 == null)
    {
      __jsp_tag159 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach its page and enclosing tag when it starts.
    __jsp_tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag159, parent);
    currentTag = __jsp_tag159;

    try
    {
      // A start result of SKIP_BODY skips the whole body, including both columns and the text around them,
      // and goes straight to doEndTag.
      if ((__jsp_eval_tag159 = __jsp_tag159.doStartTag()) != Tag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so a buffered body is illegal for them. The
        // throw is inside the try, so the finally block still runs for this tag.
        if (__jsp_eval_tag159 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block64Bytes, _wl_block64);

        // A true result from a child means the page is being skipped. It is passed straight up
        // without calling this tag's doEndTag, and only the finally block runs for this tag.
        if (_jsp__tag160(request, response, pageContext, currentTag, __jsp_tag159)) return true;

        // The text before and after the second column differs from the block used before the first
        // one. Swapping these blocks changes the output bytes.
        _bw.write(_wl_block68Bytes    , _wl_block68    );    
        if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag159)) return true;
        _bw.write(_wl_block69Bytes    , _wl_block69    );
      }

      // Any end result other than SKIP_PAGE lets the page continue. The method then returns false
      // without calling _releaseTags; only a SKIP_PAGE result releases the tag here and returns
      // true.
      if ((__jsp_tag159.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag159);
    }
    finally
    {
      {
        // This runs on every exit: a normal return, an early return from a child, or an exception
        // from a tag method or the JspTagException above.
        currentTag = __jsp_tag159.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag159);
      }
    }
    return true;
  }


  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders one ColumnTag whose body holds a header, a format and a value tag, in that order.
    // Each is separated by the same indentation block, and the body closes with a block one level
    // shallower.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __jsp_tag160 = null;
    int __jsp_eval_tag160 = 0;
    if (__jsp_tag160 == null)
    {
      __jsp_tag160 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
    }

    __jsp_tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag160, parent);
    currentTag = __jsp_tag160;

    try
    {
      if ((__jsp_eval_tag160 = __jsp_tag160.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag160 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block65Bytes, _wl_block65);
        
        // If the header reports SKIP_PAGE, the format and value tags of this column are never run.
        if (_jsp__tag161(request, response, pageContext, currentTag, __jsp_tag160)) return true;
        
        _bw.write(_wl_block65Bytes, _wl_block65);
        
        if (_jsp__tag163(request, response, pageContext, currentTag, __jsp_tag160)) return true;
        
        _bw.write(_wl_block65Bytes, _wl_block65);

        if (_jsp__tag164(request, response, pageContext, currentTag, __jsp_tag160)) return true;

        _bw.write(_wl_block64Bytes, _wl_block64);
      }

      if ((__jsp_tag160.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag160);
    }
    finally
    {
      {
        currentTag = __jsp_tag160.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag160);
      }
    }
    return true;
  }


  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a ColumnHeaderTag whose only child is the styled header text. It is indented one
    // level deeper than the column body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag161 = null;
    int __jsp_eval_tag161 = 0;
    if (__jsp_tag161 == null)
    {
      __jsp_tag161 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
    }

    __jsp_tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag161, parent);
    currentTag = __jsp_tag161;

    try
    {
      if ((__jsp_eval_tag161 = __jsp_tag161.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag161 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block67Bytes, _wl_block67);
        
        if (_jsp__tag162(request, response, pageContext, currentTag, __jsp_tag161)) return true;

        _bw.write(_wl_block65Bytes, _wl_block65);
      }

      if ((__jsp_tag161.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag161);
    }
    finally
    {
      {
        currentTag = __jsp_tag161.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag161);
      }
    }
    return true;
  }


  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the header text of the first column. The tag has no body of its own, so a start
    // result other than SKIP_BODY writes nothing here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsp_tag162 = null;
    int __jsp_eval_tag162 = 0;
    if (__jsp_tag162 == null)
    {
      __jsp_tag162 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
    }

    __jsp_tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag162, parent);
      // The binding is a fixed literal converted for the textBinding attribute, not a value
      // evaluated per request. The cast narrows the converted result to the setter's String type.
      __jsp_tag162.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CURRENT_REPORT@siebelMsg",String.class,"textBinding"));
    currentTag = __jsp_tag162;

    try
    {
      if ((__jsp_eval_tag162 = __jsp_tag162.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag162 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag162.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag162);
    }
    finally
    {
      {
        currentTag = __jsp_tag162.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag162);
      }
    }
    return true;
  }


  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the ColumnFormatTag of the first column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag __jsp_tag163 = null;
    int __jsp_eval_tag163 = 0;
    if (__jsp_tag163 == null)
    {
      __jsp_tag163 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
    }

    __jsp_tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag163, parent);
      // The second column passes the same format literal. Changing only one of them makes the two
      // columns format their data differently.
      __jsp_tag163.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    currentTag = __jsp_tag163;

    try
    {
      if ((__jsp_eval_tag163 = __jsp_tag163.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag163 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag163.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag163);
    }
    finally
    {
      {
        currentTag = __jsp_tag163.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag163);
      }
    }
    return true;
  }


  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the value text of the first column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __jsp_tag164 = null;
    int __jsp_eval_tag164 = 0;
    if (__jsp_tag164 == null)
    {
      __jsp_tag164 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
    }

    __jsp_tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag164, parent);
      // This key differs from the second column's key only in CURRENT versus SELECTED; the two
      // columns rely on that pairing.
      __jsp_tag164.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESPONSE_TIME_CURRENT_REP_KEY",String.class,"textBinding"));
    currentTag = __jsp_tag164;

    try
    {
      if ((__jsp_eval_tag164 = __jsp_tag164.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag164 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag164.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag164);
    }
    finally
    {
      {
        currentTag = __jsp_tag164.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag164);
      }
    }
    return true;
  }



  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Mirrors _jsp__tag160 for the second column, with the same child order and the same text
    // blocks. Only the bindings reached through its children differ.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __jsp_tag165 = null;
    int __jsp_eval_tag165 = 0;
    if (__jsp_tag165 == null)
    {
      __jsp_tag165 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
    }

    __jsp_tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag165, parent);
    currentTag = __jsp_tag165;

    try
    {
      if ((__jsp_eval_tag165 = __jsp_tag165.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag165 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block65Bytes, _wl_block65);
        
        if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag165)) return true;
        
        _bw.write(_wl_block65Bytes, _wl_block65);
        
        if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag165)) return true;
        
        _bw.write(_wl_block65Bytes, _wl_block65);

        if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag165)) return true;

        _bw.write(_wl_block64Bytes, _wl_block64);
      }

      if ((__jsp_tag165.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag165);
    }
    finally
    {
      {
        currentTag = __jsp_tag165.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag165);
      }
    }
    return true;
  }


  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Mirrors _jsp__tag161 for the second column's header.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag166 = null;
    int __jsp_eval_tag166 = 0;
    if (__jsp_tag166 == null)
    {
      __jsp_tag166 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
    }

    __jsp_tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag166, parent);
    currentTag = __jsp_tag166;

    try
    {
      if ((__jsp_eval_tag166 = __jsp_tag166.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block67Bytes, _wl_block67);
        
        if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag166)) return true;

        _bw.write(_wl_block65Bytes, _wl_block65);
      }

      if ((__jsp_tag166.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag166);
    }
    finally
    {
      {
        currentTag = __jsp_tag166.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag166);
      }
    }
    return true;
  }


  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the header text of the second column, bound to the SELECTED literal rather than
    // CURRENT.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsp_tag167 = null;
    int __jsp_eval_tag167 = 0;
    if (__jsp_tag167 == null)
    {
      __jsp_tag167 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
    }

    __jsp_tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag167, parent);
      __jsp_tag167.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_REPORT@siebelMsg",String.class,"textBinding"));
    currentTag = __jsp_tag167;

    try
    {
      if ((__jsp_eval_tag167 = __jsp_tag167.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag167 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag167.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag167);
    }
    finally
    {
      {
        currentTag = __jsp_tag167.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag167);
      }
    }
    return true;
  }


  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the second column's ColumnFormatTag, using the same format literal as the first
    // column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag __jsp_tag168 = null;
    int __jsp_eval_tag168 = 0;
    if (__jsp_tag168 == null)
    {
      __jsp_tag168 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
    }

    __jsp_tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag168, parent);
      __jsp_tag168.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    currentTag = __jsp_tag168;

    try
    {
      if ((__jsp_eval_tag168 = __jsp_tag168.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag168 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag168.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag168);
    }
    finally
    {
      {
        currentTag = __jsp_tag168.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag168);
      }
    }
    return true;
  }


  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the value text of the second column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __jsp_tag169 = null;
    int __jsp_eval_tag169 = 0;
    if (__jsp_tag169 == null)
    {
      __jsp_tag169 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
    }

    __jsp_tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag169, parent);
      __jsp_tag169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESPONSE_TIME_SELECTED_REP_KEY",String.class,"textBinding"));
    currentTag = __jsp_tag169;

    try
    {
      if ((__jsp_eval_tag169 = __jsp_tag169.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag169 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((__jsp_tag169.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag169);
    }
    finally
    {
      {
        currentTag = __jsp_tag169.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag169);
      }
    }
    return true;
  }




  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a ColumnGroupTag that nests _jsp__tag171 and then _jsp__tag173. Both children are
    // indented with _wl_block63, and the body closes with _wl_block57, one level shallower.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnGroupTag __jsp_tag170 = null;
    int __jsp_eval_tag170 = 0;
    if (__jsp_tag170 == null)
    {
      __jsp_tag170 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
    }

    __jsp_tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag170, parent);
    currentTag = __jsp_tag170;

    try
    {
      if ((__jsp_eval_tag170 = __jsp_tag170.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag170 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block63Bytes, _wl_block63);

        // On a true result, the second child and the closing text are not written.
        if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag170)) return true;

        _bw.write(_wl_block63Bytes, _wl_block63);

        if (_jsp__tag173(request, response, pageContext, currentTag, __jsp_tag170)) return true;

        _bw.write(_wl_block57Bytes, _wl_block57);
      }

      if ((__jsp_tag170.doEndTag()) != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag170);
    }
    finally
    {
      {
        currentTag = __jsp_tag170.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag170);
      }
    }
    return true;
  }

    /*
     * One table region: each method writes the fixed whitespace around its children.
     */
    /**
     * Column header whose only child is the text tag below. Returns true when the rest of the page
     * must be skipped and false to carry on, the rule every _jsp__tagN method here follows.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag runs.
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        // Links this tag to its enclosing tag so the tag can find its container at run time.
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        currentTag = tag171;
        try {
            result171 = tag171.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (result171 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no buffer to collect its body, so
                // asking for one is rejected rather than ignored.
                if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation written before and after each child keeps the output laid out like
                // the page source; it changes only whitespace.
                bodyWriter.write(_wl_block64Bytes, _wl_block64);
                // A true result means a nested tag asked to skip the page, so the trailing
                // whitespace and this tag's own end call are bypassed and the request goes
                // straight upward.
                if (this._jsp__tag172(request, response, pageContext, currentTag, tag171)) {
                    return true;
                }
                bodyWriter.write(_wl_block63Bytes, _wl_block63);
            }

            // Any end result other than SKIP_PAGE lets the page go on; only then does this method
            // return false.
            if (tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // Reached only when SKIP_PAGE was returned; on the normal path only the cleanup in the
            // finally block runs.
            _releaseTags(pageContext, tag171);
        }
        finally {
            // Runs on every exit, including the early returns and any exception from the tag, so
            // the injection state of this tag is always released.
            currentTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }


    /**
     * Header text for the table above, bound to the message key set below. Its body is never
     * written, so nothing is emitted between its start and end calls.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag tag172 = null;
        int result172 = 0;
        if (tag172 == null) {
            tag172 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        // The binding must be set before doStartTag, which is where the tag reads its attributes.
        tag172.setTextBinding((String) JspRuntimeUtils.convertType("CPU_USAGE_PERC@siebelMsg", String.class, "textBinding"));
        currentTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != Tag.SKIP_BODY) {
                if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag172);
        }
        finally {
            currentTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }


    /**
     * Contents holding two columns in a fixed order, the column built by _jsp__tag174 and then the
     * one built by _jsp__tag179. Swapping the calls swaps them in the output.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag tag173 = null;
        int result173 = 0;
        if (tag173 == null) {
            tag173 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        currentTag = tag173;
        try {
            result173 = tag173.doStartTag();
            if (result173 != Tag.SKIP_BODY) {
                if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag174(request, response, pageContext, currentTag, tag173)) {
                    return true;
                }
                // Written only once the first column has finished without asking to skip the page.
                bodyWriter.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag179(request, response, pageContext, currentTag, tag173)) {
                    return true;
                }
                bodyWriter.write(_wl_block69Bytes, _wl_block69);
            }

            if (tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag173);
        }
        finally {
            currentTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }


    /**
     * First column: a header, a number format and a text value, written in that order. Each child
     * returns true to stop the page, and that stops this column too.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnTag tag174 = null;
        int result174 = 0;
        if (tag174 == null) {
            tag174 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        currentTag = tag174;
        try {
            result174 = tag174.doStartTag();
            if (result174 != Tag.SKIP_BODY) {
                if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent block goes between every child, so adding a child means adding
                // one more write before it.
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag175(request, response, pageContext, currentTag, tag174)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag177(request, response, pageContext, currentTag, tag174)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag178(request, response, pageContext, currentTag, tag174)) {
                    return true;
                }
                bodyWriter.write(_wl_block64Bytes, _wl_block64);
            }

            if (tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag174);
        }
        finally {
            currentTag = tag174.getParent();
            _releaseTagDIHelper(pageContext, tag174);
        }
        return true;
    }


    /**
     * Header for the first column, wrapping the styled text below one level deeper than its
     * siblings.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag175 = null;
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        currentTag = tag175;
        try {
            result175 = tag175.doStartTag();
            if (result175 != Tag.SKIP_BODY) {
                if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block is one indent step deeper than the one before the closing write,
                // which matches the nesting of the header text.
                bodyWriter.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tag175)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
            }

            if (tag175.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag175);
        }
        finally {
            currentTag = tag175.getParent();
            _releaseTagDIHelper(pageContext, tag175);
        }
        return true;
    }


    /**
     * Styled header text bound to its message key. Like the other leaf tags it has no body
     * content.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        // Set before doStartTag, so the value is in place when the tag starts.
        tag176.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_REPORT@siebelMsg", String.class, "textBinding"));
        currentTag = tag176;
        try {
            result176 = tag176.doStartTag();
            if (result176 != Tag.SKIP_BODY) {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag176);
        }
        finally {
            currentTag = tag176.getParent();
            _releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }


    /**
     * Number format for the first column. It takes the same "numberFormat" value as the format tag
     * in the second column, so both columns format their data alike.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnFormatTag tag177 = null;
        int result177 = 0;
        if (tag177 == null) {
            tag177 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        // Must be set before doStartTag for the format to apply to this column.
        tag177.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag177;
        try {
            result177 = tag177.doStartTag();
            if (result177 != Tag.SKIP_BODY) {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag177);
        }
        finally {
            currentTag = tag177.getParent();
            _releaseTagDIHelper(pageContext, tag177);
        }
        return true;
    }


    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        TextTag tag178 = null;
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        tag178.setTextBinding((String) JspRuntimeUtils.convertType("CPU_USAGE_CURRENT_REP_KEY", String.class, "textBinding"));
        currentTag = tag178;
        try {
            result178 = tag178.doStartTag();
            if (result178 != Tag.SKIP_BODY) {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag178);
        }
        finally {
            currentTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }


    /**
     * Second column, built in the same child order as _jsp__tag174: header, number format, then
     * the value tag. A stop request from any child ends this column and is passed to the contents
     * tag.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnTag tag179 = null;
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        currentTag = tag179;
        try {
            result179 = tag179.doStartTag();
            if (result179 != Tag.SKIP_BODY) {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag180(request, response, pageContext, currentTag, tag179)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag182(request, response, pageContext, currentTag, tag179)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag183(request, response, pageContext, currentTag, tag179)) {
                    return true;
                }
                bodyWriter.write(_wl_block64Bytes, _wl_block64);
            }

            if (tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag179);
        }
        finally {
            currentTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }


    /**
     * Header for the second column. It has the same shape as _jsp__tag175 but carries a different
     * text binding.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        currentTag = tag180;
        try {
            result180 = tag180.doStartTag();
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag181(request, response, pageContext, currentTag, tag180)) {
                    return true;
                }
                bodyWriter.write(_wl_block65Bytes, _wl_block65);
            }

            if (tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag180);
        }
        finally {
            currentTag = tag180.getParent();
            _releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }


    /**
     * Styled header text for the second column, bound to its own message key.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag tag181 = null;
        int result181 = 0;
        if (tag181 == null) {
            tag181 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag181, parent);
        // Set before doStartTag, the same as every other attribute on the leaf tags here.
        tag181.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_REPORT@siebelMsg", String.class, "textBinding"));
        currentTag = tag181;
        try {
            result181 = tag181.doStartTag();
            if (result181 != Tag.SKIP_BODY) {
                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag181);
        }
        finally {
            currentTag = tag181.getParent();
            _releaseTagDIHelper(pageContext, tag181);
        }
        return true;
    }


    /**
     * Number format for the second column. It must keep the same format value as _jsp__tag177 if
     * the two columns are to stay comparable.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnFormatTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        // Set before doStartTag for the format to take effect.
        tag182.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag182;
        try {
            result182 = tag182.doStartTag();
            if (result182 != Tag.SKIP_BODY) {
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag182);
        }
        finally {
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }
        return true;
    }

    /*
     * The comparison table.
     */
  // Each tag method returns true when the page must stop (doEndTag returned SKIP_PAGE);
  // a start result of EVAL_BODY_BUFFERED is one these classic tags may not return.
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a single TextTag bound to "CPU_USAGE_SELECTED_REP_KEY". The tag is created fresh on
    // every call, so no state carries over between requests.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // The JSP tag lifecycle requires setPageContext and then setParent to run before any attribute
    // setter and before doStartTag.
    textTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    // The binding is a constant string literal, so convertType only has to pass it through as a
    // String.
    textTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("CPU_USAGE_SELECTED_REP_KEY", String.class, "textBinding"));
    currentTag = textTag;
    try { result = textTag.doStartTag();
      // A text tag has no body here. EVAL_BODY_BUFFERED is rejected, but any other
      // result goes straight on to doEndTag.
      if (result != Tag.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag is released and true is returned, and every caller then
      // returns true at once, so nothing more of the page is written.
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      return false;
    }
    finally { currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag); }

  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Column group with two children: a column header (tag185) and the contents (tag187). The
    // whitespace blocks around them must stay in this order to keep the output layout.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnGroupTag columnGroupTag = null;
    int result = 0;

    if (columnGroupTag == null) {
      columnGroupTag = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, columnGroupTag);
    }
    columnGroupTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
    currentTag = columnGroupTag;
    try { result = columnGroupTag.doStartTag();
      // On SKIP_BODY the children and their whitespace are left out, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
        // The group tag is passed as the child's parent. If the child asks to stop, this method
        // returns before its own doEndTag; only the finally block runs for this tag.
        if (_jsp__tag185(request, response, pageContext, currentTag, columnGroupTag)) {
          return true;
        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag187(request, response, pageContext, currentTag, columnGroupTag)) {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (columnGroupTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnGroupTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnGroupTag.getParent();
      _releaseTagDIHelper(pageContext, columnGroupTag); }

  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Header for the group. Its only child is the text bound to "MEMORY_USAGE_PERC@siebelMsg"
    // (tag186).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try { result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag186(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag); }

  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("MEMORY_USAGE_PERC@siebelMsg", String.class, "textBinding"));
    currentTag = textTag;
    try { result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      return false;
    }
    finally { currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag); }

  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // The contents hold two columns (tag188 and tag193). Block68 and block69 surround the second
    // column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try { result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag188(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // Written between the two columns. It closes the first column's line and indents the
        // second column one level shallower than the first column's body.
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag193(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      return false;
    }
    finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); }

  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Column with three children in fixed order: header (tag189), data format (tag191), then the
    // cell text (tag192). Each one is preceded by block65.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try { result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag189(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag191(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag192(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // A shallower indent is written after the last child, so the closing markup lines up with
        // the column's opening.
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag); }

  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Header of the first column. Its child sits one level deeper (block67) than the column's
    // other children.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try { result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag190(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag); }

  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Binding key for the header text. Unlike the TextTag children, this one uses StyledTextTag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_REPORT@siebelMsg", String.class, "textBinding"));
    currentTag = styledTextTag;
    try { result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      return false;
    }
    finally { currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag); }

  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Sets the data format for its parent column. It writes no body of its own, so only doStartTag
    // and doEndTag run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // Pass the format name as a String attribute. A different value changes how this column's
    // cells are formatted.
    columnFormatTag.setColumnDataFormat(
        (String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try { result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag); }

  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Cell text for the first column, bound to "MEMORY_USAGE_CURRENT_REP_KEY".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("MEMORY_USAGE_CURRENT_REP_KEY", String.class, "textBinding"));
    currentTag = textTag;
    try { result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      return false;
    }
    finally { currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag); }

  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Second column, with the same shape as tag188: header (tag194), then tag196 and tag197, each
    // preceded by block65. If any child returns true, the rest of this column is skipped.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try { result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag194(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag196(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag197(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag); }

  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Header of the second column. It follows the same pattern as tag189, with a single child
    // (tag195) indented by block67.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try { result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag195(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;
      }
      return false;
    }
    finally { currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag); }

  }

    /*
     * The nesting is 199 RowLayout > 200 CellFormat > 201 RowLayout > 202 FlowLayout >
     * 203 PageButtonBar > 204 Contents > 205 Button. Tags 195 to 198 have no children.
     */
	private boolean _jsp__tag195(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. The body
		// writes in this method depend on it.
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag_195 = null;
		int __eval_195 = 0;
		// _tag_195 was just set to null, so this branch always runs. Each call creates and injects
		// a new tag instance; none is reused between calls.
		if (_tag_195 == null) {
			_tag_195 = new StyledTextTag();
			DependencyInjectionHelper.inject(_context, _tag_195);
		}

		_tag_195.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_195, _parentTag);
		// The binding key is passed as a literal string. convertType to String leaves the
		// attribute a String, matching the setter.
		_tag_195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_REPORT@siebelMsg", java.lang.String.class, "textBinding"));

		_activeTag = _tag_195;

		try {
			__eval_195 = _tag_195.doStartTag();

			// On SKIP_BODY the body is not emitted. Any other value but EVAL_BODY_BUFFERED is treated
			// as EVAL_BODY_INCLUDE. For this tag that still writes nothing, because it has no body
			// content.
			if (__eval_195 != Tag.SKIP_BODY) {
				// This tag class is not a BodyTag, so EVAL_BODY_BUFFERED has no
				// body buffer to fill. It is raised as a JspTagException rather than ignored.
				if (__eval_195 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be
			// evaluated. In that case the tag is released and true is returned, so each caller up
			// the chain also returns true at once. Any other result, such as EVAL_PAGE (6),
			// returns false and the page goes on after this tag.
			if (_tag_195.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_195);
		} finally {
			// Runs on every exit, including the early return false and any exception. The
			// injection helper is therefore always released for this instance. _releaseTags is
			// reached only on the SKIP_PAGE path above.
			_activeTag = _tag_195.getParent();
			_releaseTagDIHelper(_context, _tag_195);
		}
		return true;
	}


	/**
	 * Leaf tag: it sets only the column data format and writes no body.
	 */
	private boolean _jsp__tag196(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _tag_196 = null;
		int __eval_196 = 0;
		if (_tag_196 == null) {
			_tag_196 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(_context, _tag_196);
		}

		_tag_196.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_196, _parentTag);
		_tag_196.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));

		_activeTag = _tag_196;

		try {
			__eval_196 = _tag_196.doStartTag();

			if (__eval_196 != Tag.SKIP_BODY) {
				if (__eval_196 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag_196.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_196);
		} finally {
			_activeTag = _tag_196.getParent();
			_releaseTagDIHelper(_context, _tag_196);
		}
		return true;
	}


	/**
	 * Leaf tag bound to a single text key. It writes no body.
	 */
	private boolean _jsp__tag197(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TextTag _tag_197 = null;
		int __eval_197 = 0;
		if (_tag_197 == null) {
			_tag_197 = new TextTag();
			DependencyInjectionHelper.inject(_context, _tag_197);
		}

		_tag_197.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_197, _parentTag);
		_tag_197.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MEMORY_USAGE_SELECTED_REP_KEY", java.lang.String.class, "textBinding"));

		_activeTag = _tag_197;

		try {
			__eval_197 = _tag_197.doStartTag();

			if (__eval_197 != Tag.SKIP_BODY) {
				if (__eval_197 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag_197.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_197);
		} finally {
			_activeTag = _tag_197.getParent();
			_releaseTagDIHelper(_context, _tag_197);
		}
		return true;
	}


	/**
	 * Leaf spacer with a fixed height. It writes no body.
	 */
	private boolean _jsp__tag198(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag_198 = null;
		int __eval_198 = 0;
		if (_tag_198 == null) {
			_tag_198 = new SpacerTag();
			DependencyInjectionHelper.inject(_context, _tag_198);
		}

		_tag_198.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_198, _parentTag);
		// Height is given as the string "15", not a number, because the setter takes a String.
		_tag_198.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

		_activeTag = _tag_198;

		try {
			__eval_198 = _tag_198.doStartTag();

			if (__eval_198 != Tag.SKIP_BODY) {
				if (__eval_198 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag_198.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_198);
		} finally {
			_activeTag = _tag_198.getParent();
			_releaseTagDIHelper(_context, _tag_198);
		}
		return true;
	}


	/**
	 * Full-width row layout that holds one cell. The cell's return value decides whether the page
	 * continues.
	 */
	private boolean _jsp__tag199(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag_199 = null;
		int __eval_199 = 0;
		if (_tag_199 == null) {
			_tag_199 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_context, _tag_199);
		}

		_tag_199.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_199, _parentTag);
		_tag_199.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		_activeTag = _tag_199;

		try {
			__eval_199 = _tag_199.doStartTag();

			if (__eval_199 != Tag.SKIP_BODY) {
				if (__eval_199 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writes 2 spaces, a newline and 32 spaces before the cell. Afterwards it writes
				// block51 (28 spaces), returning to this row's own depth.
				bw.write(_wl_block74Bytes, _wl_block74);
				// A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
				// once, without writing its closing whitespace or calling its own doEndTag. The
				// finally block still runs.
				if (_jsp__tag200(request, response, _context, _activeTag, _tag_199)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (_tag_199.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_199);
		} finally {
			_activeTag = _tag_199.getParent();
			_releaseTagDIHelper(_context, _tag_199);
		}
		return true;
	}


	/**
	 * Cell layout wrapping the inner right-aligned row.
	 */
	private boolean _jsp__tag200(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag_200 = null;
		int __eval_200 = 0;
		if (_tag_200 == null) {
			_tag_200 = new CellFormatTag();
			DependencyInjectionHelper.inject(_context, _tag_200);
		}

		_tag_200.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_200, _parentTag);
		// Horizontal and vertical alignment are both "top". The cell is 20% wide and spans 2
		// columns of the enclosing row layout.
		_tag_200.sethAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "hAlign"));
		_tag_200.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		_tag_200.setWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
		_tag_200.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));

		_activeTag = _tag_200;

		try {
			__eval_200 = _tag_200.doStartTag();

			if (__eval_200 != Tag.SKIP_BODY) {
				if (__eval_200 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around a child comes in pairs: the deeper indent goes before the
				// child, and this tag's own indent goes after it. Here that is 36 spaces before
				// the nested RowLayout and 32 after. Keep both blocks when moving a child to
				// another depth, or the output indentation drifts.
				bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag201(request, response, _context, _activeTag, _tag_200)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (_tag_200.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_200);
		} finally {
			_activeTag = _tag_200.getParent();
			_releaseTagDIHelper(_context, _tag_200);
		}
		return true;
	}


	/**
	 * Right-aligned row holding the flow layout with the button bar.
	 */
	private boolean _jsp__tag201(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag_201 = null;
		int __eval_201 = 0;
		if (_tag_201 == null) {
			_tag_201 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_context, _tag_201);
		}

		_tag_201.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_201, _parentTag);
		// Right alignment applies to everything nested below, down to the button bar.
		_tag_201.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		_activeTag = _tag_201;

		try {
			__eval_201 = _tag_201.doStartTag();

			if (__eval_201 != Tag.SKIP_BODY) {
				if (__eval_201 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag202(request, response, _context, _activeTag, _tag_201)) {
					return true;
				}
				bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (_tag_201.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_201);
		} finally {
			_activeTag = _tag_201.getParent();
			_releaseTagDIHelper(_context, _tag_201);
		}
		return true;
	}


	/**
	 * Flow layout that holds only the page button bar. It takes no attributes.
	 */
	private boolean _jsp__tag202(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag _tag_202 = null;
		int __eval_202 = 0;
		if (_tag_202 == null) {
			_tag_202 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(_context, _tag_202);
		}

		_tag_202.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_202, _parentTag);

		_activeTag = _tag_202;

		try {
			__eval_202 = _tag_202.doStartTag();

			if (__eval_202 != Tag.SKIP_BODY) {
				if (__eval_202 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block63Bytes, _wl_block63);
				// The button bar is the only child of this flow layout. A SKIP_PAGE from anywhere
				// below it returns through here unchanged.
				if (_jsp__tag203(request, response, _context, _activeTag, _tag_202)) {
					return true;
				}
				bw.write(_wl_block57Bytes, _wl_block57);
			}
			if (_tag_202.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_202);
		} finally {
			_activeTag = _tag_202.getParent();
			_releaseTagDIHelper(_context, _tag_202);
		}
		return true;
	}


	/**
	 * Button bar whose contents are emitted through a ContentsTag child.
	 */
	private boolean _jsp__tag203(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _tag_203 = null;
		int __eval_203 = 0;
		if (_tag_203 == null) {
			_tag_203 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(_context, _tag_203);
		}

		_tag_203.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_203, _parentTag);

		_activeTag = _tag_203;

		try {
			__eval_203 = _tag_203.doStartTag();

			if (__eval_203 != Tag.SKIP_BODY) {
				if (__eval_203 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag204(request, response, _context, _activeTag, _tag_203)) {
					return true;
				}
				bw.write(_wl_block63Bytes, _wl_block63);
			}
			if (_tag_203.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_203);
		} finally {
			_activeTag = _tag_203.getParent();
			_releaseTagDIHelper(_context, _tag_203);
		}
		return true;
	}


	/**
	 * Contents holder for the bar, with one button inside.
	 */
	private boolean _jsp__tag204(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag_204 = null;
		int __eval_204 = 0;
		if (_tag_204 == null) {
			_tag_204 = new ContentsTag();
			DependencyInjectionHelper.inject(_context, _tag_204);
		}

		_tag_204.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_204, _parentTag);

		_activeTag = _tag_204;

		try {
			__eval_204 = _tag_204.doStartTag();

			if (__eval_204 != Tag.SKIP_BODY) {
				if (__eval_204 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block65Bytes, _wl_block65);
				// The button is the only content of the bar. Adding more children means adding
				// more calls between these two whitespace writes.
				if (_jsp__tag205(request, response, _context, _activeTag, _tag_204)) {
					return true;
				}
				bw.write(_wl_block64Bytes, _wl_block64);
			}
			if (_tag_204.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_204);
		} finally {
			_activeTag = _tag_204.getParent();
			_releaseTagDIHelper(_context, _tag_204);
		}
		return true;
	}


	/**
	 * Button leaf with text and destination bindings. It writes no body.
	 */
	private boolean _jsp__tag205(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext _context,
		final JspTag _currentTag,
		final JspTag _parentTag)
		throws Throwable {
		JspTag _activeTag = _currentTag;
		final JspWriter out = _context.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonTag _tag_205 = null;
		int __eval_205 = 0;
		if (_tag_205 == null) {
			_tag_205 = new ButtonTag();
			DependencyInjectionHelper.inject(_context, _tag_205);
		}

		_tag_205.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(_tag_205, _parentTag);
		// Both bindings are literal keys passed as written. The text and destination are resolved
		// by the button tag, not in this method.
		_tag_205.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACK@commonMsg", java.lang.String.class, "textBinding"));
		_tag_205.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelLink@", java.lang.String.class, "destinationBinding"));

		_activeTag = _tag_205;

		try {
			__eval_205 = _tag_205.doStartTag();

			if (__eval_205 != Tag.SKIP_BODY) {
				if (__eval_205 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag_205.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context, _tag_205);
		} finally {
			_activeTag = _tag_205.getParent();
			_releaseTagDIHelper(_context, _tag_205);
		}
		return true;
	}
}
