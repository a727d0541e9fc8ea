// Stand-in for Compose's Transition.Segment (obfuscated o.b1_2).
package o;

public interface b1_2 {
}
