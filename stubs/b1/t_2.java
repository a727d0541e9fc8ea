// Stand-in for Compose's FocusTargetNode (obfuscated b1.t_2): h0 = fetchFocusProperties.
package b1;

public interface t_2 {
    Object h0();
}
