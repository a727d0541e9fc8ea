// Stand-in for MeasurePolicy under another name; see t1.i0_2.
package t1;

public interface MeasurePolicy extends i0_2 {
}
