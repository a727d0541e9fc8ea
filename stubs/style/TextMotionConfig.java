// Stand-in for Compose's TextMotion (Static, Animated) under the name style.TextMotionConfig.
package style;

public enum TextMotionConfig {
    Static, Animated
}
