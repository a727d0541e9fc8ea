// Stand-in for Compose's EnterTransition under an app package name.
package app.ui.transition;

public abstract class VisibilityState {
}
