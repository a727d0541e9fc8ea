/*
 * Writes the argument of a one-argument call into a target chosen by kind: kinds 0 and 1 store it
 * as an int in a MutableState, and any other kind sets the value of a FlagHolder.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import holders.FlagHolder;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** 0、1：把整型参数写入状态；其余：设置 FlagHolder 的标记 */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    /**
     * The no-argument form is kind 2 with a null target, so calls do nothing until the public
     * target field is assigned.
     */
    public StateSetter() {
        this.kind = 2;
    }

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public Object target;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                int value = ((Number) p1).intValue();
                ((MutableState) this.target).setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                int value = ((Number) p1).intValue();
                ((MutableState) this.target).setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be a Boolean; a null argument throws when unboxed.
                boolean flag = (Boolean) p1;
                FlagHolder info = (FlagHolder) this.target;
                if (info != null) info.value = flag;
                return Unit.INSTANCE;
            }
        }
    }
}
