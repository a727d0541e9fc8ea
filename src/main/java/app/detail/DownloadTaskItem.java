/*
 * Row content for a LazyColumn items block. For a given index it takes that DownloadTask from
 * tasks and draws it in a full-size Surface with a rounded shape and a container color from the
 * color scheme local. The Surface content is a DownloadItemContent that receives the task along
 * with speeds, formatter, scope and context unchanged. scope is cast to TaskActionHandler on the
 * way.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import download.DownloadTask;

import material.SurfaceKt;

import java.util.List;

/**
 * Item content for a lazy list of download tasks. Each entry in tasks must be a DownloadTask.
 */
public final class DownloadTaskItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tasks;
    public final androidx.compose.runtime.MutableState speeds;
    public final kotlin.jvm.functions.Function1 formatter;
    public final n6.c_2 scope;
    public final Context context;

    public DownloadTaskItem(List tasks, androidx.compose.runtime.MutableState speeds, kotlin.jvm.functions.Function1 formatter,
            n6.c_2 scope, Context context) {
        super(4);
        this.tasks = tasks;
        this.speeds = speeds;
        this.formatter = formatter;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive as Objects in the order scope, index, composer, flags.
        lazylist.LazyItemScope $this$items = (lazylist.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int $dirty = ((Number) obj4).intValue();

        // A flag slot that is still unset is filled from the composer: 4 or 2 for the list scope,
        // and 32 or 16 for the index.
        if (($dirty & 6) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).f($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).d(index) ? 32 : 16;
        }
        androidx.compose.runtime.ComposerImpl composer2;
        // Redrawing is skipped only when the combined bits equal 146 and z() allows it.
        if (($dirty & 147) == 146 && (composer2 = (androidx.compose.runtime.ComposerImpl) composer).z()) {
            composer2.N();
        } else {
            // The index must be within tasks.
            DownloadTask item = (DownloadTask) tasks.get(index);
            androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
            // This group stays open until q(false) below, and the two calls must stay paired.
            composer3.T(1159539398);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            shapes.RoundedShape shape = shapes.ShapeKt.a(12);
            long containerColor = ((material.ColorSchemeState) composer3.k(material.ColorSchemeHolder.a)).r;
            // The task read above is captured in DownloadItemContent, so the surface draws the
            // entry found at this index on this pass.
            SurfaceKt.a(fillElement, shape, containerColor, 0L, 2, 0.0F,
                    composable.ComposableLambdas.d(-1754043117, new DownloadItemContent(item, speeds, formatter, (app.tasks.TaskActionHandler) scope, context),
                            composer3),
                    composer3, 12607494, 104);
            composer3.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
