/*
 * Effect body that runs once per start and compares whether the task map is empty with the
 * remembered answer. flag becomes true only on an empty-to-non-empty change; saved then takes the
 * current state.
 */
package effects;

/**
 * LaunchedEffect of the watch shell, keyed on the download task map: saved (a saveable Boolean)
 * remembers whether tasks exist, and flag is raised when tasks appear where there were none.
 */
public final class EntriesSyncEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState saved;
    public final androidx.compose.runtime.MutableState entries;
    public final androidx.compose.runtime.MutableState flag;

    public EntriesSyncEffect(androidx.compose.runtime.MutableState saved, androidx.compose.runtime.MutableState entries, androidx.compose.runtime.MutableState flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.saved = saved;
        this.entries = entries;
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EntriesSyncEffect(this.saved, this.entries, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EntriesSyncEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n1.f_2.a0(result);
        // entries must hold a Map and saved a non-null Boolean, or the cast or the unboxing below
        // throws.
        boolean any = !((java.util.Map) this.entries.getValue()).isEmpty();
        // Computed before saved is updated. With saved false and one task, flag becomes true; the
        // next run with tasks still present sets it to false.
        this.flag.setValue(any && !(Boolean) this.saved.getValue());
        this.saved.setValue(any);
        return kotlin.Unit.INSTANCE;
    }
}
