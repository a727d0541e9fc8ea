// Stand-in for Compose's marker objects: i is the structural-equality state policy; k0.l_2.a the empty slot.
package k0;

public class t0_2 {
    public static final t0_2 i = new t0_2();
}
