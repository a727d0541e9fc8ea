// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated k0.k1_2): the locals provided around
// the current group; a provider makes a new map, the old one is left as it was.
package k0;

import java.util.HashMap;

public class k1_2 {
    public static final k1_2 EMPTY = new runtime.ComposeLocalMap(new HashMap<>());
    private final HashMap<runtime.CompositionLocal, Object> values;

    protected k1_2(HashMap<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public k1_2 with(runtime.CompositionLocal local, Object value) {
        HashMap<runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new runtime.ComposeLocalMap(copy);
    }

    public Object get(runtime.CompositionLocal local, androidx.compose.runtime.ComposerImpl composer) {
        return values.containsKey(local) ? values.get(local) : composer.defaults.computeIfAbsent(local, l -> l.defaultValue.invoke(composer));
    }
}
