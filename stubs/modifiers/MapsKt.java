// Stand-in for Modifier.then under the name modifiers.MapsKt.combine.
package modifiers;

public final class MapsKt {
    private MapsKt() {
    }

    public static androidx.compose.ui.Modifier combine(w0.q_2 modifier, w0.q_2 other) {
        return modifier.then(other);
    }
}
