// Stand-in for Compose's TweenSpec: the duration and easing of an animation.
package o;

public final class TweenSpec {
    /**
     * No delay is kept, unlike Compose's TweenSpec.
     */
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
