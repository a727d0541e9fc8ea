// Stand-in for Compose's MeasurePolicy (obfuscated t1.i0_2); t1.MeasurePolicy, layout.MeasurePolicy
// and measure.LayoutPolicy extend it. A policy lays nothing out here: the tree keeps code order.
package t1;

public interface i0_2 {
}
