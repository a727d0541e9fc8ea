// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; subclass of u5.i_2.
package u5;

public abstract class SuspendLambda extends u5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
