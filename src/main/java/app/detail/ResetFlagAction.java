/*
 * Sets target to false whenever flag currently holds false, and leaves target alone when flag is
 * true. All four switch branches run the same code, so mode only selects a branch and does not
 * change behavior. For example flag false with target true ends with target false, while flag true
 * with target true leaves both unchanged.
 */
package app.detail;

public final class ResetFlagAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState target;

    public ResetFlagAction(androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState target, int changedFlags) {
        this.mode = changedFlags;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        // Unboxing means a null flag value throws NullPointerException and a non-Boolean value
        // throws ClassCastException in every branch.
        switch (this.mode) {
            case 0: {
                boolean z = (Boolean) flag.getValue();
                if (!z) {
                    bool = Boolean.FALSE;
                    target.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean z = (Boolean) flag.getValue();
                if (!z) {
                    bool = Boolean.FALSE;
                    target.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean z = (Boolean) flag.getValue();
                if (!z) {
                    bool = Boolean.FALSE;
                    target.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean z = (Boolean) flag.getValue();
                if (!z) {
                    bool = Boolean.FALSE;
                    target.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
