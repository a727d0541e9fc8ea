// Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks live in a6.l_2.
package internal;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
