// Stand-in for Compose's DisposableEffectScope (obfuscated k0.g0_2).
package k0;

public final class g0_2 {
}
