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
	};

	@Override
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
