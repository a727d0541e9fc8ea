// Stand-in: ComposeUiNode under another name; callers only touch its companion (v1.k_2.c).
package node;

public final class ComposeNode2 {
    public static final v1.k_2 companion = v1.k_2.c;
}
