// Stand-in for Compose's MeasureResult: c = width, k = height, n = rulers (none unless given).
package t1;

public interface MeasureResult {
    int c();

    int k();

    default z5.c_2 n() {
        return null;
    }
}
