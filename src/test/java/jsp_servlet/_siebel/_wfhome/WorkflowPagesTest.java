/*
 * Renders the workflow home's long-running instances and most-failed processes pages and checks
 * their tables. Both pages write a table column by column, a header span followed by one span per
 * row, so the assertions look for each column's values side by side in row order. The long-running
 * page also writes one hidden repGuid per row, the hours entry and the no-data text for an empty
 * list. It shows its error box only when longRunRendered is true.
 */
package jsp_servlet._siebel._wfhome;

import static host.Input.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

import host.Input;

public class WorkflowPagesTest {
	private static final String LONG_RUNNING = "/siebel/wfhome/longRunningInstances.jsp";

	/**
	 * ROWS feeds the table and ERRORS sets longRunRendered; the hours value and the two error
	 * entries are fixed.
	 */
	private static Map<String, Object> longRunning(Object rows, boolean errors) {
		return map("longRunning", rows, "hours", "7", "longRunRendered", errors,
				"longRunErrList", Arrays.asList(map("label", "app-02", "message", "No answer"),
						map("label", "app-03", "message", "Refused")));
	}

	/**
	 * Counts how often PART occurs. split with -1 keeps trailing empty pieces, so count("<a><a>",
	 * "<a>") splits into three empty strings and gives 2, where the default split would drop them
	 * all and give -1. Pattern.quote makes PART literal.
	 */
	private static int count(String html, String part) {
		return html.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void longRunningInstancesListsEachRowUnderTheFiveHeaders() throws Exception {
		String html = Input.run(LONG_RUNNING, longRunning(Arrays.asList(
				map("WFLOW_INSTANCE_ID", "1-AA", "WFLOW_PROCESS_NAME", "Order", "WFLOW_STATUS", "Running",
						"WFLOW_CURRENT_STEP", "Ship", "WFLOW_LAST_UPDATED", "03:12", "REP_GUID_KEY", "G1"),
				map("WFLOW_INSTANCE_ID", "1-BB", "WFLOW_PROCESS_NAME", "Quote", "WFLOW_STATUS", "Waiting",
						"WFLOW_CURRENT_STEP", "Assign", "WFLOW_LAST_UPDATED", "05:47", "REP_GUID_KEY", "G2")), false));
		// The five column headers, in their SiebelMsg texts.
		for (String header : new String[] {"Instance ID", "Process Name", "Status", "Current Step", "Last Updated"}) {
			assertTrue(header, html.contains("<span>" + header + "</span>"));
		}
		assertTrue(html, html.contains("<span>1-AA</span><span>1-BB</span>"));
		assertTrue(html, html.contains("<span>Order</span><span>Quote</span>"));
		assertTrue(html, html.contains("<span>Running</span><span>Waiting</span>"));
		assertTrue(html, html.contains("<span>Ship</span><span>Assign</span>"));
		assertTrue(html, html.contains("<span>03:12</span><span>05:47</span>"));
		// One hidden repGuid per row, in row order, each carrying that row's REP_GUID_KEY.
		assertTrue(html, html.contains("<input type=\"hidden\" name=\"repGuid\" value=\"G1\">"
				+ "<input type=\"hidden\" name=\"repGuid\" value=\"G2\">"));
		assertEquals(2, count(html, "name=\"repGuid\""));
		// The hours attribute is echoed into the hours field.
		assertTrue(html, html.contains("name=\"hoursInput\" value=\"7\""));
		assertTrue(html, html.contains("<button type=\"submit\" name=\"event\" value=\"go\">Go</button>"));
		assertFalse(html, html.contains("No data found."));
	}

	@Test
	public void errorBoxListsEachErrorOnlyWhenRendered() throws Exception {
		String html = Input.run(LONG_RUNNING, longRunning(Collections.emptyList(), true));
		assertTrue(html, html.contains("Errors occurred while reading the workflow process instances."));
		// Each error entry is a link labelled by its label and titled by its message.
		assertTrue(html, html.contains("<a title=\"No answer\">app-02</a>"));
		assertTrue(html, html.contains("<a title=\"Refused\">app-03</a>"));
		// The same error list with longRunRendered false leaves the whole box out.
		html = Input.run(LONG_RUNNING, longRunning(Collections.emptyList(), false));
		assertFalse(html, html.contains("Errors occurred"));
		assertFalse(html, html.contains("app-02"));
	}

	@Test
	public void emptyTableShowsTheNoReportsText() throws Exception {
		String html = Input.run(LONG_RUNNING, longRunning(Collections.emptyList(), false));
		assertTrue(html, html.contains("No data found."));
		// With no rows there are no hidden repGuid fields either.
		assertFalse(html, html.contains("name=\"repGuid\""));
	}

	@Test
	public void maxFailedProcessesListsNamesAndBothCounts() throws Exception {
		// The counts are Integers here and come back through RunPage as longs, so they print as 4
		// and 17.
		String html = Input.run("/siebel/wfhome/maxFailedProcess.jsp", map("failedProcesses", Arrays.asList(
				map("WFLOW_PROCESS_NAME", "Order", "WFLOW_TOTAL_FAILED_COUNT_3HRS", 4,
						"WFLOW_TOTAL_FAILED_COUNT_24HRS", 17, "REP_GUID_KEY", "G1"),
				map("WFLOW_PROCESS_NAME", "Quote", "WFLOW_TOTAL_FAILED_COUNT_3HRS", 1,
						"WFLOW_TOTAL_FAILED_COUNT_24HRS", 9, "REP_GUID_KEY", "G2"))));
		// \\s* allows the line breaks and indentation between a header's closing div and its first
		// value.
		assertTrue(html, html.matches("(?s).*<span>Process Name</span>\\s*</div>\\s*<span>Order</span><span>Quote</span>.*"));
		assertTrue(html, html.matches(
				"(?s).*<span>Instances Failed in the Last 3 Hours</span>\\s*</div>\\s*<span>4</span><span>1</span>.*"));
		assertTrue(html, html.matches(
				"(?s).*<span>Instances Failed in the Last 24 Hours</span>\\s*</div>\\s*<span>17</span><span>9</span>.*"));
	}
}
