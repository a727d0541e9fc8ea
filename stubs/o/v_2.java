// Stand-in for Compose's DecayAnimationSpec (obfuscated o.v_2).
package o;

public interface v_2 {
}
