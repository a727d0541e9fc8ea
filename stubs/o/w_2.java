// Stand-in for Compose's DecayAnimationSpecImpl (obfuscated o.w_2) over a fling curve (app.download.m1_2).
package o;

public final class w_2 implements v_2 {
    public final app.download.m1_2 curve;

    public w_2(app.download.m1_2 curve) {
        this.curve = curve;
    }
}
