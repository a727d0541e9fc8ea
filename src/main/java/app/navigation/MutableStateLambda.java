/*
 * Adapts one MutableState to a one-argument callback. invoke writes its argument as the state's
 * value and returns Unit, so the state's readers see the new value.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

/**
 * Function1 that writes its argument into state: text-field onValueChange (kinds 6, 7) and the
 * list screens' callbacks into the activity's showing state (kinds 0 to 3, 8 to 11). The kind only
 * tells the call sites apart.
 */
public class MutableStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public MutableStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // There is no check or conversion: null or any type is written as given.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
