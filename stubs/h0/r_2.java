// Stand-in for material3's top app bar (obfuscated h0.r_2.a): a TopBar node whose content is the bar's
// navigation slot.
package h0;

import screen.Node;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object modifier, Object navigationIcon, Object colors, float expandedHeight, Object windowInsets,
            Object scrollBehavior, Object composer, int changed) {
        Slots.open(composer, "TopBar", modifier);
        Slots.content(composer, navigationIcon);
        Node.close(composer);
    }
}
