// Stand-in for Compose's EnterExitState under an app package name (library code merged by R8).
package app.ui.transition;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
