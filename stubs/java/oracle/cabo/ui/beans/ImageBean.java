// Stand-in for the UI renderer's image bean, which an image tag with an id puts in page scope.
package oracle.cabo.ui.beans;

public class ImageBean {
}
