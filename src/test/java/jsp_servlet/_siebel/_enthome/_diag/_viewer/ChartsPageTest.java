/*
 * Renders the diagnostics viewer's charts page, which writes each chart as a table of label and
 * value rows under a caption. The tests check the whole HTML document and the current chart, and
 * check that the selected chart appears only when showCompareGraph is true.
 */
package jsp_servlet._siebel._enthome._diag._viewer;

import static host.Input.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import host.Input;

public class ChartsPageTest {
	private static final String PAGE = "/siebel/enthome/diag/viewer/charts.jsp";
	/**
	 * The label row that every chart table starts with, taken from SiebelMsg's NO_SRVR_REQUESTS
	 * and AVG_RESP_TIME_WITH_UNIT texts.
	 */
	private static final String LABELS = "<tr><th>Number of Server Requests</th><th>Average Response Time (ms)</th></tr>";

	/**
	 * Whole numbers come back from RunPage's JSON parse as longs and print as 412, while 12.5
	 * stays a double. subHeader1 and subHeader2 become the two captions.
	 */
	private static Map<String, Object> attributes(boolean compare) {
		return map("_emSDK_PageTitle", "Diagnostics", "subHeader1", "Current run", "subHeader2", "Earlier run",
				"showCompareGraph", compare,
				"detailPieChart", Arrays.asList(Arrays.asList("Frame", 412), Arrays.asList("Service", 268),
						Arrays.asList("Workflow", 97)),
				"detailPieChart1", Arrays.asList(Arrays.asList("Frame", 388), Arrays.asList("Service", 301),
						Arrays.asList("Database", 12.5)));
	}

	@Test
	public void drawsBothChartsInAWholeDocument() throws Exception {
		String html = Input.run(PAGE, attributes(true));
		assertTrue(html, html.contains("<html>"));
		assertTrue(html, html.contains("<head><title>Diagnostics</title>"));
		assertTrue(html, html.contains("<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">"));
		assertTrue(html, html.contains("<noscript>JavaScript is not supported by your browser."));
		assertTrue(html, html.contains("<h2>Sub-Section Details</h2>"));
		assertTrue(html, html.contains("<table id=\"current\" title=\"Current run\"><caption>Current run</caption>" + LABELS
				+ "<tr><th>Frame</th><td>412</td></tr><tr><th>Service</th><td>268</td></tr>"
				+ "<tr><th>Workflow</th><td>97</td></tr></table>"));
		assertTrue(html, html.contains("<table id=\"selected\" title=\"Earlier run\"><caption>Earlier run</caption>" + LABELS
				+ "<tr><th>Frame</th><td>388</td></tr><tr><th>Service</th><td>301</td></tr>"
				+ "<tr><th>Database</th><td>12.5</td></tr></table>"));
	}

	@Test
	public void secondChartOnlyWithTheCompareGraph() throws Exception {
		// Without the compare graph, neither the selected table nor its caption text is written.
		String html = Input.run(PAGE, attributes(false));
		assertTrue(html, html.contains("<table id=\"current\""));
		assertFalse(html, html.contains("<table id=\"selected\""));
		assertFalse(html, html.contains("Earlier run"));
	}
}
