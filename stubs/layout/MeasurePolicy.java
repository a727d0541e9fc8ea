// Stand-in for MeasurePolicy under another name; see t1.i0_2.
package layout;

public interface MeasurePolicy extends t1.MeasurePolicy {
}
