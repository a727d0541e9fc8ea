// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package u5;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a_2(Continuation<Object> completion) {
        super(completion);
    }
}
