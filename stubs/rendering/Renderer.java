// Stand-in for Markwon's MarkwonConfiguration under the name rendering.Renderer: built from the
// configuration builder; extends d3.f_2.
package rendering;

public final class Renderer extends d3.f_2 {
    public Renderer(markdown.ConfigBuilder builder) {
        super(builder.theme);
    }
}
