// Stand-in for Composer.Companion.Empty: the value of a remember slot not filled yet.
package k0;

public final class l_2 {
    public static final t0_2 a = new runtime.ComposerMarker();
}
