// Stand-in for material3 ButtonColors (obfuscated h0.s_2): container and content colour.
package h0;

public final class s_2 {
    public final long containerColor, contentColor;

    s_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
