// Stand-in for commonmark's Document (obfuscated v6.i_2): holds the document the real commonmark parser made.
package v6;

public final class i_2 {
    public final org.commonmark.node.Node node;

    public i_2(org.commonmark.node.Node node) {
        this.node = node;
    }
}
