/*
 * Renders the enterprise home page's general section from request attributes and checks the
 * gateway and workflow links, their status images, the update time and the two update buttons. A
 * third test starts the page class on a temporary folder and checks its staleness answer.
 * RunPage's context bases that answer on whether the source file exists and on its last-modified
 * time.
 */
package jsp_servlet._siebel._enthome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static host.Input.map;

import java.io.File;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Input;
import host.RunPage;
import weblogic.servlet.jsp.StaleIndicator;

public class GeneralPageTest {
	private static final String PAGE = "/siebel/enthome/general.jsp";

	/**
	 * A new empty folder for each test, removed afterwards, so the stale test starts with no
	 * source file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static Map<String, Object> attributes() {
		return map("gateway", "gw-01", "destination", "/gw?id=1", "statusImg", "/img/up.gif",
				"status", "Gateway up", "gatewaystatusDest", "/gw/status", "render", true,
				"workflow", "WorkMon", "workflowDestination", "/wf?id=2", "workflowStatusImg", "/img/down.gif",
				"workflowStatus", "Workflow down", "workflowstatusDest", "/wf/status",
				"updateTime", "Dec 16, 2026 9:41 AM", "updateAllowed", true,
				"updateDest", "/upd", "updateDestAuto", "/upd?auto=1");
	}

	private static String run(Map<String, Object> attributes) throws Exception {
		return Input.run(PAGE, attributes);
	}

	@Test
	public void showsGatewayWorkflowUpdateTimeAndDisabledButtons() throws Exception {
		// With updateAllowed true, both update buttons are written with disabled set.
		String html = run(attributes());
		assertTrue(html, html.contains("<h2>General</h2>"));
		assertTrue(html, html.contains("<a href=\"/gw?id=1\">gw-01</a>"));
		assertTrue(html, html.contains("<a href=\"/gw/status\"><img src=\"/img/up.gif\" alt=\"Gateway up\"></a>"));
		assertTrue(html, html.contains(">Workflow</span>"));
		assertTrue(html, html.contains("<a href=\"/wf?id=2\">WorkMon</a>"));
		assertTrue(html, html.contains("Dec 16, 2026 9:41 AM"));
		assertTrue(html, html.contains("disabled=\"disabled\">Update Now</button>"));
		assertTrue(html, html.contains("disabled=\"disabled\">Update Now (Automatic)</button>"));
	}

	@Test
	public void renderFalseHidesOnlyTheWorkflowLabel() throws Exception {
		Map<String, Object> attributes = attributes();
		// render governs only the Workflow label; the workflow link is still written.
		attributes.put("render", false);
		attributes.put("updateAllowed", false);
		String html = run(attributes);
		assertFalse(html, html.contains(">Workflow</span>"));
		assertTrue(html, html.contains("<a href=\"/wf?id=2\">WorkMon</a>"));
		// With updateAllowed false, no element anywhere carries disabled.
		assertFalse(html, html.contains("disabled"));
	}

	@Test
	public void staleOnlyWhenTheSourceExistsWithAnotherTime() throws Exception {
		File root = folder.getRoot();
		// With no source file under the folder the page is not stale, because the context needs
		// the file to exist.
		assertFalse(stale(root));
		File source = new File(root, "siebel/enthome/general.jsp");
		// Both calls return true only when they create something, which holds in the fresh folder.
		assertTrue(source.getParentFile().mkdirs() && source.createNewFile());
		// A time 1000 ms off the one the page checks against makes it stale. The exact time makes
		// it fresh again, so only equality counts.
		assertTrue(source.setLastModified(1368005328000L + 1000));
		assertTrue(stale(root));
		assertTrue(source.setLastModified(1368005328000L));
		assertFalse(stale(root));
	}

	private static boolean stale(File root) throws Exception {
		// RunPage.start loads and initialises the page in a context on ROOT. The cast needs the
		// page class to implement StaleIndicator and throws ClassCastException otherwise.
		return ((StaleIndicator) RunPage.start(PAGE, root))._isStale();
	}
}
