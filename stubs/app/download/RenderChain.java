// Stand-in for Markwon's renderer settings under the app-package name app.download.RenderChain: the
// node visitors (e) and the configuration (f); extends app.download.g3_2.
package app.download;

public final class RenderChain extends g3_2 {
    public RenderChain(g5.d_2 visitors, int kind, d3.f_2 configuration) {
        super(visitors, kind, configuration);
    }
}
