// Stand-in for Composer.Companion.Empty under the name runtime.ComposerConstants (a, also named EMPTY and
// empty): the value of a remember slot not filled yet.
package runtime;

public final class ComposerConstants {
    public static final ComposerMarker a = new ComposerMarker();
    public static final ComposerMarker EMPTY = a;
    public static final ComposerMarker empty = EMPTY;
}
