// Stand-in for Markwon's table-row text span (obfuscated j5.h_2): its text (e) and measured width (g).
package j5;

public final class h_2 {
    public String e;
    public int g;
}
