// Stand-in for the UI renderer's tree table bean, which a tree table tag with an id puts in page scope.
package oracle.cabo.ui.beans.table;

public class HGridBean {
}
