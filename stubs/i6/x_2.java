// Stand-in for kotlinx.coroutines' BuildersKt/JobKt under their obfuscated name: launch and
// invokeOnCompletion. coroutines.CoroutineBuilders is a subclass.
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class x_2 {
    protected x_2() {
    }

    // launch(scope, context, block) with the default start; bit 1 of mask leaves out the context.
    public static a0_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is taken as empty rather than rejected, as Kotlin's launch would reject
        // it.
        CoroutineContext given = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        a0_2 coroutine = new a0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, given));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static DisposableHandle m(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
