// Stand-in for Compose's Composer interface, the one name of the composer interface (ComposerImpl implements it).
package androidx.compose.runtime;

public interface Composer {
}
