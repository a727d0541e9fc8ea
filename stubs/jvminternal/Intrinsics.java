// Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks live in a6.l_2.
package jvminternal;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
