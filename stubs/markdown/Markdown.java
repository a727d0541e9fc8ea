// Stand-in for Markwon under the name markdown.Markdown; extends g5.b_2.
package markdown;

import java.util.List;

public final class Markdown extends g5.b_2 {
    public Markdown(app.detail.MarkwonBuilder parser, app.download.RenderChain renderer, List<?> plugins) {
        super(parser, renderer, plugins);
    }
}
