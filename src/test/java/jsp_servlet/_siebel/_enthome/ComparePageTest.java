/*
 * Renders the compare reports page through Input and RunPage with a fixed set of request
 * attributes and the parameter event=go. It then checks the HTML for the report picker, the area
 * tree's figures, the four pie charts, the back buttons, the navigation links and the footer
 * script. The helpers build attribute maps that reach the page only after a Gson round trip. Whole
 * numbers therefore come back as longs and print without a fraction, while doubles keep theirs.
 * Each test renders afresh, and the test that sets system properties clears them again before the
 * next one runs.
 */
package jsp_servlet._siebel._enthome;

import static host.Input.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import host.Input;

public class ComparePageTest {
	/**
	 * RunPage.className maps this path to jsp_servlet._siebel._enthome.__compare, the page class
	 * in this test's package.
	 */
	private static final String PAGE = "/siebel/enthome/compare.jsp";

	/**
	 * One navigation entry, rendered and not selected, in the one-element list form that the
	 * page's navigation attributes take.
	 */
	private static List<Object> link(String text, String destination) {
		return Arrays.<Object>asList(map("text", text, "destination", destination, "rendered", true, "selected", false));
	}

	/**
	 * Two chart rows whose values add up to 1000: chart("RespCur", 600) gives [["RespCur", 600],
	 * ["Other", 400]]. The longs survive RunPage's JSON parse as longs, so the page prints 600,
	 * not 600.0.
	 */
	private static List<Object> chart(String key, long value) {
		return Arrays.<Object>asList(Arrays.asList(key, value), Arrays.asList("Other", 1000 - value));
	}

	/**
	 * An area row with six figures counted up from FIRST, current then selected for response time,
	 * CPU and memory, plus its child rows. The figures are doubles, so node("All", 10) prints 10.0
	 * through 15.0.
	 */
	private static Map<String, Object> node(String name, double first, Object... children) {
		return map("AREA_SUB_AREA_KEY", name,
				"RESPONSE_TIME_CURRENT_REP_KEY", first, "RESPONSE_TIME_SELECTED_REP_KEY", first + 1,
				"CPU_USAGE_CURRENT_REP_KEY", first + 2, "CPU_USAGE_SELECTED_REP_KEY", first + 3,
				"MEMORY_USAGE_CURRENT_REP_KEY", first + 4, "MEMORY_USAGE_SELECTED_REP_KEY", first + 5,
				"children", Arrays.asList(children));
	}

	/**
	 * FLAG becomes showPackInfo.flag and SHOWCOPYRIGHT becomes the showCopyright attribute; the
	 * tests pass "true", "false" or another word to pick the page's cases. The tree is All, with
	 * children AOM (which holds SWE) and DB.
	 */
	private static Map<String, Object> attributes(String flag, String showCopyright) {
		return map("_emSDK_PageTitle", "Compare Reports", "reportGuid", "GUID-1",
				"oracle_sysman_eml_app_tabsEnabled", true, "oracle_sysman_eml_app_BrandingEnabled", true,
				"oracle_sysman_eml_app_HiddenHelpEnabled", true,
				"oracle_sysman_emSDK_eml_nav_ProductBranding", map("image", "/b.gif", "destination", "/home", "text", "Home"),
				"oracle_sysman_emSDK_eml_nav_GlobalButtons", link("Setup", "/setup"),
				"oracle_sysman_emSDK_eml_nav_GlobalTabs", link("TargetsTab", "/targets"),
				"oracle_sysman_emSDK_eml_nav_HelpButton", link("Help", "/help"),
				"oracle_sysman_emSDK_eml_nav_LogonButton", link("Logon", "/logon"),
				"oracle_sysman_emSDK_eml_nav_GlobalHeader", link("AlertsHeader", "/alerts"),
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", link("Enterprise", "/ent"),
				"showCopyright", showCopyright, "copyright", "Copyright 2026",
				"oracle_sysman_emSDK_eml_nav_AboutApplication", map("text", "About", "destination", "/about", "rendered", true),
				"showPackInfo", map("flag", flag, "text", "Packs", "displayLink", true, "packMsgText", "Uses a pack",
						"event", "packEvent"),
				"licenseDest", "/license", "header", "Compare",
				"DIAG_COMPARE_DATA_BEAN", map("currentReportName", "Report B", "selectedReport", "Report C",
						"reportCombo", Arrays.asList(map("TEXT_KEY", "Report A"), map("TEXT_KEY", "Report C"),
								map("TEXT_KEY", "Report D")),
						"cancelLink", "/cancel",
						"root", node("All", 10, node("AOM", 20, node("SWE", 30)), node("DB", 40))),
				"respPieDataSource", chart("RespCur", 600), "respPieDataSourceSelected", chart("RespSel", 550),
				"cpuPieDataSource", chart("CpuCur", 700), "cpuPieDataSourceSelected", chart("CpuSel", 650));
	}

	private static String run(Map<String, Object> attributes) throws Exception {
		return Input.run(PAGE, attributes, map("event", "go"));
	}

	@Test
	public void showsTheReportsChartsGridAndBackButtons() throws Exception {
		String html = run(attributes("true", "true"));
		assertTrue(html, html.contains("<head><title>Compare Reports</title>"));
		assertTrue(html, html.contains("<label>Current Report <span class=\"OraDataText\">Report B</span></label>"));
		assertTrue(html, html.contains("<select name=\"reportName\""));
		assertTrue(html, html.contains("<option>Report A</option><option selected=\"selected\">Report C</option>"
				+ "<option>Report D</option>"));
		// Tree rows come out depth first: All, its child AOM, AOM's child SWE, then All's second
		// child DB.
		assertTrue(html, html.contains("<span>All</span><span>AOM</span><span>SWE</span><span>DB</span>"));
		// Each of the six figure columns lists the four rows in that order. Column 0 expects 10.0,
		// 20.0, 30.0, 40.0, and column 5 expects 15.0, 25.0, 35.0, 45.0.
		for (int column = 0; column < 6; column++) {
			assertTrue(html, html.contains("<span>" + (10.0 + column) + "</span><span>" + (20.0 + column)
					+ "</span><span>" + (30.0 + column) + "</span><span>" + (40.0 + column) + "</span>"));
		}
		// Each entry is the chart id, the caption text from SiebelMsg, and the key and value of
		// the chart's first data row.
		String[][] charts = {
			{"resp_compare", "Total Response Time by Area: Current Report", "RespCur", "600"},
			{"resp1_compare", "Total Response Time by Area: Selected Report", "RespSel", "550"},
			{"cpu_compare", "Total CPU Time by Area: Current Report", "CpuCur", "700"},
			{"cpu_compare1", "Total CPU Time by Area: Selected Report", "CpuSel", "650"}};
		for (String[] c : charts) {
			// The caption holds its text twice, split by a line break.
			assertTrue(html, html.contains("<table id=\"" + c[0] + "\" title=\"" + c[1] + "\"><caption>" + c[1] + "<br>"
					+ c[1] + "</caption>"));
			// (?s) lets .* cross lines, and the lazy .*? stops at the first row break after the
			// id. The chart's first data row must therefore follow its label row directly, ahead
			// of the Other row.
			assertTrue(html, html.matches("(?s).*id=\"" + c[0] + "\".*?</tr><tr><th>" + c[2] + "</th><td>" + c[3]
					+ "</td></tr>.*"));
		}
		String back = "<button type=\"button\" onclick=\"location.href=&#39;/cancel&#39;\">Back</button>";
		// The back button must appear at least twice, since its first and last positions differ.
		// The single quotes around the link come out as &#39;.
		assertTrue(html, html.indexOf(back) >= 0 && html.indexOf(back) != html.lastIndexOf(back));
	}

	@Test
	public void licenceCheckRefusesTabAndHeaderLinksOnly() throws Exception {
		String html = run(attributes("true", "true"));
		// With these inputs the global tab and header entries are left out, while the global
		// button, breadcrumb and about links stay.
		assertFalse(html, html.contains("TargetsTab"));
		assertFalse(html, html.contains("AlertsHeader"));
		assertTrue(html, html.contains("<a href=\"/setup\">Setup</a>"));
		assertTrue(html, html.contains("<a href=\"/ent\">Enterprise</a>"));
		assertTrue(html, html.contains("<a href=\"/about\"><span>About</span></a>"));
	}

	@Test
	public void tabBarOnlyOutsideTheStandaloneAndSingleNodeModes() throws Exception {
		assertTrue(run(attributes("true", "true")).contains("<div class=\"TabBar\">"));
		// The page omits its tab bar when either system property is "true". Each property is
		// cleared in finally, so a failed assertion leaves no mode set for later tests in the same
		// JVM.
		for (String mode : new String[] {"dbStandaloneMode", "singleNodeMode"}) {
			System.setProperty(mode, "true");
			try {
				assertFalse(mode, run(attributes("true", "true")).contains("<div class=\"TabBar\">"));
			} finally {
				System.clearProperty(mode);
			}
		}
	}

	@Test
	public void switchersPickTheirCase() throws Exception {
		String html = run(attributes("true", "true"));
		assertTrue(html, html.contains("Uses a pack"));
		assertTrue(html, html.contains("/em/images/minimize_doc.gif"));
		assertFalse(html, html.contains("/em/images/expand_doc.gif"));
		assertTrue(html, html.contains("<span>Copyright 2026</span>"));
		html = run(attributes("false", "false"));
		assertTrue(html, html.contains("/em/images/expand_doc.gif"));
		assertFalse(html, html.contains("Uses a pack"));
		assertFalse(html, html.contains("Copyright 2026"));
		html = run(attributes("other", "other"));
		assertFalse(html, html.contains("/em/images/expand_doc.gif") || html.contains("/em/images/minimize_doc.gif"));
		assertTrue(html, html.contains("<a href=\"/about\"><span>About</span></a>"));
		assertTrue(html, html.contains("<span>Copyright 2026</span>"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void footerScriptEscapesItsValues() throws Exception {
		Map<String, Object> attributes = attributes("true", "true");
		// The destination mixes quotes, an ampersand and angle brackets to test the script's
		// string escaping: a quote becomes \" and &, < and > become \x26, \x3c and \x3e.
		attributes.put("licenseDest", "/lic?a=\"x\"&b=<y></script>");
		String html = Input.run(PAGE, attributes, map("event", "go 'now'"));
		// Cutting at the first </script> after submitFooter works only because the escaping leaves
		// no literal </script> inside the script.
		String script = html.substring(html.indexOf("function submitFooter"));
		script = script.substring(0, script.indexOf("</script>"));
		assertTrue(script, script.contains("document.location.href=\"/lic?a=\\\"x\\\"\\x26b=\\x3cy\\x3e\\x3c/script\\x3e\";"));
		// The event parameter is URL-encoded in the script, with the space as + and the apostrophe
		// as %27.
		assertTrue(script, script.contains("'event': 'go+%27now%27'"));
		((Map<String, Object>) attributes.get("showPackInfo")).put("displayLink", false);
		// showPackInfo is the mutable LinkedHashMap built by map; once its displayLink is set
		// false, the footer no longer calls submitFooter.
		assertFalse(run(attributes).contains("submitFooter(showMsgValue)"));
	}

	@Test
	public void packEventValueAndCpuChartLabelsComeFromBindings() throws Exception {
		String html = run(attributes("true", "true"));
		// The hidden packevent field carries showPackInfo.event. The CPU chart's label row uses
		// SiebelMsg's CPU keys rather than the plain request and response time ones.
		assertTrue(html, html.contains("<input type=\"hidden\" name=\"packevent\" value=\"packEvent\">"));
		assertTrue(html, html.contains("<table id=\"cpu_compare\" title=\"Total CPU Time by Area: Current Report\">"
				+ "<caption>Total CPU Time by Area: Current Report<br>Total CPU Time by Area: Current Report</caption>"
				+ "<tr><th>Number of Server Requests (CPU)</th><th>Average Response Time, CPU (ms)</th></tr>"));
	}
}
