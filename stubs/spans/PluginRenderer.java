// Stand-in for Markwon's CorePlugin text visitor under the name spans.PluginRenderer (a node visitor
// registered for text nodes); the stand-in renderer (app.detail.MarkdownHelper) does its work.
package spans;

public final class PluginRenderer {
    public PluginRenderer(MarkdownPlugin plugin) {
    }
}
