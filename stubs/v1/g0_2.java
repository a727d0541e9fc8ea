// Stand-in for Compose's requireOwner (obfuscated v1.g0_2.a).
package v1;

public final class g0_2 {
    private g0_2() {
    }

    public static w1.u_2 a(d0_2 node) {
        if (node.owner == null) throw new IllegalStateException("layout node not attached");
        return node.owner;
    }
}
