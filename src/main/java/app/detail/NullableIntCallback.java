/*
 * Forwards an integer argument to an optional Function1 and returns Unit; both kinds behave the
 * same.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** 把整型参数转交给可为空的回调 */
public final class NullableIntCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public NullableIntCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number and is narrowed with intValue; a null callback
                // turns the call into a no-op.
                int value = ((Number) p1).intValue();
                Function1 cb = this.callback;
                if (cb != null) cb.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                int value = ((Number) p1).intValue();
                Function1 cb = this.callback;
                if (cb != null) cb.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
