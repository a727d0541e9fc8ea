// Stand-in for Compose's MeasureResult: c = width, k = height, n = rulers (none unless given).
package t1;

public interface MeasureResult {
    int c();

    int k();

    default kotlin.jvm.functions.Function1 n() {
        return null;
    }
}
