// Stand-in for Compose's LocalPinnableContainer (obfuscated t1.p0_2.a); its default is null.
package t1;

public final class p0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> null);

    private p0_2() {
    }
}
