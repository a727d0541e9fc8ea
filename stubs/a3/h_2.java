// Stand-in for Markwon's RenderProps (obfuscated a3.h_2): values handed between span factories.
package a3;

public final class h_2 {
    public h_2(int capacity) {
    }
}
