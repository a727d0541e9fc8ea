// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; its other
// names (u5.SuspendLambda, lambdas.SuspendLambda, suspending.SuspendLambda) are subclasses. A
// subclass declares create(receiver, completion) as compiled Kotlin does.
package u5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
