// Stand-in for material3 ListItem (obfuscated h0.i1_2.a): headline, then the supporting/trailing
// content, inside a ListItem node that carries the modifier (a clickable modifier makes it tappable).
package h0;

import screen.Node;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed) {
        Slots.open(composer, "ListItem", modifier);
        Slots.content(composer, headlineContent);
        Slots.content(composer, trailingContent);
        Node.close(composer);
    }
}
