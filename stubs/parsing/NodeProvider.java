// Stand-in for Markwon's default configuration handlers (syntax highlight, link resolver, image size,
// image destination, async loader) under the name parsing.NodeProvider; kind picks which.
package parsing;

public final class NodeProvider {
    public NodeProvider(int kind) {
    }
}
