// Stand-in for Compose's AndroidView (obfuscated androidx.compose.ui.viewinterop.a_2): makes the android
// View once with the factory, runs update on every pass and records the View in the screen tree (a
// TextView by its text).
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function1<Object, ?> factory, w0.q_2 modifier, Function1<Object, ?> update, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        screen.Node node = screen.Node.open(c, "AndroidView");
        node.apply(modifier);
        Object view = c.I();
        if (view == runtime.ComposerConstants.a) {
            view = factory.invoke(c.view.getContext());
            c.d0(view);
        }
        if (update != null) update.invoke(view);
        if (view instanceof TextView) node.set("text", ((TextView) view).getText().toString());
        else node.set("view", view);
        screen.Node.close(c);
    }
}
