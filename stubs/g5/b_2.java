// Stand-in for Markwon (obfuscated g5.b_2): parser settings (a), renderer settings (b), plugins (c).
// markdown.Markdown extends it and is the one made.
package g5;

import java.util.List;

public class b_2 {
    public final app.detail.MarkdownHelper a;
    public final app.download.g3_2 b;
    public final List<?> c;

    protected b_2(app.detail.MarkdownHelper a, app.download.g3_2 b, List<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
