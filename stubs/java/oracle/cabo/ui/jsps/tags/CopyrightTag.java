// Stand-in for the UI renderer's JSP tag library: the copyright area, written as a div.
package oracle.cabo.ui.jsps.tags;

public class CopyrightTag extends BaseTag {
}
