/*
 * Supplies the English texts of the Siebel pages as a list resource bundle. getContents hands the
 * key and text pairs to ListResourceBundle, which builds its lookup map from them and answers
 * getString and containsKey by key. The page tests assert on these texts, for example "No data
 * found." and "Update Now", so changing a text changes what those tests must expect.
 */
package oracle.sysman.siebel.rsc;

import java.util.ListResourceBundle;

/**
 * The texts of the Siebel pages, looked up as KEY@siebelMsg once a BundleTag has loaded this
 * bundle under the name siebelMsg.
 */
public class SiebelMsg extends ListResourceBundle {
	/**
	 * Each row is a key and its text. ListResourceBundle throws NullPointerException for a null
	 * key or a null text, and a repeated key keeps only its last text. LAST_UPD and
	 * WFLOW_LAST_UPDATED are separate keys with the same text.
	 */
	private static final Object[][] CONTENTS = {
		{"GENERAL", "General"},
		{"GATEWAY", "Gateway"},
		{"WORKFLOW", "Workflow"},
		{"LAST_UPD", "Last Updated"},
		{"UPD_NOW_BUT", "Update Now"},
		{"UPD_NOW_AUTO_BUT", "Update Now (Automatic)"},
		{"WFLOW_PROC_ERR_MSG", "Errors occurred while reading the workflow process instances."},
		{"NO_REPORTS", "No data found."},
		{"REPORT_TABLE_SUMMARY", "Report table"},
		{"WFLOW_BY_HOURS", "Running longer than (hours)"},
		{"BTN_GO", "Go"},
		{"WFLOW_INSTANCE_ID", "Instance ID"},
		{"WFLOW_PROCESS_NAME", "Process Name"},
		{"WFLOW_STATUS", "Status"},
		{"WFLOW_CURRENT_STEP", "Current Step"},
		{"WFLOW_LAST_UPDATED", "Last Updated"},
		{"WFLOW_PROCESS_INST_FAILED_3HRS", "Instances Failed in the Last 3 Hours"},
		{"WFLOW_PROCESS_INST_FAILED_24HRS", "Instances Failed in the Last 24 Hours"},
		{"SUB_SECTION_DETAILS", "Sub-Section Details"},
		{"NO_SRVR_REQUESTS", "Number of Server Requests"},
		{"AVG_RESP_TIME_WITH_UNIT", "Average Response Time (ms)"},
		{"NO_SRVR_REQUESTS_CPU", "Number of Server Requests (CPU)"},
		{"AVG_RESP_TIME_WITH_UNIT_CPU", "Average Response Time, CPU (ms)"},
		{"COMPARE_WITH_REPORT_DESC", "Compare the current report with another server performance report."},
		{"CURRENT_REPORT", "Current Report"},
		{"SELECTED_REPORT", "Selected Report"},
		{"SERVER_PERF_REPORT", "Server Performance Report"},
		{"AREA_SUB_AREA", "Area / Sub-Area"},
		{"TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT", "Total Response Time by Area: Current Report"},
		{"TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED", "Total Response Time by Area: Selected Report"},
		{"TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT", "Total CPU Time by Area: Current Report"},
		{"TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED", "Total CPU Time by Area: Selected Report"},
		{"RESPONSE_TIME_PERC", "Response Time (%)"},
		{"CPU_USAGE_PERC", "CPU Usage (%)"},
		{"MEMORY_USAGE_PERC", "Memory Usage (%)"},
	};

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
	 * map, so later lookups never read the array again.
	 */
	@Override
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
