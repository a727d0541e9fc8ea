/*
 * One SuspendLambda whose kind selects which load start() begins. The five untyped slots a–e are
 * cast to the types that kind expects. Only kind 4 looks at the result: failure becomes a notice,
 * an empty list another notice, and a filled list is published together with the shown flag. Every
 * other kind just finishes with Unit once its call returns. create copies kind and slots, so a
 * resumed copy keeps the same inputs.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import byd.cxkcxkckx.cosine.model.AppInfo;

import data.repository.RemoteFetch;

import java.util.List;

/**
 * Coroutine bodies the screens launch. 0: a StorePollingLoader selector (a, b = selector, label;
 * c, d = its two states). 1: runSetAppId(a appId, b kind, c text, d loading, e apps). 2: watch the
 * last visible item of list a (b exhausted, c loading, d scope, e apps). 3: load the name of app
 * a into state b. 4: fetch the download links of app c (a notice, b links, d result, e shown).
 */
public class ScreenLoadJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The slots are cast only inside start and kind 4's tail. A value of the wrong type fails with
     * ClassCastException when the job first runs, not here.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public int label;

    public ScreenLoadJob(int kind, Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScreenLoadJob(this.kind, this.a, this.b, this.c, this.d, this.e, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenLoadJob) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            n1.f_2.a0(result);
            this.label = 1;
            // The first run stores label 1 before starting, so a resume never starts the work
            // again.
            result = start();
            if (result == suspended) {
                return suspended;
            }
        } else if (this.kind != 4) {
            n1.f_2.a0(result);
        }
        if (this.kind == 4) {
            androidx.compose.runtime.MutableState notice = (androidx.compose.runtime.MutableState) this.a;
            try {
                // On a first run that did not suspend, kind 4 passes through a0 twice: once above
                // with the incoming result, and here with start's result.
                n1.f_2.a0(result);
            } catch (Exception ex) {
                notice.setValue("获取下载链接失败: " + ex.getMessage());
                return kotlin.Unit.INSTANCE;
            }
            List links = (List) result;
            // For example, an empty list sets only the notice, and the links and shown states keep
            // their old values.
            if (links == null || links.isEmpty()) {
                notice.setValue("暂无可用的下载链接");
            } else {
                ((androidx.compose.runtime.MutableState) this.b).setValue(links);
                ((androidx.compose.runtime.MutableState) this.e).setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object start() {
        switch (this.kind) {
            case 0:
                // a and b are unboxed, so a null in either throws NullPointerException.
                return new StorePollingLoader(((Integer) this.a).intValue(), ((Integer) this.b).intValue(), (MutableState) this.c, (MutableState) this.d).load(this);
            case 1:
                return AppRepositoryJobKt.runSetAppId((Integer) this.a, (String) this.b, (String) this.c, (MutableState) this.d, (MutableState) this.e, this);
            case 2:
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.a;
                // The same StateSupplier type that LoadCommentsEffect uses, here built with 1.
                kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) k0.d_2.R(new StateSupplier((androidx.compose.foundation.lazy.LazyListState) listState, 1));
                return flow.collect(new ScrollVisibilityCollector(listState, (androidx.compose.runtime.MutableState) this.b, (androidx.compose.runtime.MutableState) this.c, (n6.c_2) this.d, (androidx.compose.runtime.MutableState) this.e), this);
            case 3:
                return new AppNameLoader(((Integer) this.a).intValue(), (MutableState) this.b).loadAppName(this);
            default:
                // Runs RemoteFetch for the id of the AppInfo in c on the IO dispatcher. Its
                // returned list is the value kind 4 checks above.
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new RemoteFetch(((AppInfo) this.c).getId(), 1, null), this);
        }
    }
}
