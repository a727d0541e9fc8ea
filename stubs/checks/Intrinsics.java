// Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks live in a6.l_2.
package checks;

public class Intrinsics extends a6.Intrinsics {
    protected Intrinsics() {
    }
}
