// Stand-in for Compose's MeasurePassDelegate (obfuscated v1.j0_2): last layer block (D), position (E) and
// z-index (F) it was placed with.
package v1;

public class j0_2 {
    public kotlin.jvm.functions.Function1 D;
    public long E;
    public float F;
}
