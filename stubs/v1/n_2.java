// Stand-in for Compose's DelegatingNode (obfuscated v1.n_2): r_3 is its first delegate.
package v1;

public abstract class n_2 extends w0.p_2 {
    public w0.p_2 r_3;
}
