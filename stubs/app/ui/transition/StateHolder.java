// Stand-in for a Compose state-holder interface under an app package name (OffsetStateHolder implements it).
package app.ui.transition;

public interface StateHolder {
}
