// Stand-in for material3 RadioButton (obfuscated h0.q2_2.a): a RadioButton node, selected or not,
// clicked through onClick.
package h0;

import kotlin.jvm.functions.Function0;
import screen.Node;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Node node = Slots.leaf(composer, "RadioButton", modifier);
        node.set("selected", selected);
        node.onClick = onClick;
    }
}
