// Stand-in: Compose's ComposerImpl under its real name; the last of the composer's class names, the one made.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ComposerImpl extends runtime.ComposerEngine {
    public ComposerImpl(android.view.View view, Function2<Object, Object, ?> content) {
        super(view, content);
    }
}
