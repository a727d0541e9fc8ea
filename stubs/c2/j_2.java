// Stand-in for Compose's SemanticsConfiguration (obfuscated c2.j_2): e = merging descendants, f = clearing
// descendants.
package c2;

public class j_2 {
    public boolean e, f;
}
