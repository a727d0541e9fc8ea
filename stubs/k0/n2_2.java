// Stand-in for Compose's CompositionLocal (obfuscated k0.n2_2): a key whose value is what the nearest
// provider gave, else its default computed for the composition that reads it.
package k0;

import kotlin.jvm.functions.Function1;

public class n2_2 {
    final Function1<q_2, Object> defaultValue;

    public n2_2(Function1<q_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
