// Stand-in for Compose's ExitTransition under an app package name.
package app.ui.transition;

public abstract class TransitionSpec {
}
