// Stand-in for Markwon's visitor builder under the name markdown.PluginRegistry; extends g5.d_2.
package markdown;

public final class PluginRegistry extends g5.d_2 {
    public PluginRegistry(int kind) {
        super(kind);
    }

    public void add(Class<?> node, Object visitor) {
        a.put(node, visitor);
    }
}
