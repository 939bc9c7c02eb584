// Stand-in for the console's common text bundle, with the keys the pages look up in it.
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class CommonResourceBundle extends ListResourceBundle {
	private static final Object[][] CONTENTS = {
		{"BACK", "Back"},
	};

	@Override
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
