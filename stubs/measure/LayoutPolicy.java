// Stand-in for MeasurePolicy under another name; see t1.i0_2.
package measure;

public interface LayoutPolicy extends layout.MeasurePolicy {
}
