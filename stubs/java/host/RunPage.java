// Host part: does for one request what the WebLogic container and the console's controller do.
// The controller's request attributes and parameters come from a JSON input file.
package host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Map;

import javax.servlet.Servlet;

import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class RunPage {
	private static final Gson GSON = new GsonBuilder()
			.setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

	private RunPage() {
	}

	/** RunPage PAGE [INPUT.json]: the page's HTML on stdout, its staleness on stderr. */
	public static void main(String[] args) throws Exception {
		String input = args.length > 1
				? new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8) : "{}";
		Servlet page = start(args[0], new File("."));
		System.err.println("stale: " + ((StaleIndicator) page)._isStale());
		System.out.print(render(page, args[0], input));
		System.out.flush();
	}

	/** Runs PAGE on the JSON input with the current folder as the context, and returns the body. */
	public static String run(String path, String input) throws Exception {
		return render(start(path, new File(".")), path, input);
	}

	/** Loads and initialises the page class for PATH, in a context on FOLDER. */
	public static Servlet start(String path, File folder) throws Exception {
		Servlet page = (Servlet) Class.forName(className(path)).getDeclaredConstructor().newInstance();
		page.init(new MockServletConfig(new Context(folder)));
		return page;
	}

	/** /siebel/wfhome/longRunningInstances.jsp gives jsp_servlet._siebel._wfhome.__longrunninginstances. */
	static String className(String path) {
		StringBuilder name = new StringBuilder("jsp_servlet");
		String[] parts = path.replaceFirst("^/", "").split("/");
		for (int i = 0; i < parts.length - 1; i++) {
			name.append("._").append(parts[i]);
		}
		String file = parts[parts.length - 1].toLowerCase(Locale.ROOT);
		return name.append(".__").append(file.replaceFirst("\\.jsp$", "")).toString();
	}

	@SuppressWarnings("unchecked")
	static String render(Servlet page, String path, String input) throws Exception {
		Map<String, Object> in = GSON.fromJson(input, Map.class);
		MockHttpServletRequest request = new MockHttpServletRequest(
				page.getServletConfig().getServletContext(), "GET", path);
		Map<String, Object> parameters = (Map<String, Object>) in.get("parameters");
		if (parameters != null) {
			for (Map.Entry<String, Object> e : parameters.entrySet()) {
				request.addParameter(e.getKey(), String.valueOf(e.getValue()));
			}
		}
		Map<String, Object> attributes = (Map<String, Object>) in.get("attributes");
		if (attributes != null) {
			for (Map.Entry<String, Object> e : attributes.entrySet()) {
				request.setAttribute(e.getKey(), e.getValue());
			}
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		page.service(request, response);
		return response.getContentAsString();
	}

	/** The servlet context: a source file is stale when it exists with another last-modified time. */
	static final class Context extends MockServletContext implements StaleChecker {
		private final File folder;

		Context(File folder) {
			super(folder.getAbsolutePath(), new FileSystemResourceLoader());
			this.folder = folder;
		}

		public boolean isResourceStale(String path, long lastModified, String release, String timeZone) {
			File source = new File(folder, path);
			return source.exists() && source.lastModified() != lastModified;
		}
	}
}
