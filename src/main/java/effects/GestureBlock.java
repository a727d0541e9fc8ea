/*
 * Suspend lambda that writes the current wall-clock time in milliseconds into lastInteraction each
 * time it runs. create copies the captured state and kind for every new coroutine, and invoke runs
 * the body directly, since it never suspends.
 */
package effects;

/**
 * pointerInput block of the watch shell: a touch inside the shell counts as an interaction, so it
 * stores the time in lastInteraction (which the status bar shows and the idle timer is keyed on).
 */
public final class GestureBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState lastInteraction;
    public final int kind;

    public GestureBlock(androidx.compose.runtime.MutableState lastInteraction, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new GestureBlock(this.lastInteraction, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GestureBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n1.f_2.a0(result);
        // The value is boxed as a Long and follows the device clock, so readers of the state get a
        // Long and see clock changes too.
        this.lastInteraction.setValue(Long.valueOf(System.currentTimeMillis()));
        return kotlin.Unit.INSTANCE;
    }
}
