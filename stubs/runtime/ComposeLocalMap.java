// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.ComposeLocalMap: the locals
// provided around the current group; a provider makes a new map, the old one is left as it was.
package runtime;

import java.util.HashMap;

public final class ComposeLocalMap {
    public static final ComposeLocalMap EMPTY = new ComposeLocalMap(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    public ComposeLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public ComposeLocalMap with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new ComposeLocalMap(copy);
    }

    public Object get(CompositionLocal local, androidx.compose.runtime.ComposerImpl composer) {
        return values.containsKey(local) ? values.get(local) : composer.defaults.computeIfAbsent(local, l -> l.defaultValue.invoke(composer));
    }
}
