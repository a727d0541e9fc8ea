// Stand-in for Compose's Composer interface, the one name of the composer interface (k0.q_2 implements it).
package androidx.compose.runtime;

public interface Composer {
}
