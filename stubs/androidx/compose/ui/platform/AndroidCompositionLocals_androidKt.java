// Stand-in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext (also under
// its real name). Defaults come from the view the composition shows in, i.e. the activity.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Falls back to the view's context, whereas Compose's LocalContext throws when nothing
     * provides it.
     */
    public static final CompositionLocal b = new CompositionLocal(c -> c.view.getContext());
    public static final CompositionLocal LocalContext = b;
    public static final CompositionLocal a = new CompositionLocal(c -> c.view.getResources().getConfiguration());
}
