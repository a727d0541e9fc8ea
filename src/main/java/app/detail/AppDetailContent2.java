/*
 * Builds Compose UI for one of three screens by writing layout nodes into the passed Composer. The
 * share layout stacks an optional title and a surface around a DownloadPanelLambda, then adds a
 * dialog while qrVisible holds true. The settings card is a full-width clickable item whose click
 * runs an AuthAction built from the context and the dialog states. The watch layout puts a
 * swipe-dismissable nav host starting at "home" inside a box whose gesture handler is a
 * GestureBlock over lastInteraction, runs effects tied to that state and to
 * DownloadManager.stateFlow, and layers a link dialog, a status bar, a clickable button box and an
 * optional overlay on top. The MutableState fields are read on each call and also handed to the
 * inner lambdas, so those lambdas and this code work on the same state objects.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.navigation.SwipeDismissableNavHostKt;

import app.navigation.AppNavGraph;
import app.navigation.GraphicsLayerUpdater;
import app.navigation.OpenAppButton;
import app.navigation.SettingsContentLambda;
import app.navigation.StateResetAction;
import effects.ComposeHelpers;
import effects.EntriesSyncEffect;
import effects.GestureBlock;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.s2;
import material.SurfaceKt;
import app.navigation.ComposableSingletons;
import routes.BackOrDownloadsAction;
import download.DownloadManager;

import java.util.Map;

/**
 * One callable for three layouts, picked by kind: 0 for the share page's column, 1 for the settings
 * account card item, 2 for the watch nav-host screen. The Object fields hold different things per kind, so each case casts
 * them back to what its constructor stored.
 */
public final class AppDetailContent2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Kind 1 stores its Context here, kind 2 its NavHostController, which is shared by the nav
     * host, the dialog's confirm button and the BackOrDownloadsAction.
     */
    public final Object context;
    /**
     * Kind 1 keeps the token state here and kind 2 the lastInteraction state, which that branch
     * reads as a Number and passes on as a long.
     */
    public final androidx.compose.runtime.MutableState visible;
    /**
     * Kind 0 keeps qrImage here for MenuScreenLambda, kind 1 the login dialog state for
     * AuthAction, and kind 2 the showing state.
     */
    public final androidx.compose.runtime.MutableState pending;
    public final Object extra;
    public final Object flag;
    public final Object count;

    /**
     * Kind 0: context, extra, flag and count hold name, link, clipboard and scope.
     */
    public AppDetailContent2(String name, String link, w1.h1_2 clipboard, n6.c_2 scope, androidx.compose.runtime.MutableState qrVisible, androidx.compose.runtime.MutableState qrImage) {
        this.kind = 0;
        this.context = name;
        this.extra = link;
        this.flag = clipboard;
        this.count = scope;
        this.visible = qrVisible;
        this.pending = qrImage;
    }

    /**
     * Kind 2: extra, flag and count hold the loading, linkDialog and linkedAppId states.
     */
    public AppDetailContent2(androidx.compose.runtime.MutableState lastInteraction, androidx.compose.runtime.MutableState showing, androidx.navigation.NavHostController navController, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState linkDialog, androidx.compose.runtime.MutableState linkedAppId) {
        this.kind = 2;
        this.visible = lastInteraction;
        this.pending = showing;
        this.context = navController;
        this.extra = loading;
        this.flag = linkDialog;
        this.count = linkedAppId;
    }

    /**
     * Kind 1: extra, flag and count hold the logout dialog, user and loadingUser states; token and
     * loginDialog are used only when building the click action.
     */
    public AppDetailContent2(Context context, androidx.compose.runtime.MutableState token, androidx.compose.runtime.MutableState loginDialog, androidx.compose.runtime.MutableState logoutDialog, androidx.compose.runtime.MutableState user, androidx.compose.runtime.MutableState loadingUser) {
        this.kind = 1;
        this.context = context;
        this.visible = token;
        this.pending = loginDialog;
        this.extra = logoutDialog;
        this.flag = user;
        this.count = loadingUser;
    }

    /**
     * obj is the layout argument (a PaddingValues for kinds 0 and 2, a LazyItemScope for kind 1),
     * obj2 the Composer and obj3 the changed bits as an Integer; each case returns Unit whether or
     * not it skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String name = (String) this.context;
                String link = (String) this.extra;
                w1.h1_2 clipboard = (w1.h1_2) this.flag;
                n6.c_2 scope = (n6.c_2) this.count;
                layout.PaddingValues innerPadding = (layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                a6.l_2.f("padding", innerPadding);
                // When neither bit 2 nor bit 4 is set yet, one is added from the composer's f
                // check on innerPadding: 4 when it returns true, 2 otherwise. Example: changed 16
                // with f false becomes 18, and 18 & 19 = 18, so the skip test can pass; with f
                // true it becomes 20, and 20 & 19 = 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).f(innerPadding) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 19) == 18 && ((androidx.compose.runtime.ComposerImpl) composer).z()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).N();
                } else {
                    p.m1_2 scrollState = n2.b_2.J(composer);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                    w0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.i(n2.b_2.V(androidx.compose.foundation.layout.PaddingKt.h(modifier,
                            innerPadding).i(androidx.compose.foundation.layout.SizeKt.c), scrollState), 16);
                    ui.HorizontalAlignment horizontalAlignment = w0.b_2.q;
                    u.w_2 measurePolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int hash = composerImpl.P;
                    runtime.ComposeLocalMap localMap = composerImpl.m();
                    w0.q_2 materialized = ui.ComposedModifierKt.c(composer, columnModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
                    // Starting the node takes one of two paths, l(nodeFactory) when O is set and
                    // g0() otherwise. The measure policy, locals, key hash and modifier are then
                    // written in that order, the hash only when O is set or the value from I()
                    // differs from hash.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    k0.d_2.Q(measurePolicy, composer, v1.j_2.g);
                    k0.d_2.Q(localMap, composer, v1.j_2.f);
                    uinode.ComposeNodeSetter setHash = v1.j_2.j;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), hash)) {
                        ComposeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                    }
                    k0.d_2.Q(materialized, composer, v1.j_2.d);
                    // A null or blank name, such as one of only spaces, emits no title; the two
                    // branches pass different keys to T, and the q(false) after the if/else
                    // follows whichever ran.
                    if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                        composerImpl.T(-1887764905);
                        runtime.CompositionLocal typographyLocal = TypographyKt.a;
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).k(typographyLocal)).g;
                        TextKt.b(name, androidx.compose.foundation.layout.PaddingKt.i(modifier, 8), 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 48, 0, 65532);
                    } else {
                        composerImpl.T(-1892202245);
                    }
                    composerImpl.q(false);
                    // qrVisible goes both into DownloadPanelLambda and into the dialog test below,
                    // so the panel and the dialog work on one state object.
                    androidx.compose.runtime.MutableState qrVisible = this.visible;
                    SurfaceKt.a(c6.a_2.q(androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.a,
                            0.0F, 12, 1), shapes.ShapeKt.a(8)), null, d1.t0_2.d(4280164388L), 0L, 0.0F, 0.0F,
                            composable.ComposableLambdas.d(-1597352468, new DownloadPanelLambda(link, clipboard, scope, qrVisible), composer), composer, 12583296, 122);
                    // This q(true) follows the surface and comes before the dialog branch, so the
                    // dialog is emitted outside the column's node.
                    composerImpl.q(true);
                    if ((Boolean) qrVisible.getValue()) {
                        composerImpl.T(-483183271);
                        // A StateResetAction over qrVisible is built only when I() yields the
                        // ComposerConstants.a marker; otherwise the object I() returned is used as
                        // the dismiss action.
                        Object dismissAction = composerImpl.I();
                        if (dismissAction == runtime.ComposerConstants.a) {
                            dismissAction = new StateResetAction(qrVisible, 11);
                            composerImpl.d0(dismissAction);
                        }
                        n1.f_2.d((kotlin.jvm.functions.Function0) dismissAction, null, composable.ComposableLambdas.d(798857323, new MenuScreenLambda(this.pending, qrVisible, 1), composer), composer, 390, 2);
                    } else {
                        composerImpl.T(-489298331);
                    }
                    composerImpl.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                androidx.compose.runtime.MutableState logoutDialog = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.MutableState user = (androidx.compose.runtime.MutableState) this.flag;
                androidx.compose.runtime.MutableState loadingUser = (androidx.compose.runtime.MutableState) this.count;
                lazylist.LazyItemScope item = (lazylist.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                a6.l_2.f("$this$item", item);
                // Unlike kinds 0 and 2, no bit is added for the item scope, so the skip test
                // depends only on the caller's bits: changed 16 gives 16 & 17 = 16 and can skip,
                // while 17 gives 17 and runs the body.
                if ((changed & 17) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).z()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).N();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The click action is rebuilt when h(context) reports a change or the slot
                    // holds the ComposerConstants.a marker. It carries the context, the token
                    // state and both dialog states, while user and loadingUser go only to the card
                    // content.
                    boolean contextChanged = composerImpl.h(context);
                    Object onClick = composerImpl.I();
                    if (contextChanged || onClick == runtime.ComposerConstants.a) {
                        AuthAction authAction = new AuthAction(context, this.visible, this.pending, logoutDialog, 1);
                        composerImpl.d0(authAction);
                        onClick = authAction;
                    }
                    // The clickable modifier is built on fillWidth and passed as the card's
                    // modifier; the card body is a SettingsCardContent over context, user and
                    // loadingUser.
                    s2.c(androidx.compose.foundation.ClickableKt.c(fillWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 7), shapes.ShapeKt.a(12), null,
                            null, composable.ComposableLambdas.d(151377866, new SettingsCardContent(context, user, loadingUser), composerImpl), composerImpl, 196608, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.ComposerMarker policy = runtime.ComposerMarker.i;
                androidx.navigation.NavHostController appNavController = (androidx.navigation.NavHostController) this.context;
                // loading is only read in this branch, so it is held as a read-only State.
                androidx.compose.runtime.State loading = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.MutableState linkDialog = (androidx.compose.runtime.MutableState) this.flag;
                androidx.compose.runtime.MutableState linkedAppId = (androidx.compose.runtime.MutableState) this.count;
                layout.PaddingValues paddingValues = (layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                a6.l_2.f("innerPadding", paddingValues);
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                }
                // skipBits uses the same mask 19 as kind 0: 18 permits the skip, while values such
                // as 20 or 2 run the body.
                int skipBits = changed & 19;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (skipBits == 18 && ((androidx.compose.runtime.ComposerImpl) composer).z()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).N();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.SizeKt.c;
                    w0.q_2 padded = androidx.compose.foundation.layout.PaddingKt.h(fillMax, paddingValues);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.runtime.MutableState lastInteraction = this.visible;
                    // The gesture block is rebuilt only when the lastInteraction state object changes or
                    // nothing is stored yet.
                    boolean interactionChanged = composerImpl.f(lastInteraction);
                    Object gestureBlock = composerImpl.I();
                    runtime.ComposerMarker empty = runtime.ComposerConstants.a;
                    if (interactionChanged || gestureBlock == empty) {
                        gestureBlock = new GestureBlock(lastInteraction, null, 14);
                        composerImpl.d0(gestureBlock);
                    }
                    // Everything emitted until the final q(true) of this branch, from the nav host
                    // to the overlay, is placed under the node this modifier is set on.
                    w0.q_2 boxModifier = p1.b0_2.a(padded, unit, (kotlin.jvm.functions.Function2) gestureBlock);
                    ui.Alignment2D boxAlignment = w0.b_2.d;
                    layout.MeasurePolicy boxPolicy = layout.BoxMeasure.e(boxAlignment, false);
                    int hash = composerImpl.P;
                    runtime.ComposeLocalMap localMap = composerImpl.m();
                    w0.q_2 materialized = ui.ComposedModifierKt.c(composerImpl, boxModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // The setters are held in locals because the button and overlay nodes below
                    // reuse them in the same order.
                    uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
                    k0.d_2.Q(boxPolicy, composerImpl, setMeasurePolicy);
                    uinode.ComposeNodeSetter setLocalMap = v1.j_2.f;
                    k0.d_2.Q(localMap, composerImpl, setLocalMap);
                    uinode.ComposeNodeSetter setHash = v1.j_2.j;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), hash)) {
                        ComposeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                    }
                    uinode.ComposeNodeSetter setModifier = v1.j_2.d;
                    k0.d_2.Q(materialized, composerImpl, setModifier);
                    Object value = lastInteraction.getValue();
                    androidx.compose.runtime.MutableState showing = this.pending;
                    // The single | makes both f calls run on each pass instead of stopping at the
                    // first true. The StateSyncEffect holds showing and lastInteraction, and the
                    // current lastInteraction value is passed with it to k0.d_2.g.
                    boolean syncChanged = composerImpl.f(showing) | composerImpl.f(lastInteraction);
                    Object syncEffect = composerImpl.I();
                    if (syncChanged || syncEffect == empty) {
                        syncEffect = new StateSyncEffect(showing, lastInteraction, null, 5);
                        composerImpl.d0(syncEffect);
                    }
                    k0.d_2.g(value, composerImpl, (kotlin.jvm.functions.Function2) syncEffect);
                    Object overlayHolder = composerImpl.I();
                    if (overlayHolder == empty) {
                        // overlayVisible starts as false and is created only on an empty slot; it
                        // decides both the scale target and whether the overlay is emitted.
                        overlayHolder = k0.d_2.J(Boolean.FALSE, policy);
                        composerImpl.d0(overlayHolder);
                    }
                    androidx.compose.runtime.MutableState overlayVisible = (androidx.compose.runtime.MutableState) overlayHolder;
                    // Worked example: false gives a target of 0.9 and true gives 1.0; scale is the
                    // State that o.f_2.b returns for that target, and it is handed to the
                    // GraphicsLayerUpdater.
                    float targetScale = ((Boolean) overlayVisible.getValue()).booleanValue() ? 1.0F : 0.9F;
                    androidx.compose.runtime.State scale = o.f_2.b(targetScale, o.d_2.s(350, 6, null), composerImpl, 48, 28);
                    // entries comes from DownloadManager.stateFlow with p5.t_2.d as the initial
                    // argument and is read below as a Map, so a value of another type fails that
                    // cast.
                    androidx.compose.runtime.MutableState entries = k0.d_2.v(DownloadManager.stateFlow, p5.t_2.d, null, composerImpl, 48, 2);
                    Object[] inputs = new Object[0];
                    Object initializer = composerImpl.I();
                    if (initializer == empty) {
                        initializer = new ModeStateProvider(1);
                        composerImpl.d0(initializer);
                    }
                    // savedState comes from n.n_2.Q with an empty inputs array and a
                    // ModeStateProvider(1), built once, as its initializer.
                    androidx.compose.runtime.MutableState savedState = (androidx.compose.runtime.MutableState) n.n_2.Q(inputs, null, (kotlin.jvm.functions.Function0) initializer, composerImpl, 0, 6);
                    Object flagHolder = composerImpl.I();
                    if (flagHolder == empty) {
                        flagHolder = k0.d_2.J(Boolean.FALSE, policy);
                        composerImpl.d0(flagHolder);
                    }
                    // syncFlag starts false and is made only on an empty slot; it goes to
                    // EntriesSyncEffect but is not part of the check that rebuilds that effect.
                    androidx.compose.runtime.MutableState syncFlag = (androidx.compose.runtime.MutableState) flagHolder;
                    Map entriesValue = (Map) entries.getValue();
                    boolean entriesChanged = composerImpl.f(savedState) | composerImpl.f(entries);
                    Object entriesEffect = composerImpl.I();
                    if (entriesChanged || entriesEffect == empty) {
                        entriesEffect = new EntriesSyncEffect(savedState, entries, syncFlag, null);
                        composerImpl.d0(entriesEffect);
                    }
                    // The current Map value is passed with the effect to k0.d_2.g. The effect
                    // object itself is rebuilt only when savedState or entries report a change,
                    // and the single | makes both checks run.
                    k0.d_2.g(entriesValue, composerImpl, (kotlin.jvm.functions.Function2) entriesEffect);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                    w0.q_2 hostModifier = androidx.compose.foundation.layout.PaddingKt.h(modifier, paddingValues);
                    // The graph is rebuilt when the nav controller or the showing state changes,
                    // so routes always close over the current pair.
                    boolean graphChanged = composerImpl.h(appNavController) | composerImpl.f(showing);
                    Object graphBuilder = composerImpl.I();
                    if (graphChanged || graphBuilder == empty) {
                        graphBuilder = new AppNavGraph(1, showing, appNavController);
                        composerImpl.d0(graphBuilder);
                    }
                    kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) graphBuilder;
                    // The host, the dialog's confirm button and the BackOrDownloadsAction all use
                    // appNavController, so they act on one controller.
                    SwipeDismissableNavHostKt.SwipeDismissableNavHost(appNavController, "home", hostModifier, null, null, builder, composerImpl, 48, 24);
                    // The dialog needs both conditions: linkDialog is true and linkedAppId is
                    // non-null. A null linkDialog value would throw on unboxing.
                    if ((Boolean) linkDialog.getValue() && (Integer) linkedAppId.getValue() != null) {
                        composerImpl.T(8235264);
                        Object dismissAction = composerImpl.I();
                        // Created once. Dismissing resets linkDialog, and that alone hides the
                        // dialog.
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(linkDialog, 27);
                            composerImpl.d0(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                        // The confirm button gets the controller and both dialog states, the
                        // dismiss button only linkDialog, and the title only linkedAppId.
                        composable.ComposableLambda confirmButton = composable.ComposableLambdas.d(-2145325606, new OpenAppButton(appNavController, linkDialog, linkedAppId, 1), composerImpl);
                        composable.ComposableLambda dismissButton = composable.ComposableLambdas.d(-718929768, new SettingsContentLambda(linkDialog, 11), composerImpl);
                        composable.ComposableLambda title = composable.ComposableLambdas.d(1420663989, new SettingsContentLambda(linkedAppId, 12), composerImpl);
                        s2.a(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.linkDialogTitle, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                    } else {
                        composerImpl.T(-13357445);
                    }
                    composerImpl.q(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                    ui.Alignment2D edgeAlignment = w0.b_2.e;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // this.visible is read here as a long, and extra (the local loading) as a
                    // Boolean. A different value type in either state throws a ClassCastException.
                    ShareScreens.StatusBar(boxScope.b(fillWidth, edgeAlignment), ((Number) lastInteraction.getValue()).longValue(), (Boolean) showing.getValue(),
                            (Boolean) loading.getValue(), composerImpl, 0);
                    w0.q_2 buttonModifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.m(boxScope.b(modifier,
                            edgeAlignment), 0.0F, 8, 0.0F, 13), 56, 28);
                    // BackOrDownloadsAction is rebuilt when h reports a change for
                    // appNavController or the slot is empty, so the handler uses the same
                    // controller as the host.
                    boolean navChanged = composerImpl.h(appNavController);
                    Object clickAction = composerImpl.I();
                    if (navChanged || clickAction == empty) {
                        clickAction = new BackOrDownloadsAction(appNavController, 5);
                        composerImpl.d0(clickAction);
                    }
                    w0.q_2 clickableModifier = androidx.compose.foundation.ClickableKt.c(buttonModifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
                    layout.MeasurePolicy buttonPolicy = layout.BoxMeasure.e(boxAlignment, false);
                    int buttonHash = composerImpl.P;
                    runtime.ComposeLocalMap buttonLocalMap = composerImpl.m();
                    w0.q_2 buttonMaterialized = ui.ComposedModifierKt.c(composerImpl, clickableModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // The button node reuses nodeFactory and the setters from the outer box and
                    // gets no children before q(true), so its modifier, which carries the click
                    // handler, is all it has.
                    k0.d_2.Q(buttonPolicy, composerImpl, setMeasurePolicy);
                    k0.d_2.Q(buttonLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), buttonHash)) {
                        ComposeHelpers.updateCompositeKeyHash(buttonHash, composerImpl, buttonHash, setHash);
                    }
                    k0.d_2.Q(buttonMaterialized, composerImpl, setModifier);
                    composerImpl.q(true);
                    // The overlay is emitted only while overlayVisible is true. Closing it goes
                    // through the reset action, not through lastInteraction.
                    if ((Boolean) overlayVisible.getValue()) {
                        composerImpl.T(10136091);
                        w0.q_2 blurred = ui.ModifierFactoryKt.d(fillMax, 30.0F);
                        boolean scaleChanged = composerImpl.f(scale);
                        Object layerBlock = composerImpl.I();
                        // The GraphicsLayerUpdater takes the scale State object itself and is
                        // rebuilt only when f reports that object changed or the slot is empty.
                        if (scaleChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerUpdater(scale, 7);
                            composerImpl.d0(layerBlock);
                        }
                        w0.q_2 overlayModifier = androidx.compose.foundation.BackgroundKt.a(androidx.compose.ui.graphics.a_2.a(blurred,
                                (kotlin.jvm.functions.Function1) layerBlock), d1.t0_2.d(4279177491L), d1.t0_2.a_3);
                        layout.MeasurePolicy overlayPolicy = layout.BoxMeasure.e(boxAlignment, false);
                        int overlayHash = composerImpl.P;
                        runtime.ComposeLocalMap overlayLocalMap = composerImpl.m();
                        w0.q_2 overlayMaterialized = ui.ComposedModifierKt.c(composerImpl, overlayModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        k0.d_2.Q(overlayPolicy, composerImpl, setMeasurePolicy);
                        k0.d_2.Q(overlayLocalMap, composerImpl, setLocalMap);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), overlayHash)) {
                            ComposeHelpers.updateCompositeKeyHash(overlayHash, composerImpl, overlayHash, setHash);
                        }
                        k0.d_2.Q(overlayMaterialized, composerImpl, setModifier);
                        Object closeAction = composerImpl.I();
                        if (closeAction == empty) {
                            // closeAction is made once on an empty slot and handed to
                            // OverlayPanel. Besides the scale target and the test above, this is
                            // the only use of overlayVisible in this branch.
                            closeAction = new StateResetAction(overlayVisible, 25);
                            composerImpl.d0(closeAction);
                        }
                        ShareScreens.OverlayPanel((kotlin.jvm.functions.Function0) closeAction, composerImpl, 6);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T(-13357445);
                    }
                    composerImpl.q(false);
                    // The q(false) closes off the overlay branch, and the final q(true) is the
                    // counterpart of the outer box's node start, after all of its children.
                    composerImpl.q(true);
                }
                return unit;
            }
        }
    }
}
