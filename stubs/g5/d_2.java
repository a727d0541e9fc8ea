// Stand-in for Markwon's MarkwonSpansFactory/visitor builder (obfuscated g5.d_2): a map from node class
// to its span factory or visitor (a). markdown.PluginRegistry extends it.
package g5;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Class<?>, Object> a = new HashMap<>();

    public d_2(int kind) {
    }
}
