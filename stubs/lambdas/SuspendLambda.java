// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; subclass of u5.SuspendLambda.
package lambdas;

public abstract class SuspendLambda extends u5.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
