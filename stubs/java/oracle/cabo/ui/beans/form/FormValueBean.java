// Stand-in for the UI renderer's form value bean, which a form value tag with an id puts in page scope.
package oracle.cabo.ui.beans.form;

public class FormValueBean {
}
