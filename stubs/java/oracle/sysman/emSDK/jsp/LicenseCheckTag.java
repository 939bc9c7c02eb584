// Stand-in for the console SDK's JSP tag library: the licence check. It stands in for a licence server and always refuses, so its body is never written.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class LicenseCheckTag extends BaseTag {
	public LicenseCheckTag() {
		super(null);
	}

	@Override
	public int doStartTag() {
		return SKIP_BODY;
	}
}
