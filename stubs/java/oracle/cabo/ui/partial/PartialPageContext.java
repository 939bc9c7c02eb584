// Stand-in for the UI renderer's partial page context, which a page attaches to its rendering context.
package oracle.cabo.ui.partial;

public class PartialPageContext {
}
