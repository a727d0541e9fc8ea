// Stand-in for material3 Scaffold (obfuscated h0.z2_2.a): the top bar, the content (given zero
// padding), the bottom bar, the floating button and the snackbar host, in that order.
package h0;

import screen.Node;

public final class z2_2 {
    private z2_2() {
    }

    /**
     * Unlike material3 Scaffold, the FAB position, colours and window insets are ignored.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Slots.open(composer, "Scaffold", modifier);
        Slots.content(composer, topBar);
        Slots.content(composer, Slots.noPadding(), content);
        Slots.content(composer, bottomBar);
        Slots.content(composer, floatingActionButton);
        Slots.content(composer, snackbarHost);
        Node.close(composer);
    }
}
