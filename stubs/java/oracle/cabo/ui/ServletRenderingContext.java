// Stand-in for the UI renderer's rendering context; the pages only keep it and hand it on.
package oracle.cabo.ui;

public class ServletRenderingContext {
}
