// A real kotlin.coroutines.CoroutineContext under the context names (s5.h_2 ...
// coroutinecontext.CoroutineContext): every call hands on to the wrapped context.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public final class ContextAlias implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext d;

    private ContextAlias(kotlin.coroutines.CoroutineContext context) {
        this.d = context;
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new ContextAlias(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return d.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return d.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return d.plus(context instanceof ContextAlias ? ((ContextAlias) context).d : context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return d.minusKey(key);
    }
}
