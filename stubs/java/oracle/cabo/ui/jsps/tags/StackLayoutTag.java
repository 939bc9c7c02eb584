// Stand-in for the UI renderer's JSP tag library: a vertical stack layout, written as a div.
package oracle.cabo.ui.jsps.tags;

public class StackLayoutTag extends BaseTag {
}
