package jsp_servlet._siebel._enthome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.gson.Gson;

import host.RunPage;
import weblogic.servlet.jsp.StaleIndicator;

public class GeneralPageTest {
	private static final String PAGE = "/siebel/enthome/general.jsp";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static Map<String, Object> attributes() {
		Map<String, Object> a = new HashMap<String, Object>();
		a.put("gateway", "gw-01");
		a.put("destination", "/gw?id=1");
		a.put("statusImg", "/img/up.gif");
		a.put("status", "Gateway up");
		a.put("gatewaystatusDest", "/gw/status");
		a.put("render", true);
		a.put("workflow", "WorkMon");
		a.put("workflowDestination", "/wf?id=2");
		a.put("workflowStatusImg", "/img/down.gif");
		a.put("workflowStatus", "Workflow down");
		a.put("workflowstatusDest", "/wf/status");
		a.put("updateTime", "Dec 16, 2026 9:41 AM");
		a.put("updateAllowed", true);
		a.put("updateDest", "/upd");
		a.put("updateDestAuto", "/upd?auto=1");
		return a;
	}

	private static String run(Map<String, Object> attributes) throws Exception {
		Map<String, Object> input = new HashMap<String, Object>();
		input.put("attributes", attributes);
		return RunPage.run(PAGE, new Gson().toJson(input));
	}

	@Test
	public void showsGatewayWorkflowUpdateTimeAndDisabledButtons() throws Exception {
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
		attributes.put("render", false);
		attributes.put("updateAllowed", false);
		String html = run(attributes);
		assertFalse(html, html.contains(">Workflow</span>"));
		assertTrue(html, html.contains("<a href=\"/wf?id=2\">WorkMon</a>"));
		assertFalse(html, html.contains("disabled"));
	}

	@Test
	public void staleOnlyWhenTheSourceExistsWithAnotherTime() throws Exception {
		File root = folder.getRoot();
		assertFalse(stale(root));
		File source = new File(root, "siebel/enthome/general.jsp");
		assertTrue(source.getParentFile().mkdirs() && source.createNewFile());
		assertTrue(source.setLastModified(1368005328000L + 1000));
		assertTrue(stale(root));
		assertTrue(source.setLastModified(1368005328000L));
		assertFalse(stale(root));
	}

	private static boolean stale(File root) throws Exception {
		return ((StaleIndicator) RunPage.start(PAGE, root))._isStale();
	}
}
