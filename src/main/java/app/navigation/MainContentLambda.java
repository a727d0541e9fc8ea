/*
 * Renders one of three composable bodies, chosen by the kind field. Case 0 builds the main screen:
 * a padded box holding a navigation host, an optional dialog, a status bar, a small tap target and
 * an overlay box that appears when visible is true. Case 1 builds a list-item row that shows
 * either a progress indicator or a load-more button. Every other kind builds a four-button grid
 * inside a BoxWithConstraints and arranges it by the available width. The constructors capture up
 * to four objects into first to fourth, and invoke casts them to the types its branch expects.
 * State moves between passes only through those captured MutableState and g1_2 holders, so a
 * change made by a cached callback shows up on the next invocation.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import byd.cxkcxkckx.cosine.MainActivity;

import app.detail.InvokeWrapper;
import app.detail.ShareScreens;
import app.detail.LoadMoreAppsAction;

import material.Progress;
import h0.s2;

import k0.g1_2;
import runtime.ComposeLocalMap;
import androidx.compose.runtime.State;
import runtime.ComposerMarker;
import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import layout.MeasurePolicy;

import layout.PaddingValues;
import u.s0_2;
import u.w0_2;
import u.x0_2;

/**
 * Composable content lambdas of the main screen; {@code kind} selects which one is rendered.
 */
public final class MainContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. A constructor sets it once and it cannot change afterwards, so
     * one instance always renders the same body.
     */
    public final int kind;
    /**
     * Its required type depends on kind: a MainActivity for 0, an n6.c_2 handler for 1, and a
     * Function0 for any other kind. The cast happens only inside invoke, not when the object is
     * stored.
     */
    public final Object first;
    /**
     * For kind 0 this is the NavHostController, for kind 1 the enabled MutableState, and otherwise
     * the second button action.
     */
    public final Object second;
    /**
     * For kind 0 this is the showing MutableState that gates the dialog, for kind 1 the loading
     * MutableState, and otherwise the third button action.
     */
    public final Object third;
    /**
     * For kind 0 this is the MutableState whose Integer value must be non-null for the dialog to
     * appear, for kind 1 the selected MutableState, and otherwise the fourth button action.
     */
    public final Object fourth;

    /**
     * Stores the four objects without checking their types against kind, so any mismatch surfaces
     * only on the first invoke.
     */
    public MainContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * scope is the content receiver: PaddingValues, LazyItemScope or BoxWithConstraintsScope
     * depending on kind. changedArg must be an Integer. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When impl.I() returns this marker, each cache block below builds a fresh object, passes
        // it to impl.d0 and uses it. Otherwise it reuses the object returned by impl.I().
        ComposerMarker empty = runtime.ComposerConstants.a;
        // The fields are copied into locals once, and each case then casts all four to that case's
        // own types.
        Object firstField = this.first;
        Object secondField = this.second;
        Object thirdField = this.third;
        Object fourthField = this.fourth;
        // Each kind expects its own field types. Any kind other than 0 and 1 takes the default
        // branch and casts all four fields to kotlin.jvm.functions.Function0, so a kind that doesn't match its fields
        // fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                {
                    // The casts follow the kind 0 field layout. scope must be the PaddingValues
                    // that every padded modifier in this branch uses.
                    MainActivity activity = (MainActivity) firstField;
                    NavHostController navController = (NavHostController) secondField;
                    MutableState showing = (MutableState) thirdField;
                    MutableState appIdState = (MutableState) fourthField;
                    PaddingValues innerPadding = (PaddingValues) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    a6.l_2.f("innerPadding", innerPadding);
                    // When the bits of changed under mask 6 are zero, 2 or 4 is ORed in: 2 if
                    // impl.f(innerPadding) is false, 4 if it is true. For example, changed = 16
                    // with a false result gives 18, and 18 & 0x13 = 18, so the body is skipped
                    // through impl.N() whenever impl.z() is true. A true result gives 20, 20 &
                    // 0x13 = 16, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).f(innerPadding) ? 2 : 4) : changed) & 0x13) == 18) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.z()) {
                            impl.N();
                            return unit;
                        }
                    }
                    // These holders come from the activity rather than from this lambda's fields.
                    // lastInteraction and loading feed only the status bar, while showing feeds
                    // both the status bar and the navigation-graph lambda.
                    g1_2 lastInteractionState = activity.lastInteraction;
                    g1_2 showingState = activity.showing;
                    g1_2 loadingState = activity.loading;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    // fillModifier insets the outer box by innerPadding. paddedModifier further
                    // down applies the same padding again for the navigation host on the plain
                    // companion.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.PaddingKt.h(fillElement, innerPadding);
                    ui.Alignment2D alignment = w0.b_2.d;
                    MeasurePolicy boxPolicy = layout.BoxMeasure.e(alignment, false);
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each layout node in this file is emitted in the same sequence: read impl.P
                    // and impl.m(), materialize the modifier, then call impl.X(). Next it calls
                    // impl.l(ctor) when impl.O is true or impl.g0() otherwise, then sets the
                    // policy, the local map, the key hash and the modifier. Here the node stays
                    // open until the impl.q(true) just before the return.
                    int compositeKeyHash = impl.P;
                    ComposeLocalMap localMap = impl.m();
                    androidx.compose.ui.Modifier materialized = ui.ComposedModifierKt.c(composer, fillModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory ctor = v1.j_2.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.g0();
                    }
                    uinode.ComposeNodeSetter setBoxPolicy = v1.j_2.g;
                    k0.d_2.Q(boxPolicy, composer, setBoxPolicy);
                    uinode.ComposeNodeSetter setLocalMap = v1.j_2.f;
                    k0.d_2.Q(localMap, composer, setLocalMap);
                    uinode.ComposeNodeSetter setCompositeKeyHash = v1.j_2.j;
                    // The key hash is written only when impl.O is true or impl.I() returns a value
                    // different from compositeKeyHash, so an unchanged hash skips
                    // app.download.ComposeNodeHelperKt.z.
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash)) {
                        app.download.ComposeNodeHelperKt.z(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    uinode.ComposeNodeSetter setModifier = v1.j_2.d;
                    k0.d_2.Q(materialized, composer, setModifier);
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(companion, innerPadding);
                    // Using | instead of || makes impl.h(navController) and impl.f(showingState)
                    // both run on every pass, even when the first already reports a change. Either
                    // change, or an empty slot, rebuilds AppNavGraph.
                    boolean changedState = impl.h(navController) | impl.f(showingState);
                    Object lambdaCache = impl.I();
                    if (changedState || lambdaCache == empty) {
                        lambdaCache = new AppNavGraph(0, showingState, navController);
                        impl.d0(lambdaCache);
                    }
                    // The host is handed the cached AppNavGraph as its Function1, so the same
                    // builder object is reused across passes until the key check above replaces
                    // it.
                    n.n_2.k(navController, paddedModifier, (kotlin.jvm.functions.Function1) lambdaCache, composer, 48);
                    // The slots below are emitted only while showing is true and appIdState holds a
                    // non-null value. Both branches make a T call, so the single impl.q(false)
                    // after them has a partner on either path.
                    if ((Boolean) showing.getValue() && (Integer) appIdState.getValue() != null) {
                        // actionCache has no changed-key check. StateResetAction(showing, 2) is
                        // built only for an empty slot and reused afterwards, relying on showing
                        // being the same holder captured in third.
                        impl.T(1406882695);
                        Object actionCache = impl.I();
                        if (actionCache == empty) {
                            actionCache = new StateResetAction(showing, 2);
                            impl.d0(actionCache);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionCache;
                        // The three parts capture state holders rather than their values, so
                        // OpenAppButton and both SettingsContentLambda bodies read navController,
                        // showing and appIdState at the time they render.
                        composable.ComposableLambda confirmButton = composable.ComposableLambdas.d(-1443934061, new OpenAppButton(navController, showing, appIdState, 0), composer);
                        composable.ComposableLambda dismissButton = composable.ComposableLambdas.d(-356974511, new SettingsContentLambda(showing, 0), composer);
                        composable.ComposableLambda message = composable.ComposableLambdas.d(-874018834, new SettingsContentLambda(appIdState, 1), composer);
                        // s2.a receives action first, then confirmButton, dismissButton, the
                        // shared linkDialogTitle singleton and message in the positions shown. All
                        // other parameters are passed as null or zero.
                        s2.a(action, confirmButton, null, dismissButton, ComposableSingletons.linkDialogTitle, message, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    } else {
                        impl.T(1388797698);
                    }
                    impl.q(false);
                    // impl.U pairs with the impl.q(false) right after the k0.d_2.v call, so
                    // removing either one unbalances the groups that this branch opens.
                    impl.U(-120375203);
                    k0.d_2.v(navController.E, null, null, impl, 56, 2);
                    impl.q(false);
                    // visible starts as Boolean.FALSE and is created only once.
                    // StateResetAction(visible, 0), built further down, is the only object in this
                    // file that receives this holder.
                    Object visibleCache = impl.I();
                    if (visibleCache == empty) {
                        visibleCache = k0.d_2.J(Boolean.FALSE, ComposerMarker.i);
                        impl.d0(visibleCache);
                    }
                    MutableState visible = (MutableState) visibleCache;
                    // While visible is false the animation target is 0.9, and once it turns true
                    // the target is 1.0. The transition uses the spec from o.d_2.s(350, 6, null),
                    // and the resulting State drives the overlay's graphics layer.
                    State scale = o.f_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.9F, o.d_2.s(350, 6, null),
                            composer, 48, 28);
                    FillElement fillHeight = androidx.compose.foundation.layout.SizeKt.a;
                    ui.Alignment2D bottomAlignment = w0.b_2.e;
                    androidx.compose.foundation.layout.a_2 rowScope = androidx.compose.foundation.layout.a_2.a;
                    // The status bar gets current values, not holders. lastInteraction is read as
                    // a Number and converted to long, and showing and loading are unboxed
                    // Booleans, so the bar changes only when this content runs again.
                    ShareScreens.StatusBar(rowScope.b(fillHeight, bottomAlignment), ((Number) lastInteractionState.getValue()).longValue(), (Boolean) showingState.getValue(),
                            (Boolean) loadingState.getValue(), composer, 0);
                    // This small box is the tap target. It is aligned to the bottom with
                    // bottomAlignment, padded with the values 0, 8, 0 and 13, and sized through
                    // SizeKt.h with 56 and 28.
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.PaddingKt.m(rowScope.b(companion, bottomAlignment), 0.0F, 8, 0.0F, 13), 56, 28);
                    // NavigationCallback(navController, 0) is rebuilt only when
                    // impl.h(navController) reports a change or the slot is empty, so the click
                    // handler is kept stable across passes.
                    boolean clickChanged = impl.h(navController);
                    Object clickCache = impl.I();
                    if (clickChanged || clickCache == empty) {
                        clickCache = new NavigationCallback(navController, 0);
                        impl.d0(clickCache);
                    }
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.c(sized, false, null, (kotlin.jvm.functions.Function0) clickCache, 7);
                    MeasurePolicy boxPolicy2 = layout.BoxMeasure.e(alignment, false);
                    int compositeKeyHash2 = impl.P;
                    ComposeLocalMap localMap2 = impl.m();
                    androidx.compose.ui.Modifier materialized2 = ui.ComposedModifierKt.c(composer, clickable);
                    impl.X();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.g0();
                    }
                    k0.d_2.Q(boxPolicy2, composer, setBoxPolicy);
                    k0.d_2.Q(localMap2, composer, setLocalMap);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash2)) {
                        app.download.ComposeNodeHelperKt.z(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    k0.d_2.Q(materialized2, composer, setModifier);
                    // The tap target is closed right away. It emits no children, so its modifier
                    // alone provides its size and click handling.
                    impl.q(true);
                    // The overlay box exists only while visible is true. The else branch emits
                    // only a T group, so the impl.q(false) after the if has a partner on both
                    // paths.
                    if ((Boolean) visible.getValue()) {
                        impl.T(1408975629);
                        // Built from fillElement through ui.ModifierFactoryKt.d with 30, then
                        // wrapped in a graphics layer and given a background from the fixed
                        // d1.t0_2 constant.
                        androidx.compose.ui.Modifier sizedFill = ui.ModifierFactoryKt.d(fillElement, 30.0F);
                        // GraphicsLayerUpdater holds the scale State itself, so the cached
                        // instance keeps reading the animated value. It is rebuilt only when
                        // impl.f(scale) reports a change or the slot is empty.
                        boolean scaleChanged = impl.f(scale);
                        Object graphicsCache = impl.I();
                        if (scaleChanged || graphicsCache == empty) {
                            graphicsCache = new GraphicsLayerUpdater(scale, 0);
                            impl.d0(graphicsCache);
                        }
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.a(androidx.compose.ui.graphics.a_2.a(sizedFill, (kotlin.jvm.functions.Function1) graphicsCache), d1.t0_2.d(4279177491L), d1.t0_2.a_3);
                        MeasurePolicy boxPolicy3 = layout.BoxMeasure.e(alignment, false);
                        int compositeKeyHash3 = impl.P;
                        ComposeLocalMap localMap3 = impl.m();
                        androidx.compose.ui.Modifier materialized3 = ui.ComposedModifierKt.c(composer, background);
                        impl.X();
                        if (impl.O) {
                            impl.l(ctor);
                        } else {
                            impl.g0();
                        }
                        k0.d_2.Q(boxPolicy3, composer, setBoxPolicy);
                        k0.d_2.Q(localMap3, composer, setLocalMap);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash3)) {
                            app.download.ComposeNodeHelperKt.z(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
                        }
                        k0.d_2.Q(materialized3, composer, setModifier);
                        Object iconCache = impl.I();
                        if (iconCache == empty) {
                            iconCache = new StateResetAction(visible, 0);
                            impl.d0(iconCache);
                        }
                        // OverlayPanel gets StateResetAction(visible, 0) as its Function0. It is
                        // built once for an empty slot, and its identity stays the same for as
                        // long as this slot keeps it.
                        ShareScreens.OverlayPanel((kotlin.jvm.functions.Function0) iconCache, composer, 6);
                        // Closes the overlay box. The impl.q(false) after the if closes the T
                        // group that either branch opened.
                        impl.q(true);
                    } else {
                        impl.T(1388797698);
                    }
                    impl.q(false);
                    // Closes the outer padded box opened at the start of this case. Every node and
                    // group opened in between has been closed by now.
                    impl.q(true);
                    return unit;
                }
            case 1:
                {
                    // The kind 1 fields are laid out as handler in first, enabled in second,
                    // loading in third and selected in fourth, which matches the four-argument
                    // constructor at the end of the class.
                    n6.c_2 handler = (n6.c_2) firstField;
                    MutableState loading = (MutableState) thirdField;
                    MutableState selected = (MutableState) fourthField;
                    MutableState enabled = (MutableState) secondField;
                    lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    a6.l_2.f("$this$item", itemScope);
                    // Only bits under mask 0x11 are tested, and the receiver is never compared.
                    // For example, changed = 16 gives 16 & 0x11 = 16, so the row is skipped
                    // through impl.N() whenever impl.z() is true. changed = 17 gives 17, so the
                    // body runs.
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.z()) {
                            impl.N();
                            return unit;
                        }
                    }
                    // The row modifier is SizeKt.a padded with 12 through PaddingKt.i. Its measure
                    // policy comes from w0_2.a with layout.Arrangement.e and w0.b_2.m.
                    androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.a, 12);
                    x0_2 rowPolicy = w0_2.a(layout.Arrangement.e, w0.b_2.m, composer, 6);
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    int compositeKeyHash = impl.P;
                    ComposeLocalMap localMap = impl.m();
                    androidx.compose.ui.Modifier materialized = ui.ComposedModifierKt.c(composer, paddingModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory ctor = v1.j_2.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.g0();
                    }
                    k0.d_2.Q(rowPolicy, composer, v1.j_2.g);
                    k0.d_2.Q(localMap, composer, v1.j_2.f);
                    uinode.ComposeNodeSetter setCompositeKeyHash = v1.j_2.j;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash)) {
                        app.download.ComposeNodeHelperKt.z(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.d_2.Q(materialized, composer, v1.j_2.d);
                    // loading is read on every pass, so a change to it swaps the progress
                    // indicator and the button. Each branch opens its own T group and closes it
                    // with impl.q(false) before the row's impl.q(true).
                    if ((Boolean) loading.getValue()) {
                        impl.T(-1696491407);
                        Progress.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        impl.q(false);
                    } else {
                        impl.T(-1696387774);
                        boolean handlerChanged = impl.h(handler);
                        Object lambdaCache = impl.I();
                        // Only handler is compared. selected, loading and enabled are passed as
                        // state holders, so LoadMoreAppsAction is not rebuilt when their values
                        // change.
                        if (handlerChanged || lambdaCache == empty) {
                            LoadMoreAppsAction taskList = new LoadMoreAppsAction(handler, selected, loading, enabled, 0);
                            impl.d0(taskList);
                            lambdaCache = taskList;
                        }
                        // The button is enabled only when both selected and loading are false. For
                        // example, false and false give true, and either one being true gives
                        // false. Reaching this branch already required loading to be false at the
                        // earlier read, so selected is what decides in this pass.
                        s2.b((kotlin.jvm.functions.Function0) lambdaCache, null, !(Boolean) selected.getValue() && !(Boolean) loading.getValue(), null, null,
                                null, null, null, ShareScreens.actionButtonLabel, composer, 805306368, 506);
                        impl.q(false);
                    }
                    // Closes the row node opened for this item. It is the single impl.q(true) for
                    // the node, whichever branch ran inside it.
                    impl.q(true);
                    return unit;
                }
            default:
                {
                    // Every other kind expects four Function0 actions, one per button, and a
                    // BoxWithConstraintsScope receiver.
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstField;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondField;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) thirdField;
                    kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) fourthField;
                    u.BoxWithConstraintsScope boxScope = (u.BoxWithConstraintsScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.VerticalAlignment vertical = w0.b_2.m;
                    a6.l_2.f("$this$BoxWithConstraints", boxScope);
                    // The same test is used as in kind 0: with changed = 16, a true result from
                    // impl.f(boxScope) gives 20, and 20 & 0x13 = 16, so the body runs. A false
                    // result gives 18, which allows the skip through impl.N() when impl.z() is
                    // true.
                    if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).f(boxScope) ? 4 : 2) : changed) & 0x13) == 18) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.z()) {
                            impl.N();
                            return unit;
                        }
                    }
                    // The receiver is cast to androidx.compose.foundation.layout.b_2 to read its
                    // constraints from field b and its density from field a. A scope of any other
                    // concrete type fails this cast.
                    androidx.compose.foundation.layout.b_2 boxImpl = (androidx.compose.foundation.layout.b_2) boxScope;
                    long constraints = boxImpl.b;
                    q2.Density density = boxImpl.a;
                    // Below 220 dp of width the buttons are laid out as two rows of two.
                    int isNarrow = Float.compare(q2.a_2.d(constraints) ? density.toDp_u2uoSUM_2(q2.a_2.h(constraints)) : Float.POSITIVE_INFINITY,
                            220) < 0 ? 1 : 0;
                    // maxWidth repeats the same conversion and is used only by the wide layout's
                    // lone fourth button. When q2.a_2.d(constraints) is false it is
                    // Float.POSITIVE_INFINITY, which also makes isNarrow 0.
                    float maxWidth = q2.a_2.d(constraints) ? density.toDp_u2uoSUM_2(q2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    layout.RowScopeInstance scopeInstance = layout.RowScopeInstance.a;
                    // Boundary example: a width of exactly 220 makes Float.compare return 0, not a
                    // negative value, so isNarrow is 0 and the wide layout is chosen. A width of
                    // 219.5 gives 1 and the narrow one.
                    if (isNarrow != 0) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Narrow layout: a column containing two rows of two buttons with a gap
                        // between them. The T group opened here is closed by the final
                        // impl.q(false) of this branch.
                        impl.T(1278489992);
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                        ui.HorizontalAlignment horizontal = w0.b_2.q;
                        u.w_2 columnPolicy = u.u_2.a(layout.Arrangement.c, horizontal, impl, 48);
                        int compositeKeyHash = impl.P;
                        ComposeLocalMap localMap = impl.m();
                        androidx.compose.ui.Modifier materialized = ui.ComposedModifierKt.c(impl, fillElement);
                        v1.k_2.c.getClass();
                        uinode.ComposeNodeFactory ctor = v1.j_2.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(ctor);
                        } else {
                            impl.g0();
                        }
                        uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
                        k0.d_2.Q(columnPolicy, impl, setMeasurePolicy);
                        uinode.ComposeNodeSetter setLocalMap = v1.j_2.f;
                        k0.d_2.Q(localMap, impl, setLocalMap);
                        uinode.ComposeNodeSetter setCompositeKeyHash = v1.j_2.j;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash)) {
                            app.download.ComposeNodeHelperKt.z(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                        }
                        uinode.ComposeNodeSetter setModifier = v1.j_2.d;
                        k0.d_2.Q(materialized, impl, setModifier);
                        u.d_2 rowArrangement = layout.Arrangement.f;
                        x0_2 rowPolicy = w0_2.a(rowArrangement, vertical, impl, 6);
                        int compositeKeyHash2 = impl.P;
                        ComposeLocalMap localMap2 = impl.m();
                        androidx.compose.ui.Modifier materialized2 = ui.ComposedModifierKt.c(impl, fillElement);
                        impl.X();
                        if (impl.O) {
                            impl.l(ctor);
                        } else {
                            impl.g0();
                        }
                        k0.d_2.Q(rowPolicy, impl, setMeasurePolicy);
                        k0.d_2.Q(localMap2, impl, setLocalMap);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash2)) {
                            app.download.ComposeNodeHelperKt.z(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
                        }
                        k0.d_2.Q(materialized2, impl, setModifier);
                        s0_2 contentPadding = h0.t_2.a;
                        // Each button recomputes its colors from the two values read through
                        // s2.n(impl). Its modifier is the one n.l_2.K builds on scopeInstance,
                        // padded by spacing, which is 4.
                        h0.s_2 colors = h0.t_2.a(s2.n(impl).a, s2.n(impl).b, impl);
                        androidx.compose.ui.Modifier weighted = n.l_2.K(scopeInstance, companion);
                        float spacing = 4;
                        androidx.compose.ui.Modifier spacedModifier = androidx.compose.foundation.layout.PaddingKt.i(weighted, spacing);
                        // Each action is wrapped in an InvokeWrapper with its own tag: 6 to 9 in
                        // this layout and 2 to 5 in the wide one. A wrapper is rebuilt only when
                        // impl.f reports a change to that action or the slot is empty.
                        boolean firstChanged = impl.f(firstAction);
                        Object firstCache = impl.I();
                        if (firstChanged || firstCache == empty) {
                            firstCache = new InvokeWrapper(firstAction, 6);
                            impl.d0(firstCache);
                        }
                        s2.g((kotlin.jvm.functions.Function0) firstCache, spacedModifier, false, null, colors, null, null, ShareScreens.compactFirstLabel, impl, 805306368);
                        h0.s_2 colors2 = h0.t_2.a(s2.n(impl).a, s2.n(impl).b, impl);
                        androidx.compose.ui.Modifier spacedModifier2 = androidx.compose.foundation.layout.PaddingKt.i(n.l_2.K(scopeInstance, companion), spacing);
                        boolean secondChanged = impl.f(secondAction);
                        Object secondCache = impl.I();
                        if (secondChanged || secondCache == empty) {
                            secondCache = new InvokeWrapper(secondAction, 7);
                            impl.d0(secondCache);
                        }
                        s2.g((kotlin.jvm.functions.Function0) secondCache, spacedModifier2, false, null, colors2, null, null, ShareScreens.compactSecondLabel, impl, 805306368);
                        // Closes the first row before the gap. The gap comes from u.c_2.b with
                        // SizeKt.b(companion, 8), and it sits between the two rows inside the
                        // column.
                        impl.q(true);
                        u.c_2.b(impl, androidx.compose.foundation.layout.SizeKt.b(companion, 8));
                        // The second row reuses rowArrangement and vertical, so both rows of the
                        // narrow layout share the same arrangement.
                        x0_2 rowPolicy2 = w0_2.a(rowArrangement, vertical, impl, 6);
                        int compositeKeyHash3 = impl.P;
                        ComposeLocalMap localMap3 = impl.m();
                        androidx.compose.ui.Modifier materialized3 = ui.ComposedModifierKt.c(impl, fillElement);
                        impl.X();
                        if (impl.O) {
                            impl.l(ctor);
                        } else {
                            impl.g0();
                        }
                        k0.d_2.Q(rowPolicy2, impl, setMeasurePolicy);
                        k0.d_2.Q(localMap3, impl, setLocalMap);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash3)) {
                            app.download.ComposeNodeHelperKt.z(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
                        }
                        k0.d_2.Q(materialized3, impl, setModifier);
                        h0.s_2 colors3 = h0.t_2.a(s2.n(impl).a, s2.n(impl).b, impl);
                        androidx.compose.ui.Modifier spacedModifier3 = androidx.compose.foundation.layout.PaddingKt.i(n.l_2.K(scopeInstance, companion), spacing);
                        boolean thirdChanged = impl.f(thirdAction);
                        Object thirdCache = impl.I();
                        if (thirdChanged || thirdCache == empty) {
                            thirdCache = new InvokeWrapper(thirdAction, 8);
                            impl.d0(thirdCache);
                        }
                        s2.g((kotlin.jvm.functions.Function0) thirdCache, spacedModifier3, false, null, colors3, null, null, ShareScreens.compactThirdLabel, impl, 805306368);
                        h0.s_2 colors4 = h0.t_2.a(s2.n(impl).a, s2.n(impl).b, impl);
                        androidx.compose.ui.Modifier spacedModifier4 = androidx.compose.foundation.layout.PaddingKt.i(n.l_2.K(scopeInstance, companion), spacing);
                        boolean fourthChanged = impl.f(fourthAction);
                        Object fourthCache = impl.I();
                        if (fourthChanged || fourthCache == empty) {
                            fourthCache = new InvokeWrapper(fourthAction, 9);
                            impl.d0(fourthCache);
                        }
                        s2.g((kotlin.jvm.functions.Function0) fourthCache, spacedModifier4, false, null, colors4, null, null, ShareScreens.compactFourthLabel, impl, 805306368);
                        // Closes, in this order, the second row, the column and the narrow T
                        // group. Dropping or reordering any of them would leave a node or group
                        // open.
                        impl.q(true);
                        impl.q(true);
                        impl.q(false);
                    } else {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Wide layout: the column uses w0.b_2.p with 0 as the last argument, where
                        // the narrow layout uses w0.b_2.q with 48. The first row holds three
                        // buttons.
                        impl.T(1280997954);
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                        u.w_2 columnPolicy = u.u_2.a(layout.Arrangement.c, w0.b_2.p, impl, 0);
                        int compositeKeyHash = impl.P;
                        ComposeLocalMap localMap = impl.m();
                        androidx.compose.ui.Modifier materialized = ui.ComposedModifierKt.c(impl, fillElement);
                        v1.k_2.c.getClass();
                        uinode.ComposeNodeFactory ctor = v1.j_2.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(ctor);
                        } else {
                            impl.g0();
                        }
                        uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
                        k0.d_2.Q(columnPolicy, impl, setMeasurePolicy);
                        uinode.ComposeNodeSetter setLocalMap = v1.j_2.f;
                        k0.d_2.Q(localMap, impl, setLocalMap);
                        uinode.ComposeNodeSetter setCompositeKeyHash = v1.j_2.j;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash)) {
                            app.download.ComposeNodeHelperKt.z(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                        }
                        uinode.ComposeNodeSetter setModifier = v1.j_2.d;
                        k0.d_2.Q(materialized, impl, setModifier);
                        x0_2 rowPolicy = w0_2.a(layout.Arrangement.f, vertical, impl, 6);
                        int compositeKeyHash2 = impl.P;
                        ComposeLocalMap localMap2 = impl.m();
                        androidx.compose.ui.Modifier materialized2 = ui.ComposedModifierKt.c(impl, fillElement);
                        impl.X();
                        if (impl.O) {
                            impl.l(ctor);
                        } else {
                            impl.g0();
                        }
                        k0.d_2.Q(rowPolicy, impl, setMeasurePolicy);
                        k0.d_2.Q(localMap2, impl, setLocalMap);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash2)) {
                            app.download.ComposeNodeHelperKt.z(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
                        }
                        k0.d_2.Q(materialized2, impl, setModifier);
                        s0_2 contentPadding = h0.t_2.a;
                        // These button calls mirror the narrow layout, except for the
                        // InvokeWrapper tags and the ShareScreens wide labels.
                        h0.s_2 colors = h0.t_2.a(s2.n(impl).a, s2.n(impl).b, impl);
                        androidx.compose.ui.Modifier weighted = n.l_2.K(scopeInstance, companion);
                        float spacing = 4;
                        androidx.compose.ui.Modifier spacedModifier = androidx.compose.foundation.layout.PaddingKt.i(weighted, spacing);
                        boolean firstChanged = impl.f(firstAction);
                        Object firstCache = impl.I();
                        if (firstChanged || firstCache == empty) {
                            firstCache = new InvokeWrapper(firstAction, 2);
                            impl.d0(firstCache);
                        }
                        s2.g((kotlin.jvm.functions.Function0) firstCache, spacedModifier, false, null, colors, null, null, ShareScreens.wideFirstLabel, impl, 805306368);
                        h0.s_2 colors2 = h0.t_2.a(s2.n(impl).a, s2.n(impl).b, impl);
                        androidx.compose.ui.Modifier spacedModifier2 = androidx.compose.foundation.layout.PaddingKt.i(n.l_2.K(scopeInstance, companion), spacing);
                        boolean secondChanged = impl.f(secondAction);
                        Object secondCache = impl.I();
                        if (secondChanged || secondCache == empty) {
                            secondCache = new InvokeWrapper(secondAction, 3);
                            impl.d0(secondCache);
                        }
                        s2.g((kotlin.jvm.functions.Function0) secondCache, spacedModifier2, false, null, colors2, null, null, ShareScreens.wideSecondLabel, impl, 805306368);
                        h0.s_2 colors3 = h0.t_2.a(s2.n(impl).a, s2.n(impl).b, impl);
                        androidx.compose.ui.Modifier spacedModifier3 = androidx.compose.foundation.layout.PaddingKt.i(n.l_2.K(scopeInstance, companion), spacing);
                        boolean thirdChanged = impl.f(thirdAction);
                        Object thirdCache = impl.I();
                        if (thirdChanged || thirdCache == empty) {
                            thirdCache = new InvokeWrapper(thirdAction, 4);
                            impl.d0(thirdCache);
                        }
                        s2.g((kotlin.jvm.functions.Function0) thirdCache, spacedModifier3, false, null, colors3, null, null, ShareScreens.wideThirdLabel, impl, 805306368);
                        // Closes the row of three. The fourth button sits alone in the next row,
                        // which uses layout.Arrangement.e instead of layout.Arrangement.f.
                        impl.q(true);
                        u.c_2.b(impl, androidx.compose.foundation.layout.SizeKt.b(companion, 8));
                        x0_2 rowPolicy2 = w0_2.a(layout.Arrangement.e, vertical, impl, 6);
                        int compositeKeyHash3 = impl.P;
                        ComposeLocalMap localMap3 = impl.m();
                        androidx.compose.ui.Modifier materialized3 = ui.ComposedModifierKt.c(impl, fillElement);
                        impl.X();
                        if (impl.O) {
                            impl.l(ctor);
                        } else {
                            impl.g0();
                        }
                        k0.d_2.Q(rowPolicy2, impl, setMeasurePolicy);
                        k0.d_2.Q(localMap3, impl, setLocalMap);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash3)) {
                            app.download.ComposeNodeHelperKt.z(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
                        }
                        k0.d_2.Q(materialized3, impl, setModifier);
                        h0.s_2 colors4 = h0.t_2.a(s2.n(impl).a, s2.n(impl).b, impl);
                        // This button alone is sized through SizeKt.j(companion, maxWidth) instead
                        // of the n.l_2.K modifier, so its size follows the measured width. It
                        // still gets the same spacing padding.
                        androidx.compose.ui.Modifier spacedModifier4 = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.j(companion, maxWidth), spacing);
                        boolean fourthChanged = impl.f(fourthAction);
                        Object fourthCache = impl.I();
                        if (fourthChanged || fourthCache == empty) {
                            fourthCache = new InvokeWrapper(fourthAction, 5);
                            impl.d0(fourthCache);
                        }
                        s2.g((kotlin.jvm.functions.Function0) fourthCache, spacedModifier4, false, null, colors4, null, null, ShareScreens.wideFourthLabel, impl, 805306368);
                        // Closes the second row, the column and the wide T group, in the same
                        // order as the narrow branch.
                        impl.q(true);
                        impl.q(true);
                        impl.q(false);
                    }
                    // Both width branches end here, so kinds other than 0 and 1 return only from
                    // this point, unless the skip check above returned earlier.
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance whose parameter order differs from the field order. The first
     * argument becomes third (loading), the second becomes fourth (selected), the third becomes
     * second (enabled), and the n6.c_2 becomes first.
     */
    public MainContentLambda(MutableState third, MutableState fourth, MutableState second, n6.c_2 first) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
