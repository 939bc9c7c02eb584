package jsp_servlet._siebel._enthome;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the compare page as a chain of tag helpers. Each _jsp__tagN returns true only when a
 * tag's doEndTag returned SKIP_PAGE. A caller that gets true from a nested helper returns true at
 * once, so nothing more of the page is written.
 */
public final class __compare extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Each text block is held both as a String and as bytes encoded once at class load. write() takes
  * both forms, so edit the string and its byte array together.
  */
 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block3 = "\n  ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block5 = "\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 /**
  * Body of the raw-text tag inside the head tag, so this meta element is written into the page
  * head.
  */
 private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 = " \n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 /**
  * Body of the launchHelp raw-text tag; it loads the help-launch script from /em/jsLibs.
  */
 private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block16 = "\n      ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block17 = "\n        ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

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


}
