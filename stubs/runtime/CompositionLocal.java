// Stand-in: Compose's CompositionLocal (k0.n2_2) under its readable name, the class made.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends k0.n2_2 {
    public CompositionLocal(Function1<k0.q_2, Object> defaultValue) {
        super(defaultValue);
    }
}
