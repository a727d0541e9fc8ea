// Stand-in for ComposeUiNode.Companion (obfuscated v1.k_2); callers only touch the instance c.
package v1;

public final class k_2 {
    public static final k_2 c = new k_2();
}
