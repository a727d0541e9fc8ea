// Stand-in for Compose's EnterTransition/ExitTransition.None under an app package name.
package app.ui.transition;

public final class EnterExitTransition {
    public static final EnterExitTransition None = new EnterExitTransition();

    private EnterExitTransition() {
    }
}
