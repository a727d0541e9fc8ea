// Stand-in: ComposeUiNode under another name; callers only touch its Companion (v1.k_2.c).
package uinode;

public final class ComposeUiNode {
    public static final v1.k_2 Companion = v1.k_2.c;
}
