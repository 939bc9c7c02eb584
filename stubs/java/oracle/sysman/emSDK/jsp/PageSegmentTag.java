// Stand-in for the console SDK's JSP tag library: a page segment, written as a div.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class PageSegmentTag extends BaseTag {
}
