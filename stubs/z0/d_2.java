// Stand-in for Compose's Slide (the slide part of TransitionData; obfuscated z0.d_2).
package z0;

public abstract class d_2 {
}
