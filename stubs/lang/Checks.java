// Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks live in a6.l_2.
package lang;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }
}
