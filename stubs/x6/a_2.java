// Stand-in for commonmark's BlockParser (obfuscated x6.a_2): its block (b); f(inlineParser) parses its
// inline content, which the real commonmark parser has already done.
package x6;

public class a_2 {
    public Object b;

    public void f(s6.m_2 inlineParser) {
    }
}
