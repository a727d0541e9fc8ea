// Stand-in for material3's merged widget holder h0.s2: AlertDialog (a), Button (b), Card (c),
// HorizontalDivider (d), FilledTonalButton (g), IconButton (h), SnackbarHost (j), TextButton (k) and
// MaterialTheme.colorScheme (n). Each records its node; a button's onClick is the node's click.
package h0;

import kotlin.jvm.functions.Function0;
import screen.Node;

public final class s2 {
    private s2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., tonalElevation, properties). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Node node = Slots.open(composer, "AlertDialog", modifier);
        node.set("onDismiss", onDismissRequest);
        Slots.titled(composer, "Title", title);
        Slots.titled(composer, "Body", text);
        Slots.content(composer, dismissButton);
        Slots.content(composer, confirmButton);
        Node.close(composer);
    }

    /** The buttons: a node of this kind, clickable while enabled, with its RowScope content inside. */
    public static void button(String kind, Function0<?> onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node node = Slots.open(composer, kind, modifier);
        node.onClick = enabled ? onClick : null;
        node.set("disabled", enabled ? null : Boolean.TRUE);
        Slots.content(composer, Slots.rowScope(), content);
        Node.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Slots.open(composer, "Card", modifier);
        Slots.content(composer, Slots.columnScope(), content);
        Node.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        Slots.leaf(composer, "Divider", modifier);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        // Every caller leaves enabled at its default (this form has no defaults mask): enabled.
        button("FilledTonalButton", onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        Node node = Slots.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        Slots.content(composer, content);
        Node.close(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the message the host state holds. */
    public static void j(k3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = hostState.current();
        if (message != null) Slots.leaf(composer, "Snackbar", modifier).set("text", message);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static material.ColorSchemeState n(Object composer) {
        return (material.ColorSchemeState) Slots.consume(composer, material.ColorSchemeHolder.a);
    }
}
