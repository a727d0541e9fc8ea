// Stand-in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext (also under
// its real name). Defaults come from the view the composition shows in, i.e. the activity.
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey b = new LocalKey(c -> c.view.getContext());
    public static final LocalKey LocalContext = b;
    public static final LocalKey a = new LocalKey(c -> c.view.getResources().getConfiguration());
}
