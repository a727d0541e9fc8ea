// Stand-in for Compose's ComposeView (obfuscated w1.k1_2): an android View that, while attached to a
// window, composes its content into a screen tree and recomposes it when states it shows are written.
package w1;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function2;
import screen.Node;

public class k1_2 extends View {
    private Function2<Object, Object, ?> content;
    private androidx.compose.runtime.ComposerImpl composition;

    public k1_2(Context context) {
        super(context);
    }

    /** No parent composition here: each view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) start();
    }

    private void start() {
        if (composition != null) composition.dispose();
        composition = content == null ? null : new androidx.compose.runtime.ComposerImpl(this, content);
        if (composition != null) composition.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    /** What the view shows now (an empty screen before it is attached). */
    public final Node screen() {
        return composition == null ? new Node("Screen") : composition.screen;
    }
}
