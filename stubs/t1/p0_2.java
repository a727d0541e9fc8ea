// Stand-in for Compose's LocalPinnableContainer (obfuscated t1.p0_2.a); its default is null.
package t1;

public final class p0_2 {
    public static final k0.n2_2 a = new k0.n2_2(composer -> null);

    private p0_2() {
    }
}
