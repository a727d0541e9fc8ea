// Stand-in for Compose's Modifier.clip under the name drawing.ClipKt: the stand-in draws no pixels, so
// clipping leaves the modifier as it is.
package drawing;

public final class ClipKt {
    private ClipKt() {
    }

    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }
}
