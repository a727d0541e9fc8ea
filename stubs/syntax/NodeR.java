// Stand-in for a commonmark node type under the name syntax.NodeR: only its class is used, as a key of
// Markwon's renderer and span-factory maps.
package syntax;

public final class NodeR {
    private NodeR() {
    }
}
