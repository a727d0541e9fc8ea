// Stand-in for Compose's platform composition locals (obfuscated w1.l1_2): d = LocalClipboardManager, whose
// default is the system clipboard of the composition's context, and f = LocalDensity, the density of its
// display.
package w1;

import runtime.CompositionLocal;

public final class l1_2 {
    /**
     * Compose throws when these are unprovided, while here they have defaults.
     */
    public static final CompositionLocal d = new CompositionLocal(c -> new h1_2(c.view.getContext()));
    public static final CompositionLocal f = new CompositionLocal(c -> new q2.DensityImpl(c.view.getContext()));
}
