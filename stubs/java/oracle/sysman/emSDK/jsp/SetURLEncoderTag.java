// Stand-in for the console SDK's JSP tag library: sets the URL encoder of the rendering context; nothing to write here.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class SetURLEncoderTag extends BaseTag {
	public SetURLEncoderTag() {
		super(null);
	}
}
