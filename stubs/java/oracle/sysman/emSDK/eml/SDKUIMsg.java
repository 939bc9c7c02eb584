// Stand-in for the console SDK's text bundle. The pages declare it but look up no key in it.
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

public class SDKUIMsg extends ListResourceBundle {
	@Override
	protected Object[][] getContents() {
		// Holds no entries, unlike the console's bundle, so getString on any key throws
		// MissingResourceException.
		return new Object[0][];
	}
}
