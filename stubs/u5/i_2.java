// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; its other
// names (u5.SuspendLambda, lambdas.SuspendLambda, suspending.SuspendLambda) are subclasses. The
// runtime's create(receiver, completion) is handed to the create the subclass declares under one
// of the continuation names; the completion is given those names first.
// A suspend lambda is itself a continuation under every continuation name.
package u5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (s5.c_2) ContinuationAlias.of(completion));
    }

    // One overload per continuation name, each handing on to the next; a subclass overrides one.
    public Continuation create(Object value, s5.c_2 completion) {
        return create(value, (s5.Continuation) completion);
    }

    public Continuation create(Object value, s5.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (coroutinecontext.Continuation) completion);
    }

    public Continuation create(Object value, coroutinecontext.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
