package jsp_servlet._siebel._enthome;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page whose source is checked at /siebel/enthome/compare.jsp and writes out the fixed
 * text blocks declared below.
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
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is ignored so the remaining ancestors are still cleaned
                    // up.
                    tmp.release();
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
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().
                                      getServletContext());
        return _stale;
    }

    /**
     * Starts as a no-op interceptor because the servlet config is not available while fields are
     * initialised. _jspInit replaces it.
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
private static String _wl_block66 = "            \n                                        ";
private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
private static String _wl_block67 = "\n                                                        ";
private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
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
}
