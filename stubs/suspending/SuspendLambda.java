// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; subclass of lambdas.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
