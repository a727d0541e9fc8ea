// Stand-in: another name of Compose's ComposerImpl (k0.q_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerEngine extends ComposerImpl {
    public ComposerEngine(android.view.View view, Function2<Object, Object, ?> content) {
        super(view, content);
    }
}
