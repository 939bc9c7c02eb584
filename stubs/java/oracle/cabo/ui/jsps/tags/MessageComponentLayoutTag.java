// Stand-in for the UI renderer's JSP tag library: prompt and field pairs, written as a div.
package oracle.cabo.ui.jsps.tags;

public class MessageComponentLayoutTag extends BaseTag {
	public void setPromptWidth(String value) {
		set("promptWidth", value);
	}
}
