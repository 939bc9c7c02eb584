/*
 * Turns a test's attributes and parameters into RunPage's JSON input, {"attributes": ...,
 * "parameters": ...}, and returns the page's HTML.
 */
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;

/** Builds a page input in RunPage's JSON form and runs the page on it. */
public final class Input {
	private Input() {
	}

	/** A map of the given name, value pairs, in order. */
	public static Map<String, Object> map(Object... pairs) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			// An odd count throws ArrayIndexOutOfBoundsException. A repeated name keeps its first
			// position and takes its last value.
			map.put((String) pairs[i], pairs[i + 1]);
		}
		return map;
	}

	public static String run(String page, Map<String, Object> attributes) throws Exception {
		return run(page, attributes, map());
	}

	public static String run(String page, Map<String, Object> attributes, Map<String, Object> parameters)
			throws Exception {
		return RunPage.run(page, new Gson().toJson(map("attributes", attributes, "parameters", parameters)));
	}
}
