// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda: a composable
// block with a group key. Invoking it with (..., composer, changed) composes the block inside a group of
// that key. It is a function of 2 to 5 arguments.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    /** The latest block given at the call site (rememberComposableLambda, ComposableLambdas.d, replaces it). */
    public Object block;

    /**
     * tracked is ignored here, whereas ComposableLambdaImpl uses it to record recompose scopes
     * that a changed block invalidates.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * changed is passed through unaltered, whereas ComposableLambdaImpl adds bits that say whether
     * this lambda changed.
     */
    private Object run(Object composer, kotlin.jvm.functions.Function0<Object> call) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(key);
        Object result = call.invoke();
        c.q(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, () -> ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, c, composer, changed));
    }
}
