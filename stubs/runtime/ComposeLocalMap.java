// Stand-in: another name of Compose's composition-local map (k0.k1_2); the one made.
package runtime;

import java.util.HashMap;

public class ComposeLocalMap extends k0.k1_2 {
    public ComposeLocalMap(HashMap<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
