/*
 * Compose lambda with two bodies chosen by contentType. Form 0 builds a row with a back button, a
 * weighted title and an action button. That button's click runs a remembered TopBarAction over
 * scope, loading and apps. Form 1 passes an AppDetailContent2 built from the six stored values to
 * a full-size z2_2.a. Both forms first test the skip bits and return through N() without building
 * anything.
 */
package app.detail;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.ComposeNodeHelperKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.s2;
import h0.z2_2;

/**
 * 列表页顶部栏内容定义
 */
public final class ListTopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 is the top bar row and 1 the full page. The fields are named for the top bar; in the page
     * form they hold what the watch shell (AppDetailContent2 kind 2) takes, so each branch casts
     * them as its constructor stored them.
     */
    public final int contentType;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState apps;
    /**
     * Holds a Function0 in form 0 and a NavHostController in form 1.
     */
    public final Object onBack;
    /**
     * Holds a String in form 0 and the shellLoading state in form 1.
     */
    public final Object title;
    /**
     * Holds a String in form 0 and the linkDialog state in form 1.
     */
    public final Object pageKind;
    /**
     * Holds an n6.c_2 in form 0 and the linkedAppId state in form 1.
     */
    public final Object scope;

    /**
     * Top bar form: the back action, the title, the page kind ("recommend", "tag" ...), the scope
     * the refresh runs on, and the loading and apps states it reloads.
     */
    public ListTopBarContent(kotlin.jvm.functions.Function0 onBack, String title, String pageKind, n6.c_2 scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState apps) {
        // invoke switches on contentType on every call, so this value fixes which body the
        // instance draws.
        this.contentType = 0;
        this.onBack = onBack;
        this.title = title;
        this.pageKind = pageKind;
        this.scope = scope;
        this.loading = loading;
        this.apps = apps;
    }

    /**
     * Page form: onBack holds the navigation controller, and the other fields hold the watch
     * shell's states in the order AppDetailContent2 takes them.
     */
    public ListTopBarContent(androidx.compose.runtime.MutableState lastInteraction, androidx.compose.runtime.MutableState showing, androidx.navigation.NavHostController navController, androidx.compose.runtime.MutableState shellLoading, androidx.compose.runtime.MutableState linkDialog, androidx.compose.runtime.MutableState linkedAppId) {
        // The stored layout is lastInteraction to loading, showing to apps, navController to
        // onBack, shellLoading to title, linkDialog to pageKind and linkedAppId to scope. The
        // default branch reads them back in that order.
        this.contentType = 1;
        this.loading = lastInteraction;
        this.apps = showing;
        this.onBack = navController;
        this.title = shellLoading;
        this.pageKind = linkDialog;
        this.scope = linkedAppId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 takes the default branch.
        switch (contentType) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Only when the low two bits equal 2 can z() end the call early.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // This padded modifier is materialized below against the composer and written to
                // the node after the measure policy and the locals.
                w0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.c, 12, 0.0f, 2);
                ui.VerticalAlignment alignment = w0.b_2.n;
                // The row's arrangement and vertical alignment form its measure policy, the first
                // value written to the node below.
                u.x0_2 measurePolicy = u.w0_2.a(u.j_2.g, alignment, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // The key hash is read before the node is started, so it can be compared with the
                // stored value further down.
                int keyHash = composerImpl2.P;
                runtime.ComposeLocalMap localMap = composerImpl2.m();
                w0.q_2 materializedModifier = ui.ComposedModifierKt.c(composer, paddedModifier);
                v1.k_2.c.getClass();
                uinode.ComposeNodeFactory composeNodeFactory = v1.j_2.b;
                composerImpl2.X();
                // O chooses between creating the node from the factory with l and g0(). The node
                // writes that follow run on either path.
                if (composerImpl2.O) {
                    composerImpl2.l(composeNodeFactory);
                } else {
                    composerImpl2.g0();
                }
                k0.d_2.Q(measurePolicy, composer, v1.j_2.g);
                k0.d_2.Q(localMap, composer, v1.j_2.f);
                uinode.ComposeNodeSetter composeNodeSetter = v1.j_2.j;
                // The key hash is written only when O is set or the stored value differs from it.
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelperKt.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, composeNodeSetter);
                }
                k0.d_2.Q(materializedModifier, composer, v1.j_2.d);
                // f checks whether the back action changed; the result decides below whether the
                // stored wrapper can be reused.
                boolean actionChanged = composerImpl2.f((kotlin.jvm.functions.Function0) this.onBack);
                Object backAction = composerImpl2.I();
                runtime.ComposerMarker composerMarker = runtime.ComposerConstants.a;
                // Rebuilt only when f sees a different back action; otherwise the stored wrapper
                // is reused.
                if (actionChanged || backAction == composerMarker) {
                    backAction = new InvokeWrapper((kotlin.jvm.functions.Function0) this.onBack, 0);
                    composerImpl2.d0(backAction);
                }
                s2.h((kotlin.jvm.functions.Function0) backAction, null, false, null, ScreenParts.backButtonIcon, composer, 196608);
                Object title = this.title;
                // The cast requires the form 0 constructor, which stored a String or null here.
                String givenTitle = (String) title;
                // A null title, or one for which u0 holds, falls back by page kind. "recommend"
                // gives "应用推荐". "tag" gives "分类" when the title is null but keeps a non-null
                // title. Any other kind gives "搜索".
                if (givenTitle == null || kotlin.text.StringsKt.isBlank(givenTitle)) {
                    Object pageKind = this.pageKind;
                    // For example, title " " with kind "tag" stays " " because it is not null,
                    // while a null title with kind "tag" shows "分类". Any title that is null or
                    // blank, with kind null or "search", shows "搜索".
                    title = kotlin.jvm.internal.Intrinsics.areEqual(pageKind, "recommend") ? "应用推荐" : kotlin.jvm.internal.Intrinsics.areEqual(pageKind, "tag") ? (String) title != null ? (String) title : "分类" : "搜索";
                }
                String shownTitle = (String) title;
                runtime.CompositionLocal localKey = TypographyKt.a;
                // The title style comes from the Typography composition local, so it follows the
                // theme.
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).k(localKey)).h;
                // 1.0 is always greater than zero, so this throw is never reached.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The title is laid out with weight 1.0 and fill true between the back and action
                // buttons.
                TextKt.b(shownTitle, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57340);
                Object scope = this.scope;
                // h checks scope alone. onBack, loading and apps are not keys for this action.
                boolean scopeChanged = composerImpl2.h(scope);
                Object topBarAction = composerImpl2.I();
                // Rebuilt only when h sees a new scope. loading and apps stay as captured at the
                // first build until then.
                if (scopeChanged || topBarAction == composerMarker) {
                    topBarAction = new TopBarAction((n6.c_2) scope, this.loading, this.apps, 0);
                    composerImpl2.d0(topBarAction);
                }
                // The action button gets the remembered TopBarAction as its click and
                // ScreenParts.actionButtonIcon as its content.
                s2.h((kotlin.jvm.functions.Function0) topBarAction, null, false, null, ScreenParts.actionButtonIcon, composer, 196608);
                // Closes the row node built above; keep it paired with that block.
                composerImpl2.q(true);
                return kotlin.Unit.INSTANCE;

            // contentType is only ever 0 or 1, so this branch always holds the page-form fields
            // and its casts succeed.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Same skip test as form 0, using the low two bits of the flags.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl3.z()) {
                        composerImpl3.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The four state fields are cast back to MutableState and onBack to
                // NavHostController, the types the page-form constructor took. They are passed in
                // constructor order: lastInteraction, showing, navController, shellLoading,
                // linkDialog, linkedAppId.
                z2_2.a(androidx.compose.foundation.layout.SizeKt.c, null, null, null, null, 0, 0L, 0L, null, composable.ComposableLambdas.d(387030401, new AppDetailContent2(this.loading, this.apps, (androidx.navigation.NavHostController) this.onBack, (androidx.compose.runtime.MutableState) this.title, (androidx.compose.runtime.MutableState) this.pageKind, (androidx.compose.runtime.MutableState) this.scope), composer2), composer2, 805306374, 510);
                return kotlin.Unit.INSTANCE;
        }
    }
}
