// Stand-in for the WebLogic JSP runtime: the servlet context that answers a page's staleness check.
package weblogic.servlet.jsp;

public interface StaleChecker {
	boolean isResourceStale(String path, long lastModified, String release, String timeZone);
}
