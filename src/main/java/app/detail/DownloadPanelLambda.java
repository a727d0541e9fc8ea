/*
 * Renders one of five Compose bodies, chosen by classId, from four untyped slots filled by the
 * constructor for that id. Each numbered case casts the slots back to the types its constructor
 * stored, checks the recomposition flags, and then either emits its UI or skips to the end of its
 * group. Click actions and per-page state are kept in the composer's remembered slots and rebuilt
 * only when their listed inputs change. The order of remembered reads within a case must therefore
 * stay fixed between compositions. The downloads case sorts the tasks map and counts the tasks by
 * status, then shows either an empty message or a summary row above a list.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.download.ComposeNodeHelperKt;
import app.navigation.GraphicsLayerUpdater;
import app.navigation.NavConfigLambda;
import app.navigation.StateResetAction;
import app.stats.StatsRowKt;
import download.Completed;
import download.DownloadTask;
import download.Downloading;
import download.Failed;
import download.Idle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import q2.Dp;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Composable bodies picked by classId: the share page's link box (0), the downloads page (1), the
 * confirm buttons of the clear-files (2) and logout (3) dialogs, and a stats row (4).
 */
public final class DownloadPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch of invoke. The constructors set it to 0 through 4, and any value not
     * matched by cases 0 to 3 falls to the stats row branch.
     */
    public final int classId;
    /**
     * The four slots hold different things for each classId, and each case casts them back in its
     * own layout. A constructor and its case must change together, or a cast in invoke fails.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The MutableState goes into second and the clipboard into third, so the fields do not follow the
     * parameter order; case 0 reads them back in this layout.
     */
    public DownloadPanelLambda(String link, w1.h1_2 clipboard, n6.c_2 scope, MutableState qrVisible) {
        this.classId = 0;
        this.first = link;
        this.third = clipboard;
        this.fourth = scope;
        this.second = qrVisible;
    }

    /**
     * The scope goes into fourth and the back action into second; case 1 casts first to State and
     * reads only its Map value.
     */
    public DownloadPanelLambda(MutableState tasks, n6.c_2 scope, Context context, Function0 onBack) {
        this.classId = 1;
        this.first = tasks;
        this.fourth = scope;
        this.third = context;
        this.second = onBack;
    }

    /**
     * The context goes into first, the dialog state into second and the busy state into third. The
     * scope again sits in fourth, and case 2 reads the slots back in this layout.
     */
    public DownloadPanelLambda(n6.c_2 scope, Context context, MutableState clearDialog, MutableState busy) {
        this.classId = 2;
        this.fourth = scope;
        this.first = context;
        this.second = clearDialog;
        this.third = busy;
    }

    /**
     * The slots follow the parameter order here. Case 3 passes the three states, as stored, to the
     * logout action.
     */
    public DownloadPanelLambda(Context context, MutableState token, MutableState user, MutableState logoutDialog) {
        this.classId = 3;
        this.first = context;
        this.second = token;
        this.third = user;
        this.fourth = logoutDialog;
    }

    /**
     * The label and the three states are stored in parameter order, and the default branch
     * forwards them to StatsRow in that same order.
     */
    public DownloadPanelLambda(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.classId = 4;
        this.first = str;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Called by Compose with a Composer and an Integer of change flags, and every branch returns
     * Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flags) {
        // These values serve all branches: the empty modifier base, the marker that flags a
        // remembered slot which was never filled, and the Unit result.
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        runtime.ComposerMarker composerMarker = runtime.ComposerConstants.a;
        Unit unit = Unit.INSTANCE;
        // Copying the fields into locals lets each case cast the same value under its own name
        // without reading the fields again.
        final Object fourthValue = this.fourth;
        final Object thirdValue = this.third;
        final Object secondValue = this.second;
        final Object firstValue = this.first;
        switch (this.classId) {
            case 0:
                final String link = (String) firstValue;
                final w1.h1_2 clipboard = (w1.h1_2) thirdValue;
                final n6.c_2 scope = (n6.c_2) fourthValue;
                final MutableState qrVisible = (MutableState) secondValue;
                Composer composer = (Composer) composerObject;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping. Flags 2 while skipping jumps to the group end, while flags 0, 1 or 3
                // always compose the link box.
                if ((((Integer) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierPadding = PaddingKt.i(companion, 12);
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, w0.b_2.p, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before the node starts, so the value compared
                    // with the remembered slot below is the hash for this column's position.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.ComposeLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ui.ComposedModifierKt.c(composer, modifierPadding);
                    uinode.ComposeNodeFactory composeNodeFactory = v1.j_2.b;
                    // On first composition the composer is inserting and creates a new node from
                    // the factory. On later passes it reuses the existing node at this position.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
                    k0.d_2.Q(measurePolicyColumnMeasurePolicy, composer, setMeasurePolicy);
                    uinode.ComposeNodeSetter setCompositionLocalMap = v1.j_2.f;
                    k0.d_2.Q(compositionLocalMap, composer, setCompositionLocalMap);
                    uinode.ComposeNodeSetter composeNodeSetter = v1.j_2.j;
                    // The reconcile step runs on insertion, or when the slot's remembered value
                    // differs from the current key hash. Otherwise the stored hash already matches
                    // and the step is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelperKt.reconcileIndex(keyHash, composerImpl, keyHash, composeNodeSetter);
                    }
                    uinode.ComposeNodeSetter setModifier = v1.j_2.d;
                    k0.d_2.Q(modifierMaterializeModifier, composer, setModifier);
                    // The link is drawn as text in a fixed colour, with the style taken from the
                    // typography read through composer.consume. A change to that typography
                    // therefore reaches the text on recomposition.
                    material.TextKt.b(link, null, d1.t0_2.d(4293652210L), n1.f_2.F(15), 0L, null, 0L, 0, false, 0, 0, ((material.Typography) composerImpl.consume(material.TypographyKt.a)).k, composer, 3456, 0, 65522);
                    u.c_2.b(composer, SizeKt.b(companion, 12));
                    FillElement fillElement = SizeKt.a;
                    // A second node, a row filling the width, holds the two buttons. It reuses the
                    // node factory and setters of the column above.
                    RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.f, w0.b_2.m, composer, 6);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    runtime.ComposeLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ui.ComposedModifierKt.c(composer, fillElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    k0.d_2.Q(measurePolicyRowMeasurePolicy, composer, setMeasurePolicy);
                    k0.d_2.Q(compositionLocalMap2, composer, setCompositionLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelperKt.reconcileIndex(keyHash2, composerImpl, keyHash2, composeNodeSetter);
                    }
                    k0.d_2.Q(modifierMaterializeModifier2, composer, setModifier);
                    // Or-ing the three change checks rebuilds the click action if the clipboard, the
                    // text or the scope changes, so it never captures stale values.
                    boolean copyInputsChanged = composerImpl.changedInstance(clipboard) | composerImpl.changed(link) | composerImpl.changedInstance(scope);
                    // A slot that still holds the marker has never been filled. The copy action is
                    // therefore built on first composition, and again whenever one of its three
                    // keys changed.
                    Object copyAction = composerImpl.rememberedValue();
                    if (copyInputsChanged || copyAction == composerMarker) {
                        copyAction = new CopyToClipboardAction(clipboard, link, scope);
                        composerImpl.updateRememberedValue(copyAction);
                    }
                    // The copy button runs the remembered action and draws
                    // ScreenParts.OpenContent.
                    h0.s2.b((Function0) copyAction, null, false, null, null, null, null, null, ScreenParts.OpenContent, composer, 805306368, 510);
                    // This action has no keys, so it is built once and keeps the qrVisible
                    // instance captured then. Passing a different state object on a later call
                    // would not reach it.
                    Object showQrAction = composerImpl.rememberedValue();
                    if (showQrAction == composerMarker) {
                        showQrAction = new StateResetAction(qrVisible, 12);
                        composerImpl.updateRememberedValue(showQrAction);
                    }
                    h0.s2.b((Function0) showQrAction, null, false, null, null, null, null, null, ScreenParts.ResetContent, composer, 805306374, 510);
                    // The first end closes the row and the second closes the column, matching the
                    // two startReusableNode calls in reverse order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                // Only the State wrapper is cast here, and its Map value is read later. The
                // wrapper's identity, not the map inside it, decides when the progress collector
                // is rebuilt.
                final State tasksState = (State) firstValue;
                final n6.c_2 pageScope = (n6.c_2) fourthValue;
                final Context context = (Context) thirdValue;
                final Function0 onBack = (Function0) secondValue;
                Composer composer2 = (Composer) composerObject;
                // Same skip rule as the link box: the page is rebuilt unless the low flag bits are
                // 2 and the composer is skipping.
                if ((((Integer) flags).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The outer column fills the whole size. It holds the header, a spacer, and
                    // then either the empty message or the summary and the list.
                    FillElement fillElement2 = SizeKt.c;
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.c, w0.b_2.p, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int keyHash3 = composerImpl2.compoundKeyHash;
                    runtime.ComposeLocalMap compositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier3 = ui.ComposedModifierKt.c(composer2, fillElement2);
                    uinode.ComposeNodeFactory composeNodeFactory2 = v1.j_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    k0.d_2.Q(measurePolicyColumnMeasurePolicy2, composer2, v1.j_2.g);
                    k0.d_2.Q(compositionLocalMap3, composer2, v1.j_2.f);
                    uinode.ComposeNodeSetter composeNodeSetter2 = v1.j_2.j;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeNodeHelperKt.reconcileIndex(keyHash3, composerImpl2, keyHash3, composeNodeSetter2);
                    }
                    k0.d_2.Q(modifierMaterializeModifier3, composer2, v1.j_2.d);
                    // One LazyListState instance goes both to the scroll collector and to the list
                    // call below.
                    androidx.compose.foundation.lazy.LazyListState listState = v.c0_2.a(composer2);
                    Object headerVisibleHolder = composerImpl2.rememberedValue();
                    if (headerVisibleHolder == composerMarker) {
                        // headerVisible starts true, so the header targets full height and full
                        // alpha from the first pass.
                        headerVisibleHolder = k0.d_2.J(Boolean.TRUE, runtime.ComposerMarker.i);
                        composerImpl2.updateRememberedValue(headerVisibleHolder);
                    }
                    MutableState headerVisible = (MutableState) headerVisibleHolder;
                    boolean listStateChanged = composerImpl2.changed(listState);
                    Object scrollCollector = composerImpl2.rememberedValue();
                    // The collector is rebuilt when a new LazyListState object arrives, so it
                    // never holds an old one. headerVisible needs no key because it is remembered
                    // once and stays the same instance.
                    if (listStateChanged || scrollCollector == composerMarker) {
                        scrollCollector = new SessionStatsCollector(listState, headerVisible, null, 2);
                        composerImpl2.updateRememberedValue(scrollCollector);
                    }
                    k0.d_2.g(listState, composer2, (Function2) scrollCollector);
                    // The targets come from headerVisible: true gives height 56 and alpha 1, false
                    // gives 0 and 0. Both calls receive the same 300 setting.
                    State headerHeight = o.f_2.a(((Boolean) headerVisible.getValue()).booleanValue() ? 56 : 0, o.d_2.s(300, 6, null), composer2);
                    State headerAlpha = o.f_2.b(((Boolean) headerVisible.getValue()).booleanValue() ? 1.0f : 0.0f, o.d_2.s(300, 6, null), composer2, 48, 28);
                    // The header fills the width and takes its height from the current Dp value,
                    // so at 0 it takes up no vertical space.
                    Modifier modifierWithElevation = ui.ModifierFactoryKt.d(SizeKt.b(SizeKt.a, ((Dp) headerHeight.getValue()).value), 10.0f);
                    boolean alphaChanged = composerImpl2.changed(headerAlpha);
                    Object layerBlock = composerImpl2.rememberedValue();
                    // The layer block holds headerAlpha, so only a new alpha State object rebuilds
                    // it. Value changes are read through the State it already holds.
                    if (alphaChanged || layerBlock == composerMarker) {
                        layerBlock = new GraphicsLayerUpdater(headerAlpha, 4);
                        composerImpl2.updateRememberedValue(layerBlock);
                    }
                    // onBack reaches the page only through the header content. The surface takes
                    // the height and layer modifiers built above.
                    material.SurfaceKt.a(androidx.compose.ui.graphics.a_2.a(modifierWithElevation, (Function1) layerBlock), null, d1.t0_2.d(4279835167L), 0L, 0.0f, 4, composable.ComposableLambdas.d(1609401394, new TopBarContent(onBack, 2), composer2), composer2, 12779904, 90);
                    u.c_2.b(composer2, SizeKt.b(companion, 8));
                    // Only the map's values are used, so the task list depends on the entries and
                    // never on their keys.
                    Iterable tasks = ((Map) tasksState.getValue()).values();
                    Object statusOrder = composerImpl2.rememberedValue();
                    if (statusOrder == composerMarker) {
                        statusOrder = new NavConfigLambda(6);
                        composerImpl2.updateRememberedValue(statusOrder);
                    }
                    Object taskIdOrder = composerImpl2.rememberedValue();
                    if (taskIdOrder == composerMarker) {
                        taskIdOrder = new NavConfigLambda(7);
                        composerImpl2.updateRememberedValue(taskIdOrder);
                    }
                    // The two remembered selectors are combined, in this order, into the
                    // comparator given to sortedWith. That call returns a new sorted list and
                    // leaves the map untouched.
                    List sortedTasks = CollectionsKt.sortedWith(tasks, new r5.a_2(new Function1[]{(Function1) statusOrder, (Function1) taskIdOrder}));
                    Object tickHolder = composerImpl2.rememberedValue();
                    if (tickHolder == composerMarker) {
                        tickHolder = k0.d_2.J(0, runtime.ComposerMarker.i);
                        composerImpl2.updateRememberedValue(tickHolder);
                    }
                    // tick starts at 0 and lives in its own remembered slot. The effect below is
                    // built once around it.
                    MutableState tick = (MutableState) tickHolder;
                    Object tickEffect = composerImpl2.rememberedValue();
                    if (tickEffect == composerMarker) {
                        tickEffect = new ProgressEffect(1, tick, null);
                        composerImpl2.updateRememberedValue(tickEffect);
                    }
                    k0.d_2.g(unit, composer2, (Function2) tickEffect);
                    Object sizeFormatterHolder = composerImpl2.rememberedValue();
                    if (sizeFormatterHolder == composerMarker) {
                        sizeFormatterHolder = new NavConfigLambda(8);
                        composerImpl2.updateRememberedValue(sizeFormatterHolder);
                    }
                    Function1 sizeFormatter = (Function1) sizeFormatterHolder;
                    Object messageSinkHolder = composerImpl2.rememberedValue();
                    if (messageSinkHolder == composerMarker) {
                        // One remembered instance is shared by the call just after it and by the
                        // progress collector, so both work on the same object across
                        // recompositions.
                        messageSinkHolder = new h0.k3_2();
                        composerImpl2.updateRememberedValue(messageSinkHolder);
                    }
                    h0.k3_2 messageSink = (h0.k3_2) messageSinkHolder;
                    h0.s2.j(messageSink, null, null, composer2, 6);
                    Object totalBytesHolder = composerImpl2.rememberedValue();
                    // All three states start from the same p5.t_2.d value but live in separate
                    // remembered slots, so writing one does not change the others.
                    p5.t_2 emptyValue = p5.t_2.d;
                    if (totalBytesHolder == composerMarker) {
                        totalBytesHolder = k0.d_2.J(emptyValue, runtime.ComposerMarker.i);
                        composerImpl2.updateRememberedValue(totalBytesHolder);
                    }
                    MutableState totalBytes = (MutableState) totalBytesHolder;
                    Object statusesHolder = composerImpl2.rememberedValue();
                    if (statusesHolder == composerMarker) {
                        statusesHolder = k0.d_2.J(emptyValue, runtime.ComposerMarker.i);
                        composerImpl2.updateRememberedValue(statusesHolder);
                    }
                    MutableState statuses = (MutableState) statusesHolder;
                    Object speedsHolder = composerImpl2.rememberedValue();
                    if (speedsHolder == composerMarker) {
                        speedsHolder = k0.d_2.J(emptyValue, runtime.ComposerMarker.i);
                        composerImpl2.updateRememberedValue(speedsHolder);
                    }
                    MutableState speeds = (MutableState) speedsHolder;
                    // Reading tick during composition ties this body to it, so each change to tick
                    // recomposes here. The new value is then passed along with the collector.
                    Object value = tick.getValue();
                    boolean tasksChanged = composerImpl2.changed(tasksState);
                    Object progressCollector = composerImpl2.rememberedValue();
                    // The collector is keyed on tasksState only. totalBytes, speeds, statuses and
                    // the shared instance are remembered once, so they stay the same objects.
                    if (tasksChanged || progressCollector == composerMarker) {
                        progressCollector = new TransferProgressCollector(totalBytes, speeds, statuses, tasksState, messageSink, null);
                        composerImpl2.updateRememberedValue(progressCollector);
                    }
                    k0.d_2.g(value, composer2, (Function2) progressCollector);
                    // Count tasks by status.
                    int downloadingCount;
                    // Each count walks the sorted list once. Downloading, Idle and Failed statuses
                    // feed the three counters: for example, statuses Downloading, Idle,
                    // Downloading give 2, 1 and 0.
                    if (sortedTasks.isEmpty()) {
                        downloadingCount = 0;
                    } else {
                        Iterator iterator = sortedTasks.iterator();
                        downloadingCount = 0;
                        while (iterator.hasNext()) {
                            // A counter only goes below zero after int overflow. In that case
                            // n1.f_2.Y() is called and the branch ends in a throw.
                            if (((DownloadTask) iterator.next()).status instanceof Downloading && ++downloadingCount < 0) {
                                n1.f_2.Y();
                                throw null;
                            }
                        }
                    }
                    int queuedCount;
                    if (sortedTasks.isEmpty()) {
                        queuedCount = 0;
                    } else {
                        Iterator iterator = sortedTasks.iterator();
                        queuedCount = 0;
                        while (iterator.hasNext()) {
                            // queuedCount counts tasks whose status is Idle, with the same
                            // overflow branch.
                            if (((DownloadTask) iterator.next()).status instanceof Idle && ++queuedCount < 0) {
                                n1.f_2.Y();
                                throw null;
                            }
                        }
                    }
                    int failedCount;
                    if (sortedTasks.isEmpty()) {
                        failedCount = 0;
                    } else {
                        Iterator iterator = sortedTasks.iterator();
                        failedCount = 0;
                        while (iterator.hasNext()) {
                            // failedCount counts tasks whose status is Failed in the same way.
                            if (((DownloadTask) iterator.next()).status instanceof Failed && ++failedCount < 0) {
                                n1.f_2.Y();
                                throw null;
                            }
                        }
                    }
                    if (!sortedTasks.isEmpty()) {
                        Iterator iterator = sortedTasks.iterator();
                        int completedCount = 0;
                        while (iterator.hasNext()) {
                            if (((DownloadTask) iterator.next()).status instanceof Completed && ++completedCount < 0) {
                                n1.f_2.Y();
                                throw null;
                            }
                        }
                    }
                    // An empty list shows a message saying there are no current download tasks, in
                    // a box that fills the page. Any task at all switches to the summary and the
                    // list.
                    if (sortedTasks.isEmpty()) {
                        composerImpl2.T(-1414222989);
                        FillElement fillElement3 = SizeKt.c;
                        layout.MeasurePolicy measurePolicyBoxMeasurePolicy = layout.BoxMeasure.e(w0.b_2.h, false);
                        int keyHash4 = composerImpl2.compoundKeyHash;
                        runtime.ComposeLocalMap compositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterializeModifier4 = ui.ComposedModifierKt.c(composer2, fillElement3);
                        uinode.ComposeNodeFactory composeNodeFactory3 = v1.j_2.b;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeFactory3);
                        } else {
                            composerImpl2.useNode();
                        }
                        k0.d_2.Q(measurePolicyBoxMeasurePolicy, composer2, v1.j_2.g);
                        k0.d_2.Q(compositionLocalMap4, composer2, v1.j_2.f);
                        uinode.ComposeNodeSetter composeNodeSetter3 = v1.j_2.j;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash4))) {
                            ComposeNodeHelperKt.reconcileIndex(keyHash4, composerImpl2, keyHash4, composeNodeSetter3);
                        }
                        k0.d_2.Q(modifierMaterializeModifier4, composer2, v1.j_2.d);
                        material.TextKt.b("当前无下载任务", null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.T(-1413521025);
                        FillElement fillElement4 = SizeKt.a;
                        float spacing = 12;
                        Modifier modifierPaddingHorizontal = PaddingKt.k(fillElement4, spacing, 0.0f, 2);
                        ColumnMeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.c, w0.b_2.p, composer2, 0);
                        int keyHash5 = composerImpl2.compoundKeyHash;
                        runtime.ComposeLocalMap compositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterializeModifier5 = ui.ComposedModifierKt.c(composer2, modifierPaddingHorizontal);
                        uinode.ComposeNodeFactory composeNodeFactory4 = v1.j_2.b;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeFactory4);
                        } else {
                            composerImpl2.useNode();
                        }
                        uinode.ComposeNodeSetter setMeasurePolicy4 = v1.j_2.g;
                        k0.d_2.Q(measurePolicyColumnMeasurePolicy3, composer2, setMeasurePolicy4);
                        uinode.ComposeNodeSetter setCompositionLocalMap4 = v1.j_2.f;
                        k0.d_2.Q(compositionLocalMap5, composer2, setCompositionLocalMap4);
                        uinode.ComposeNodeSetter composeNodeSetter4 = v1.j_2.j;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash5))) {
                            ComposeNodeHelperKt.reconcileIndex(keyHash5, composerImpl2, keyHash5, composeNodeSetter4);
                        }
                        uinode.ComposeNodeSetter setModifier4 = v1.j_2.d;
                        k0.d_2.Q(modifierMaterializeModifier5, composer2, setModifier4);
                        // The summary row lays out the total first, then the downloading, queued
                        // and failed counts, all in the same colour.
                        RowMeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.a, w0.b_2.n, composer2, 48);
                        int keyHash6 = composerImpl2.compoundKeyHash;
                        runtime.ComposeLocalMap compositionLocalMap6 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterializeModifier6 = ui.ComposedModifierKt.c(composer2, fillElement4);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeFactory4);
                        } else {
                            composerImpl2.useNode();
                        }
                        k0.d_2.Q(measurePolicyRowMeasurePolicy2, composer2, setMeasurePolicy4);
                        k0.d_2.Q(compositionLocalMap6, composer2, setCompositionLocalMap4);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash6))) {
                            ComposeNodeHelperKt.reconcileIndex(keyHash6, composerImpl2, keyHash6, composeNodeSetter4);
                        }
                        k0.d_2.Q(modifierMaterializeModifier6, composer2, setModifier4);
                        // The total uses the size of the sorted list. With three tasks it passes 3
                        // and the total prefix to labelWithCount, while the other three counts are
                        // joined to their labels directly.
                        material.TextKt.b(ComposeNodeHelperKt.labelWithCount(sortedTasks.size(), "总计: "), null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        u.c_2.b(composer2, SizeKt.b(companion, 4));
                        u.c_2.b(composer2, n.l_2.K(RowScopeInstance.INSTANCE, companion));
                        material.TextKt.b("下载中: " + downloadingCount, null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        u.c_2.b(composer2, SizeKt.g(companion, 8));
                        material.TextKt.b("排队: " + queuedCount, null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        u.c_2.b(composer2, SizeKt.g(companion, 8));
                        material.TextKt.b("失败: " + failedCount, null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        composerImpl2.end(true);
                        u.c_2.b(composer2, SizeKt.b(companion, 8));
                        composerImpl2.end(true);
                        // The spacing of 12 is reused for the list arrangement and for three of
                        // the four values passed below, where the fourth value is 64.
                        layout.ArrangementSpec verticalArrangementSpacedBy = Arrangement.g(spacing);
                        u.s0_2 paddingValues = new u.s0_2(spacing, 64, spacing, spacing);
                        // The item builder is rebuilt when the list, scope or context changes.
                        // The state and the info callback are remembered once, so they stay the
                        // same instances and are not keys.
                        boolean listInputsChanged = composerImpl2.changedInstance(sortedTasks) | composerImpl2.changedInstance(pageScope) | composerImpl2.changedInstance(context);
                        Object listBuilder = composerImpl2.rememberedValue();
                        if (listInputsChanged || listBuilder == composerMarker) {
                            // The builder receives the sorted list, the speeds state and the
                            // formatter, plus the scope and the context. In this branch sortedWith
                            // always returns a new list, so the identity check in changedInstance
                            // reports a change and the builder is rebuilt on every pass.
                            listBuilder = new HomeListBuilder(sortedTasks, speeds, sizeFormatter, pageScope, context);
                            composerImpl2.updateRememberedValue(listBuilder);
                        }
                        // The list call gets the same listState as the scroll collector and takes
                        // the remembered builder as its content.
                        n.n_2.f(fillElement4, listState, paddingValues, false, verticalArrangementSpacedBy, null, null, false, (Function1) listBuilder, composer2, 24582, 232);
                        composerImpl2.end(false);
                    }
                    // Closes the outer full-size column opened at the top of this case, after
                    // either branch has closed its own nodes.
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                final n6.c_2 clearScope = (n6.c_2) fourthValue;
                final Context context2 = (Context) firstValue;
                final MutableState clearDialog = (MutableState) secondValue;
                final MutableState busy = (MutableState) thirdValue;
                Composer composer3 = (Composer) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    // Only the scope and the context are keys; the two MutableStates stay as
                    // captured when the action was first built.
                    boolean clearInputsChanged = composerImpl3.changedInstance(clearScope) | composerImpl3.changedInstance(context2);
                    Object clearAction = composerImpl3.rememberedValue();
                    if (clearInputsChanged || clearAction == composerMarker) {
                        // The action receives the scope, both states and the context. The button
                        // it is given to draws ScreenParts.ClearContent.
                        clearAction = new ClearDownloadsAction(clearScope, clearDialog, busy, context2, 1);
                        composerImpl3.updateRememberedValue(clearAction);
                    }
                    h0.s2.k((Function0) clearAction, null, false, null, null, null, ScreenParts.ClearContent, composerImpl3, 805306368, 510);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                final Context context3 = (Context) firstValue;
                final MutableState token = (MutableState) secondValue;
                final MutableState user = (MutableState) thirdValue;
                final MutableState logoutDialog = (MutableState) fourthValue;
                Composer composer4 = (Composer) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    // Only the context is a key. token, user and logoutDialog stay the instances
                    // captured when the action was first built, as in the clear case.
                    boolean contextChanged = composerImpl4.changedInstance(context3);
                    Object logoutAction = composerImpl4.rememberedValue();
                    if (contextChanged || logoutAction == composerMarker) {
                        logoutAction = new AuthAction(context3, token, user, logoutDialog, 0);
                        composerImpl4.updateRememberedValue(logoutAction);
                    }
                    // This confirm button runs the logout action and draws
                    // ScreenParts.ShareContent.
                    h0.s2.k((Function0) logoutAction, null, false, null, null, null, ScreenParts.ShareContent, composerImpl4, 805306368, 510);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch has no flags check of its own. It forwards the label and
                // three states to StatsRow, together with the composer and k0.d_2.U(1) as the last
                // arguments.
                String label = (String) firstValue;
                MutableState first = (MutableState) secondValue;
                MutableState second = (MutableState) thirdValue;
                MutableState third = (MutableState) fourthValue;
                StatsRowKt.StatsRow(label, first, second, third, (Composer) composerObject, k0.d_2.U(1));
                return unit;
        }
    }
}
