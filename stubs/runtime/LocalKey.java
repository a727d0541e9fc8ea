// Stand-in: another name of Compose's CompositionLocal (k0.n2_2); the last of its names, the one made.
package runtime;

import kotlin.jvm.functions.Function1;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function1<k0.q_2, Object> defaultValue) {
        super(defaultValue);
    }
}
