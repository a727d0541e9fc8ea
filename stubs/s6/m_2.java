// Stand-in for commonmark's InlineParserImpl (obfuscated s6.m_2) over the inline parser context.
package s6;

public final class m_2 {
    /**
     * Keeps no context and cannot parse, unlike commonmark's InlineParserImpl.
     */
    public m_2(app.download.g3_2 context) {
    }
}
