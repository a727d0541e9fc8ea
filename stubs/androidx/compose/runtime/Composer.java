// Stand-in for Compose's Composer interface; the other names of the composer extend it (k0.m_2 is the last).
package androidx.compose.runtime;

public interface Composer {
}
