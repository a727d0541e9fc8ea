// Stand-in for Compose's Modifier.pointerInput(key, block) (obfuscated p1.b0_2.a). The screen stand-in
// delivers no pointer events (taps go to click actions), so the element only records key and block.
package p1;

public final class b0_2 {
    private b0_2() {
    }

    public static androidx.compose.ui.Modifier a(w0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return w0.Element.on(modifier, "pointerInput", key, block);
    }
}
