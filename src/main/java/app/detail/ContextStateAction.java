/*
 * Click handler that saves the current value of modeState as text under "install_mode" in
 * IconCache and then closes the dialog.
 */
package app.detail;

import android.content.Context;

import byd.cxkcxkckx.cosine.IconCache;

/**
 * "确定" of the install-method picker: stores the chosen index as "install_mode" and closes the
 * picker.
 */
public final class ContextStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState modeState;
    public final androidx.compose.runtime.MutableState dialogState;

    public ContextStateAction(Context context, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState dialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.modeState = modeState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // String.valueOf turns the stored value into text. For example, index 2 is saved as "2",
        // and a null value as "null".
        IconCache.putString(this.context, "install_mode", String.valueOf(this.modeState.getValue()));
        // The dialog closes only after the write call returns, so a throwing write leaves it open.
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
