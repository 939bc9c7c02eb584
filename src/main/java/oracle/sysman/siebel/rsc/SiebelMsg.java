package oracle.sysman.siebel.rsc;

import java.util.ListResourceBundle;

/**
 * The texts of the Siebel pages, looked up as KEY@siebelMsg once a BundleTag has loaded this
 * bundle under the name siebelMsg.
 */
public class SiebelMsg extends ListResourceBundle {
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
	};

	@Override
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
