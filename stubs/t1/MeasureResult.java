// Stand-in for Compose's MeasureResult: c = width, k = height.
package t1;

public interface MeasureResult {
    int c();

    int k();
}
