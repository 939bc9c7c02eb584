// Stand-in for the console SDK's URL helpers.
package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class URLUtil {
	private URLUtil() {
	}

	/** Encodes S for a URL query, in UTF-8. */
	public static String encode(String s) throws UnsupportedEncodingException {
		return URLEncoder.encode(s, "UTF-8");
	}
}
