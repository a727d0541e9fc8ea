// Stand-in for the owner a Transition's target-state lambda closes over, under an app package name.
package app.ui.transition;

public interface TransitionOwner {
}
