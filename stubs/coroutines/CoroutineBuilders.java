// Stand-in for kotlinx.coroutines' BuildersKt and SupervisorKt under another name; subclass of
// i6.x_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders extends i6.x_2 {
    private CoroutineBuilders() {
    }

    public static i6.a0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return p(scope, context, block, mask);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
