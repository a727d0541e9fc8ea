// Stand-in: another name of Compose's ComposerImpl (k0.q_2), with the real member names handing on.
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends q_2 {
    public ComposerImpl(android.view.View view, Function2<Object, Object, ?> content) {
        super(view, content);
    }
}
