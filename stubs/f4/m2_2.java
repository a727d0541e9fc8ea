// Stand-in for Compose's NodeChain (obfuscated f4.m2_2): i = head, h = tail.
package f4;

public class m2_2 {
    public w0.p_2 i;
    public v1.m1_2 h;
}
