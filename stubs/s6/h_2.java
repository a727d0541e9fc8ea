// Stand-in for commonmark's DocumentParser (obfuscated s6.h_2): takes the text line by line (i) and, on
// finalize (f), hands the whole text to the real commonmark Parser; the document is then l.b. The
// block parsers (o), blocks (k) and link definitions (m) stay empty, as commonmark has done the inlines.
package s6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class h_2 {
    private final StringBuilder text = new StringBuilder();
    public Object n;
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final List<Object> k = new ArrayList<>();
    public final Object j = this;
    public final List<x6.a_2> o = new ArrayList<>();
    public final x6.a_2 l = new x6.a_2();

    /**
     * The factories and post-processors are ignored; commonmark's DocumentParser parses with them.
     */
    public h_2(ArrayList<?> blockFactories, Object inlineParserFactory, ArrayList<?> postProcessors) {
    }

    public void i(String line) {
        text.append(line).append('\n');
    }

    public void f(Object block) {
        l.b = new v6.i_2(org.commonmark.parser.Parser.builder().build().parse(text.toString()));
    }
}
