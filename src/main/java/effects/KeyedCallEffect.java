/*
 * Effect body that passes its Integer key to fn synchronously when invoked and returns Unit
 * without suspending; a null key calls nothing.
 */
package effects;

/**
 * LaunchedEffect(key) body: calls fn(key) once the effect starts, unless key is null.
 */
public final class KeyedCallEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Integer key;
    public final kotlin.jvm.functions.Function1 fn;

    public KeyedCallEffect(Integer key, kotlin.jvm.functions.Function1 fn, kotlin.coroutines.Continuation continuation, int kind) {
        this.key = key;
        this.fn = fn;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        if (this.key != null) {
            // fn receives the boxed Integer itself, not an int.
            this.fn.invoke(this.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
