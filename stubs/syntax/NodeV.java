// Stand-in for a commonmark node type under the name syntax.NodeV: only its class is used, as a key of
// Markwon's renderer and span-factory maps.
package syntax;

public final class NodeV {
    private NodeV() {
    }
}
