// Stand-in for the console SDK's servlet helpers: the console's modes are host settings, read from
// the system properties dbStandaloneMode and singleNodeMode (false unless "true").
package oracle.sysman.emSDK.svlt;

public final class EMServletUtil {
	private EMServletUtil() {
	}

	public static boolean isDBStandaloneMode() {
		return Boolean.getBoolean("dbStandaloneMode");
	}

	public static boolean isSingleNodeMode() {
		return Boolean.getBoolean("singleNodeMode");
	}
}
