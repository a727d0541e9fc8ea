// Stand-in for Compose's LayoutModifierNode (obfuscated v1.w_2); see t1.u_2.
package v1;

public interface w_2 extends t1.u_2 {
}
