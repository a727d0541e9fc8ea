// Stand-in for Compose's CacheDrawModifierNode (obfuscated a1.b_2): s builds the draw cache in a a1.c_2.
package a1;

public class b_2 {
    public kotlin.jvm.functions.Function1 s;
}
