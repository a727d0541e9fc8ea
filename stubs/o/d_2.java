// Stand-in for Compose's AnimationSpec builders (obfuscated o.d_2): s = tween(durationMillis, delay,
// easing) with a defaults mask (bit 1 = delay 0).
package o;

public final class d_2 {
    private d_2() {
    }

    /**
     * The mask is ignored and no delay is kept.
     */
    public static TweenSpec s(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, easing);
    }
}
