// Stand-in for Markwon's CorePlugin span factories under the name items.ItemFactory (kind picks the
// node type); the stand-in renderer (app.detail.MarkdownHelper) makes the spans.
package items;

public final class ItemFactory {
    public ItemFactory(int kind) {
    }
}
