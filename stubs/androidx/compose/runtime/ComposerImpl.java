// Stand-in for Compose's ComposerImpl under its real name, the class made; the members' real names hand on
// to the short ones of k0.q_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends k0.q_2 {
    public ComposerImpl(android.view.View view, Function2<Object, Object, ?> content) {
        super(view, content);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void endGroup() {
        q(false);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final boolean getSkipping() {
        return z();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final void startNode() {
        X();
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        g0();
    }

    public final Object consume(runtime.CompositionLocal local) {
        return k(local);
    }

    public final runtime.ComposeLocalMap currentCompositionLocalMap() {
        return (runtime.ComposeLocalMap) m();
    }

    public final runtime.ComposeLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final runtime.ComposeLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
