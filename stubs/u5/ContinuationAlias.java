// A real continuation under the continuation names (s5.c_2 ... continuations.Continuation): a
// ContinuationImpl step that passes each result on to the wrapped continuation, so interception
// (the dispatcher) and resumption work as for compiled Kotlin.
package u5;

import kotlin.coroutines.Continuation;

public final class ContinuationAlias extends a_2 implements continuations.Continuation {
    private ContinuationAlias(Continuation<Object> completion) {
        super(completion);
    }

    public static continuations.Continuation of(Continuation completion) {
        return completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new ContinuationAlias(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
