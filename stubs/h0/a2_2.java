// Stand-in for material3 OutlinedTextField (obfuscated h0.a2_2.a): a TextField node with its value,
// label or placeholder and onValueChange (a typed text goes through onValueChange, as a keyboard would).
package h0;

import kotlin.jvm.functions.Function1;
import screen.Node;

public final class a2_2 {
    private a2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer,
            int changed, int changed1, int defaults) {
        Node node = Slots.open(composer, "TextField", modifier);
        node.set("value", value);
        node.set("password", visualTransformation != null ? Boolean.TRUE : null);
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        Slots.titled(composer, "Label", label);
        Slots.titled(composer, "Placeholder", placeholder);
        Node.close(composer);
    }
}
