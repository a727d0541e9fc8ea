// Stand-in for Markwon's CorePlugin node visitors under the name spans.RendererFactory (kind picks the
// node type); the stand-in renderer (app.detail.MarkdownHelper) does their work.
package spans;

public final class RendererFactory {
    public RendererFactory(int kind) {
    }
}
