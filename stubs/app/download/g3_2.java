// Stand-in for an R8-merged Markwon pair class under the app-package name app.download.g3_2: the inline
// parser context (blocks, definitions) and Markwon's renderer settings (span factories e, configuration f).
// app.download.RenderChain extends it.
package app.download;

public class g3_2 {
    public final Object e, f;

    public g3_2(Object e, int kind, Object f) {
        this.e = e;
        this.f = f;
    }
}
