// Stand-in for Compose's Fade (alpha and spec of a fade transition) under an app package name.
package app.ui.transition;

public abstract class FadeSpec {
}
