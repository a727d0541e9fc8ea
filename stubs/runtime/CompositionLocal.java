// Stand-in for Compose's CompositionLocal: a key whose value is what the nearest provider gave, else its
// default computed for the composition that reads it.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    public final Function1<androidx.compose.runtime.ComposerImpl, Object> defaultValue;

    public CompositionLocal(Function1<androidx.compose.runtime.ComposerImpl, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
