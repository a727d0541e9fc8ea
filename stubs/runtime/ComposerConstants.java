// Stand-in: Composer.Empty under other names, handing on to k0.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final ComposerMarker EMPTY = (ComposerMarker) k0.l_2.a;
    public static final ComposerMarker empty = EMPTY;
}
