/*
 * Writes a value fixed by the kind chosen at construction into one MutableState, as a no-argument
 * Function0 callback. invoke writes once and returns Unit. Kinds without their own case, meaning
 * any above 26 or below 0, write Boolean.FALSE.
 */
package app.navigation;

import app.detail.ShareScreens;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Both fields are final, so every call on one instance writes the same value into the same state.
 */
public final class StateResetAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Grouped by the value written: FALSE for 0, 1, 2, 4, 5, 7, 10, 11, 14, 15, 25, 26 and
     * default; TRUE for 12, 13 and 19; null for 3, 6, 8 and 9.
     */
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Kinds 3, 6, 8 and 9 store null, so code that reads a state used with these kinds
                // must handle null.
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Kinds 16 to 18 and 20 to 24 go through ShareScreens helpers instead of calling
                // setValue directly. Kinds 16 and 24 pass false, 17 and 18 pass 0, 20 and 21 pass
                // 1, and 22 and 23 pass 2.
                ShareScreens.setBooleanState(mutableState, false);
                return unit;
            case 17:
                ShareScreens.setIntState(mutableState, 0);
                return unit;
            case 18:
                ShareScreens.setIntState(mutableState, 0);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                ShareScreens.setIntState(mutableState, 1);
                return unit;
            case 21:
                ShareScreens.setIntState(mutableState, 1);
                return unit;
            case 22:
                ShareScreens.setIntState(mutableState, 2);
                return unit;
            case 23:
                ShareScreens.setIntState(mutableState, 2);
                return unit;
            case 24:
                ShareScreens.setBooleanState(mutableState, false);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Covers every kind above 26 and every negative kind.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
