// Stand-in for Markwon's MarkwonConfiguration (obfuscated d3.f_2): the theme the renderer uses.
// rendering.Renderer extends it.
package d3;

public class f_2 {
    public final Object theme;

    protected f_2(Object theme) {
        this.theme = theme;
    }
}
