/*
 * Composes the content for one download task: a header row with an icon and a title/subtitle
 * column, then either an animated progress line with percent, sizes and speed or a status line,
 * then a row of two actions chosen by the task's status. DownloadItemContent is a Function2 whose
 * invoke receives a Composer and an int flags value. It reads the task, the shared speeds state
 * keyed by task id and the formatter on every call. It passes actions or context into LaunchAction
 * and InstallActionRunner objects, which are kept and replaced through I() and d0 on the composer.
 * Each nested node repeats the same ordered sequence of ComposerImpl and Q calls.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.download.ComposeNodeHelperKt;
import app.image.BannerImage;
import app.tasks.TaskActionHandler;

import download.Completed;
import download.DownloadState;
import download.DownloadTask;
import download.Downloading;
import download.Failed;
import download.Idle;
import download.Paused;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.Progress;
import h0.s2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything invoke needs in final fields. Task fields and the speeds value are read afresh
 * each time invoke runs, so one instance can be invoked repeatedly as the download advances.
 */
public final class DownloadItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every text, the progress ratio, the speed lookup key and the choice of branches come from
     * this task, and it takes part in each action's change check through h(downloadTask).
     */
    public final DownloadTask task;
    /**
     * Its value is cast to Map and looked up with the boxed taskId, and a missing entry yields a
     * speed of 0. Reading getValue during composition ties this content to that state.
     */
    public final androidx.compose.runtime.MutableState speeds;
    /**
     * Called with a Long byte count for the downloaded size, the total size and the per-second
     * speed. Its result is only concatenated into strings, so any return type with a usable
     * toString works.
     */
    public final Function1 formatter;
    /**
     * Passed into every LaunchAction and checked with h(this.actions), except for the first
     * Completed action, which uses context instead.
     */
    public final TaskActionHandler actions;
    /**
     * Used only by the InstallActionRunner built in the Completed branch, where it is also the
     * value checked with h(this.context).
     */
    public final Context context;

    /**
     * Stores the five references as given, with no null checks; a null task would fail at the
     * first field read in invoke.
     */
    public DownloadItemContent(DownloadTask task, androidx.compose.runtime.MutableState speeds, Function1 formatter,
                               TaskActionHandler actions, Context context) {
        this.task = task;
        this.speeds = speeds;
        this.formatter = formatter;
        this.actions = actions;
        this.context = context;
    }

    /**
     * obj must be a ComposerImpl and obj2 a Number, or the casts throw. When the low two bits of
     * obj2 equal 2 (6 & 3 is 2, for example) and z() is true, only N() runs and nothing is
     * composed; values such as 0 or 3 run the full body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).N();
        } else {
            // Read once into a local, and every later field read and every action object uses this
            // same reference.
            final DownloadTask downloadTask = this.task;
            FillElement fillElement = SizeKt.a;
            // paddedModifier is built from fillElement and 12. fillElement itself is reused
            // unchanged for the progress call, the info row and the button row.
            Modifier paddedModifier = PaddingKt.i(fillElement, 12);
            // columnArrangement and columnAlignment are reused for columnPolicy2, so the outer
            // column and the inner text column are built from the same pair.
            u.b_2 columnArrangement = u.j_2.c;
            ui.HorizontalAlignment columnAlignment = w0.b_2.p;
            u.w_2 columnPolicy = u.u_2.a(columnArrangement, columnAlignment, composer, 0);
            // keyHash is read from P before the node's calls begin, and is later compared with I()
            // to decide whether applyCompositeKeyHash runs.
            int keyHash = ((ComposerImpl) composer).P;
            runtime.ComposeLocalMap localMap = ((ComposerImpl) composer).m();
            Modifier materialized = ui.ComposedModifierKt.c(composer, paddedModifier);
            v1.k_2.c.getClass();
            uinode.ComposeNodeFactory from = v1.j_2.b;
            ((ComposerImpl) composer).X();
            // Every node block follows the same order: X(), then l(from) when O is true or g0()
            // otherwise, then Q with the policy, Q with the local map, the key hash step, and Q
            // with the materialized modifier.
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).l(from);
            } else {
                ((ComposerImpl) composer).g0();
            }
            k0.d_2.Q(columnPolicy, composer, v1.j_2.g);
            k0.d_2.Q(localMap, composer, v1.j_2.f);
            uinode.ComposeNodeSetter setter = v1.j_2.j;
            // applyCompositeKeyHash runs only when O is true or I() is not equal to keyHash.
            // Intrinsics.areEqual boxes keyHash and compares it with equals, so a stored Integer
            // of the same value skips the call.
            if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).I(), keyHash)) {
                ComposeNodeHelperKt.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            k0.d_2.Q(materialized, composer, v1.j_2.d);
            ui.VerticalAlignment rowAlignment = w0.b_2.n;
            // rowPolicy comes from u.j_2.a, rowAlignment and flag 48. This row holds the icon, a
            // gap and the weighted text column.
            u.x0_2 rowPolicy = u.w0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int keyHash2 = ((ComposerImpl) composer).P;
            runtime.ComposeLocalMap localMap2 = ((ComposerImpl) composer).m();
            // emptyModifier is the base for the icon size, every gap and each weight modifier
            // built below.
            Modifier.Companion emptyModifier = Modifier.Companion.a;
            Modifier materialized2 = ui.ComposedModifierKt.c(composer, emptyModifier);
            ((ComposerImpl) composer).X();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).l(from);
            } else {
                ((ComposerImpl) composer).g0();
            }
            k0.d_2.Q(rowPolicy, composer, v1.j_2.g);
            k0.d_2.Q(localMap2, composer, v1.j_2.f);
            if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).I(), keyHash2)) {
                ComposeNodeHelperKt.applyCompositeKeyHash(keyHash2, composer, keyHash2, setter);
            }
            k0.d_2.Q(materialized2, composer, v1.j_2.d);
            String iconUrl = downloadTask.appIconUrl;
            int taskId = downloadTask.taskId;
            String appName = downloadTask.appName;
            // The second argument is appName, or "icon" when appName is null. The icon's modifier
            // comes from SizeKt.g with 48.
            BannerImage.show(iconUrl, appName == null ? "icon" : appName, SizeKt.g(emptyModifier, 48), composer, 384, 1016);
            // smallSpacing (4) is used after the icon and before the status text. spacing (8) is
            // used for the text column's start, after the header row, before the action row and in
            // the action row's arrangement.
            float smallSpacing = 4;
            u.c_2.b(composer, SizeKt.b(emptyModifier, smallSpacing));
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.a;
            // defaultWeight comes from n.l_2.K with rowScope, the same call that builds the
            // modifier for each action below.
            Modifier defaultWeight = n.l_2.K(rowScope, emptyModifier);
            float spacing = 8;
            Modifier columnModifier = PaddingKt.m(defaultWeight, spacing, 0.0f, 0.0f, 14);
            u.w_2 columnPolicy2 = u.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash3 = ((ComposerImpl) composer).P;
            runtime.ComposeLocalMap localMap3 = ((ComposerImpl) composer).m();
            Modifier materialized3 = ui.ComposedModifierKt.c(composer, columnModifier);
            ((ComposerImpl) composer).X();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).l(from);
            } else {
                ((ComposerImpl) composer).g0();
            }
            k0.d_2.Q(columnPolicy2, composer, v1.j_2.g);
            k0.d_2.Q(localMap3, composer, v1.j_2.f);
            if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).I(), keyHash3)) {
                ComposeNodeHelperKt.applyCompositeKeyHash(keyHash3, composer, keyHash3, setter);
            }
            k0.d_2.Q(materialized3, composer, v1.j_2.d);
            // When appName is null the title comes from withPrefix(taskId, prefix), so a task
            // without a name still gets a line tied to its id.
            TextKt.b(appName == null ? ComposeNodeHelperKt.withPrefix(taskId, "\u4efb\u52a1 ") : appName, null, d1.x_2.c, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120826);
            String subtitle = downloadTask.filename;
            // The assignment inside the condition runs only when filename is null, so url is used
            // second and "" only when both are null. TextKt.b therefore never receives a null
            // subtitle.
            if (subtitle == null && (subtitle = downloadTask.url) == null) {
                subtitle = "";
            }
            TextKt.b(subtitle, null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 2, false, 1, 0, ((Typography) ((ComposerImpl) composer).k(TypographyKt.a)).l, composer, 384, 3120, 55290);
            ((ComposerImpl) composer).q(true);
            ((ComposerImpl) composer).q(true);
            u.c_2.b(composer, SizeKt.b(emptyModifier, spacing));
            // The float conversions are used only for the ratio, while the sizes line formats the
            // original long values. A null totalBytes becomes -1, which fails the > 0 test.
            float downloaded = downloadTask.downloadedBytes;
            Long total = downloadTask.totalBytes;
            float totalSize = (float) (total != null ? total.longValue() : -1L);
            // The ratio is clamped to 0..1 before it goes to o.f_2.b: 50 of 200 bytes gives 0.25,
            // 300 of 200 gives 1.0, and an unknown or zero total gives 0. The resulting State
            // feeds both the progress call and the percent text.
            androidx.compose.runtime.State animatedProgress = o.f_2.b(totalSize > 0.0f ? kotlin.ranges.RangesKt.coerceIn(downloaded / totalSize, 0.0f, 1.0f) : 0.0f, null, composer, 0, 30);
            // Known total size: progress bar, percentage, sizes and speed; otherwise, or when the
            // task failed (a resume can fail after the size was known), the state text.
            if (totalSize > 0.0f && !(downloadTask.status instanceof Failed)) {
                ((ComposerImpl) composer).T(-1946147698);
                Progress.c(((Number) animatedProgress.getValue()).floatValue(), 0, 48, 0L, 0L, composer, fillElement);
                u.c_2.b(composer, SizeKt.b(emptyModifier, 6));
                // taskId is boxed to Integer for the lookup, so only Integer keys match. A missing
                // or null entry gives 0, which is shown as formatter(0) followed by /s.
                Long speed = (Long) ((Map) this.speeds.getValue()).get(taskId);
                long speedValue = speed != null ? speed.longValue() : 0L;
                // infoRowPolicy comes from u.j_2.g and rowAlignment. The row then receives the
                // percent, sizes and speed texts in that order.
                u.x0_2 infoRowPolicy = u.w0_2.a(u.j_2.g, rowAlignment, composer, 54);
                int keyHash4 = ((ComposerImpl) composer).P;
                runtime.ComposeLocalMap localMap4 = ((ComposerImpl) composer).m();
                Modifier materialized4 = ui.ComposedModifierKt.c(composer, fillElement);
                ((ComposerImpl) composer).X();
                if (((ComposerImpl) composer).O) {
                    ((ComposerImpl) composer).l(from);
                } else {
                    ((ComposerImpl) composer).g0();
                }
                k0.d_2.Q(infoRowPolicy, composer, v1.j_2.g);
                k0.d_2.Q(localMap4, composer, v1.j_2.f);
                if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).I(), keyHash4)) {
                    ComposeNodeHelperKt.applyCompositeKeyHash(keyHash4, composer, keyHash4, setter);
                }
                k0.d_2.Q(materialized4, composer, v1.j_2.d);
                // The animated value times 100 is cast to int, which truncates: 0.999 gives 99, so
                // 100% appears only once the value reaches 1.0.
                TextKt.b(((int) (((Number) animatedProgress.getValue()).floatValue() * 100)) + "%", null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                // The null fallback to 0 for totalBytes is never reached here, because this branch
                // requires totalSize > 0 and that in turn requires a non-null totalBytes.
                Object[] sizes = {this.formatter.invoke(Long.valueOf(downloadTask.downloadedBytes)), this.formatter.invoke(Long.valueOf(downloadTask.totalBytes != null ? downloadTask.totalBytes.longValue() : 0L))};
                StringBuilder sb = new StringBuilder();
                sb.append(sizes[0]);
                sb.append(" / ");
                sb.append(sizes[1]);
                TextKt.b(sb.toString(), null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                TextKt.b(this.formatter.invoke(Long.valueOf(speedValue)) + "/s", null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                ((ComposerImpl) composer).q(true);
                ((ComposerImpl) composer).q(false);
            } else {
                ((ComposerImpl) composer).T(-1945150645);
                // Progress.d gets a fixed 0 rather than the animated value, so this branch shows
                // no ratio.
                Progress.d(0.0f, 0, 6, 0L, 0L, composer, fillElement);
                u.c_2.b(composer, SizeKt.b(emptyModifier, smallSpacing));
                DownloadState downloadState = downloadTask.status;
                // Checked in order Completed, Paused, Failed, Idle. Failed appends its error after
                // the prefix. Any other state (Downloading) gets the last text.
                TextKt.b(downloadState instanceof Completed ? "\u5df2\u5b8c\u6210" : (downloadState instanceof Paused) ? "\u5df2\u6682\u505c" : (downloadState instanceof Failed) ? "\u5931\u8d25: " + ((Failed) downloadState).error : (downloadState instanceof Idle) ? "\u6392\u961f\u4e2d" : "\u4e0b\u8f7d\u4e2d", null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                ((ComposerImpl) composer).q(false);
            }
            u.c_2.b(composer, SizeKt.b(emptyModifier, spacing));
            // buttonRowPolicy is built from u.j_2.g(spacing), w0.b_2.m and flag 6, and fillElement
            // is its modifier.
            u.x0_2 buttonRowPolicy = u.w0_2.a(u.j_2.g(spacing), w0.b_2.m, composer, 6);
            int keyHash5 = ((ComposerImpl) composer).P;
            runtime.ComposeLocalMap localMap5 = ((ComposerImpl) composer).m();
            Modifier materialized5 = ui.ComposedModifierKt.c(composer, fillElement);
            ((ComposerImpl) composer).X();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).l(from);
            } else {
                ((ComposerImpl) composer).g0();
            }
            k0.d_2.Q(buttonRowPolicy, composer, v1.j_2.g);
            k0.d_2.Q(localMap5, composer, v1.j_2.f);
            if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).I(), keyHash5)) {
                ComposeNodeHelperKt.applyCompositeKeyHash(keyHash5, composer, keyHash5, setter);
            }
            k0.d_2.Q(materialized5, composer, v1.j_2.d);
            // Two action buttons chosen by the task's current state.
            DownloadState downloadState2 = downloadTask.status;
            // Downloading and Idle share one branch. Paused, Failed and Completed each have their
            // own, and any other DownloadState reaches the final else. Each branch passes its own
            // constant to T and ends with q(false).
            if ((downloadState2 instanceof Downloading) || (downloadState2 instanceof Idle)) {
                ((ComposerImpl) composer).T(256465742);
                // A new LaunchAction is built only when changed is true or I() returned runtime.ComposerConstants.a.
                // Otherwise the object from I() is passed to the button as is.
                boolean changed = ((ComposerImpl) composer).h(this.actions) | ((ComposerImpl) composer).h(downloadTask);
                Object firstAction = ((ComposerImpl) composer).I();
                runtime.ComposerMarker empty = runtime.ComposerConstants.a;
                if (changed || firstAction == empty) {
                    // The index argument differs per slot: 0 and 1 here, 2 and 3 when Paused, 4
                    // and 5 when Failed, and 6 for the second Completed action.
                    firstAction = new LaunchAction(this.actions, downloadTask, 0);
                    ((ComposerImpl) composer).d0(firstAction);
                }
                // Each action goes to s2.b with a weight modifier from n.l_2.K and its own
                // ShareScreens content. Every branch passes the flags 805306368 and 508, except
                // the fallback.
                s2.b((Function0) firstAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.activeFirstContent, composer, 805306368, 508);
                // The second action makes its own h calls, I() read and d0 store, so its object is
                // kept apart from the first one.
                boolean changedSecond = ((ComposerImpl) composer).h(this.actions) | ((ComposerImpl) composer).h(downloadTask);
                Object secondAction = ((ComposerImpl) composer).I();
                if (changedSecond || secondAction == empty) {
                    secondAction = new LaunchAction(this.actions, downloadTask, 1);
                    ((ComposerImpl) composer).d0(secondAction);
                }
                s2.b((Function0) secondAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.activeSecondContent, composer, 805306368, 508);
                ((ComposerImpl) composer).q(false);
            } else if (downloadState2 instanceof Paused) {
                ((ComposerImpl) composer).T(257184973);
                boolean changed = ((ComposerImpl) composer).h(this.actions) | ((ComposerImpl) composer).h(downloadTask);
                Object firstAction = ((ComposerImpl) composer).I();
                runtime.ComposerMarker empty = runtime.ComposerConstants.a;
                if (changed || firstAction == empty) {
                    firstAction = new LaunchAction(this.actions, downloadTask, 2);
                    ((ComposerImpl) composer).d0(firstAction);
                }
                s2.b((Function0) firstAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.pausedFirstContent, composer, 805306368, 508);
                boolean changedSecond = ((ComposerImpl) composer).h(this.actions) | ((ComposerImpl) composer).h(downloadTask);
                Object secondAction = ((ComposerImpl) composer).I();
                if (changedSecond || secondAction == empty) {
                    secondAction = new LaunchAction(this.actions, downloadTask, 3);
                    ((ComposerImpl) composer).d0(secondAction);
                }
                s2.b((Function0) secondAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.pausedSecondContent, composer, 805306368, 508);
                ((ComposerImpl) composer).q(false);
            } else if (downloadState2 instanceof Failed) {
                ((ComposerImpl) composer).T(257905165);
                boolean changed = ((ComposerImpl) composer).h(this.actions) | ((ComposerImpl) composer).h(downloadTask);
                Object firstAction = ((ComposerImpl) composer).I();
                runtime.ComposerMarker empty = runtime.ComposerConstants.a;
                if (changed || firstAction == empty) {
                    firstAction = new LaunchAction(this.actions, downloadTask, 4);
                    ((ComposerImpl) composer).d0(firstAction);
                }
                s2.b((Function0) firstAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.failedFirstContent, composer, 805306368, 508);
                boolean changedSecond = ((ComposerImpl) composer).h(this.actions) | ((ComposerImpl) composer).h(downloadTask);
                Object secondAction = ((ComposerImpl) composer).I();
                if (changedSecond || secondAction == empty) {
                    secondAction = new LaunchAction(this.actions, downloadTask, 5);
                    ((ComposerImpl) composer).d0(secondAction);
                }
                s2.b((Function0) secondAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.failedSecondContent, composer, 805306368, 508);
                ((ComposerImpl) composer).q(false);
            } else if (downloadState2 instanceof Completed) {
                ((ComposerImpl) composer).T(258767306);
                // The first Completed action depends on context rather than actions, so context is
                // checked here, and an InstallActionRunner is built with context, 1 and the task
                // in that order.
                boolean changed = ((ComposerImpl) composer).h(this.context) | ((ComposerImpl) composer).h(downloadTask);
                Object firstAction = ((ComposerImpl) composer).I();
                runtime.ComposerMarker empty = runtime.ComposerConstants.a;
                if (changed || firstAction == empty) {
                    Context context = this.context;
                    firstAction = new InstallActionRunner(context, 1, downloadTask);
                    ((ComposerImpl) composer).d0(firstAction);
                }
                s2.b((Function0) firstAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.completedFirstContent, composer, 805306368, 508);
                boolean changedSecond = ((ComposerImpl) composer).h(this.actions) | ((ComposerImpl) composer).h(downloadTask);
                Object secondAction = ((ComposerImpl) composer).I();
                if (changedSecond || secondAction == empty) {
                    // The second Completed action goes back to LaunchAction with index 6 and is
                    // checked against actions and the task like the other branches.
                    secondAction = new LaunchAction(this.actions, downloadTask, 6);
                    ((ComposerImpl) composer).d0(secondAction);
                }
                s2.b((Function0) secondAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.completedSecondContent, composer, 805306368, 508);
                ((ComposerImpl) composer).q(false);
            } else {
                ((ComposerImpl) composer).T(264083744);
                // The fallback action does not depend on the task, so there is no change check. It
                // is replaced only when I() returns runtime.ComposerConstants.a.
                Object firstAction = ((ComposerImpl) composer).I();
                runtime.ComposerMarker empty = runtime.ComposerConstants.a;
                if (firstAction == empty) {
                    // EmptyAction.instance is a single shared object, so it is stored once through
                    // d0 and reused by every later call.
                    firstAction = EmptyAction.instance;
                    ((ComposerImpl) composer).d0(firstAction);
                }
                // Only this s2.b call passes 805306374 as its first flag, which is 6 more than the
                // value the other branches pass.
                s2.b((Function0) firstAction, n.l_2.K(rowScope, emptyModifier), false, null, null, null, null, null, ShareScreens.fallbackContent, composer, 805306374, 508);
                // u.c_2.b gets the same kind of n.l_2.K weight modifier as an action, so this
                // branch also makes two calls that each use a weight modifier.
                u.c_2.b(composer, n.l_2.K(rowScope, emptyModifier));
                ((ComposerImpl) composer).q(false);
            }
            ((ComposerImpl) composer).q(true);
            ((ComposerImpl) composer).q(true);
        }
        // Unit.INSTANCE is returned on both paths, including when only N() ran.
        return Unit.INSTANCE;
    }
}
