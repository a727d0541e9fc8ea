// Stand-in for Compose's LayoutModifier (obfuscated t1.u_2): d = measure(scope, measurable, constraints).
// v1.w_2 (LayoutModifierNode) extends it.
package t1;

public interface u_2 {
    MeasureResult d(q_2 scope, h0_2 measurable, long constraints);
}
