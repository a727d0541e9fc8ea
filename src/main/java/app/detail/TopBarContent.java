/*
 * Draws several pieces of the top bar and its menu from one Function2 class, choosing the piece by
 * kind. Kind 0 is the bar, and its nested content is a second instance of kind 1 that draws the
 * back button. Every other kind draws a menu row made of an icon button and a text label. All
 * branches share one onBack action, which each branch wires to its button either directly or
 * through a remembered InvokeWrapper. Each row opens a layout node, stores its measure policy,
 * locals, key hash and modifier, emits the button and label, then closes the node.
 */
package app.detail;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.r_2;
import h0.s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable parts of the top bar and the menu rows, picked by kind.
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Every branch is a composable taking a Composer and an Integer
     * of change bits, and any kind above 3 draws the category row.
     */
    public final int kind;
    /**
     * Passed unchanged to the nested kind 1 instance that kind 0 builds, so the bar and its back
     * button run the same action.
     */
    public final Function0 onBack;

    /**
     * The back action comes first here, and the kind is the last argument.
     */
    public TopBarContent(Function0 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds outside 0 to 3, negative ones included, fall to the default branch. Every branch
        // casts obj to Composer and obj2 to Integer, so other argument types throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // As in every branch, the body is skipped through N() when the low two bits equal
                // 2 and z() holds.
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).N();
                } else {
                    // The bar's nested content is kind 1 of this class, sharing the same action.
                    r_2.a(null, composable.ComposableLambdas.d(-269141767, new TopBarContent(this.onBack, 1), composer), null, 0.0f, null, null, composer, 390);
                }
                return Unit.INSTANCE;
            // Kind 1 is the navigation icon: an icon button whose content is
            // ScreenParts.navigationIconContent and whose click runs onBack.
            case 1:
                Composer navigationComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) navigationComposer).z()) {
                    ((ComposerImpl) navigationComposer).N();
                } else {
                    // The action is passed as is, with no wrapper or caching.
                    s2.h(this.onBack, null, false, null, ScreenParts.navigationIconContent, navigationComposer, 196608);
                }
                return Unit.INSTANCE;
            // Kind 2 is the downloads row. Its measure policy takes the arrangement u.j_2.g, while
            // the settings and category rows take u.j_2.a.
            case 2:
                Composer downloadsComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) downloadsComposer).z()) {
                    ((ComposerImpl) downloadsComposer).N();
                } else {
                    // Rows 2, 3 and the default share this layout setup. Only the arrangement
                    // taken from u.j_2, the click handling and the label differ.
                    Modifier downloadsRowModifier = PaddingKt.k(SizeKt.c, 12, 0.0f, 2);
                    // The measure policy, the key hash P and the locals map are all read before
                    // the node is opened, because they are written into it right after.
                    u.x0_2 downloadsMeasurePolicy = u.w0_2.a(u.j_2.g, w0.b_2.n, downloadsComposer, 54);
                    int downloadsKeyHash = ((ComposerImpl) downloadsComposer).P;
                    runtime.ComposeLocalMap downloadsLocalMap = ((ComposerImpl) downloadsComposer).m();
                    Modifier downloadsModifier = ui.ComposedModifierKt.c(downloadsComposer, downloadsRowModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory downloadsNodeFactory = v1.j_2.b;
                    ((ComposerImpl) downloadsComposer).X();
                    // X() just above begins the row node, and q(true) at the end of this branch
                    // closes it, so the two calls must stay paired. When O is set, l() builds the
                    // node from the factory; otherwise g0() runs and no node is built.
                    if (((ComposerImpl) downloadsComposer).O) {
                        ((ComposerImpl) downloadsComposer).l(downloadsNodeFactory);
                    } else {
                        ((ComposerImpl) downloadsComposer).g0();
                    }
                    // Q stores each value into the node through its setter: the measure policy via
                    // v1.j_2.g, the locals via v1.j_2.f, and, after the key hash, the modifier via
                    // v1.j_2.d.
                    k0.d_2.Q(downloadsMeasurePolicy, downloadsComposer, v1.j_2.g);
                    k0.d_2.Q(downloadsLocalMap, downloadsComposer, v1.j_2.f);
                    uinode.ComposeNodeSetter downloadsKeyHashSetter = v1.j_2.j;
                    // The key hash is rewritten only when O is set or the stored value differs.
                    if (((ComposerImpl) downloadsComposer).O || !Intrinsics.areEqual(((ComposerImpl) downloadsComposer).I(), Integer.valueOf(downloadsKeyHash))) {
                        // The key hash goes in through the setter v1.j_2.j, so on a reused node an
                        // unchanged hash costs only the comparison above.
                        app.download.ComposeNodeHelperKt.z(downloadsKeyHash, (ComposerImpl) downloadsComposer, downloadsKeyHash, downloadsKeyHashSetter);
                    }
                    k0.d_2.Q(downloadsModifier, downloadsComposer, v1.j_2.d);
                    // Unlike the settings and category rows, this button gets the action directly
                    // rather than a cached InvokeWrapper.
                    s2.h(this.onBack, null, false, null, ScreenParts.downloadsIconContent, downloadsComposer, 196608);
                    // Label colour for this row; the category row uses the same d1.x_2.c.
                    long downloadsTextColor = d1.x_2.c;
                    runtime.CompositionLocal downloadsTypography = TypographyKt.a;
                    // A layout weight must be positive.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the label take the row width left after the
                    // icon button.
                    TextKt.b("下载管理器", new LayoutWeightElement(1.0f, true), downloadsTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) downloadsComposer).k(downloadsTypography)).h, downloadsComposer, 390, 0, 65528);
                    ((ComposerImpl) downloadsComposer).q(true);
                }
                return Unit.INSTANCE;
            // Kind 3 is the settings row. It uses the same node setup as kind 2 but is arranged by
            // u.j_2.a, its click goes through a remembered wrapper, and its label is padded rather
            // than weighted.
            case 3:
                Composer settingsComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) settingsComposer).z()) {
                    ((ComposerImpl) settingsComposer).N();
                } else {
                    // This padding and the node setup below repeat the downloads row's, so a
                    // change to the row layout has to be made in all three row branches.
                    Modifier settingsRowModifier = PaddingKt.k(SizeKt.c, 12, 0.0f, 2);
                    u.x0_2 settingsMeasurePolicy = u.w0_2.a(u.j_2.a, w0.b_2.n, settingsComposer, 54);
                    int settingsKeyHash = ((ComposerImpl) settingsComposer).P;
                    runtime.ComposeLocalMap settingsLocalMap = ((ComposerImpl) settingsComposer).m();
                    Modifier settingsModifier = ui.ComposedModifierKt.c(settingsComposer, settingsRowModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory settingsNodeFactory = v1.j_2.b;
                    ((ComposerImpl) settingsComposer).X();
                    if (((ComposerImpl) settingsComposer).O) {
                        ((ComposerImpl) settingsComposer).l(settingsNodeFactory);
                    } else {
                        ((ComposerImpl) settingsComposer).g0();
                    }
                    k0.d_2.Q(settingsMeasurePolicy, settingsComposer, v1.j_2.g);
                    k0.d_2.Q(settingsLocalMap, settingsComposer, v1.j_2.f);
                    uinode.ComposeNodeSetter settingsKeyHashSetter = v1.j_2.j;
                    if (((ComposerImpl) settingsComposer).O || !Intrinsics.areEqual(((ComposerImpl) settingsComposer).I(), Integer.valueOf(settingsKeyHash))) {
                        app.download.ComposeNodeHelperKt.z(settingsKeyHash, (ComposerImpl) settingsComposer, settingsKeyHash, settingsKeyHashSetter);
                    }
                    k0.d_2.Q(settingsModifier, settingsComposer, v1.j_2.d);
                    Function0 action = this.onBack;
                    // The wrapper is rebuilt when the action differs from the remembered one, so a
                    // new action replaces the old click handler. The kind is 12 here and 13 for
                    // the category row.
                    boolean settingsChanged = ((ComposerImpl) settingsComposer).f(action);
                    // I() reads the remembered slot. On first use it holds the empty marker
                    // runtime.ComposerConstants.a, which the check below treats like a changed
                    // action.
                    Object settingsClick = ((ComposerImpl) settingsComposer).I();
                    if (settingsChanged || settingsClick == runtime.ComposerConstants.a) {
                        settingsClick = new InvokeWrapper(action, 12);
                        ((ComposerImpl) settingsComposer).d0(settingsClick);
                    }
                    // The button gets the remembered wrapper rather than onBack, so its click
                    // handler keeps the same identity across recompositions until the action
                    // changes.
                    s2.h((Function0) settingsClick, null, false, null, ScreenParts.settingsIconContent, settingsComposer, 196608);
                    runtime.CompositionLocal settingsTypography = TypographyKt.a;
                    // The settings label takes style g from the typography local, where the
                    // downloads and category labels take h, and it gets a padding of 8 from
                    // PaddingKt.m.
                    TextStyle textStyle = ((Typography) ((ComposerImpl) settingsComposer).k(settingsTypography)).g;
                    // This label passes 0L as its color, where the other rows pass d1.x_2.c.
                    TextKt.b("设置", PaddingKt.m(Modifier.Companion.a, 8, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, settingsComposer, 54, 0, 65532);
                    ((ComposerImpl) settingsComposer).q(true);
                }
                return Unit.INSTANCE;
            // The default branch is the category row. It is laid out like the settings row, with
            // u.j_2.a and a remembered click wrapper of kind 13.
            default:
                Composer categoryComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) categoryComposer).z()) {
                    ((ComposerImpl) categoryComposer).N();
                } else {
                    Modifier categoryRowModifier = PaddingKt.k(SizeKt.c, 12, 0.0f, 2);
                    u.x0_2 categoryMeasurePolicy = u.w0_2.a(u.j_2.a, w0.b_2.n, categoryComposer, 54);
                    int categoryKeyHash = ((ComposerImpl) categoryComposer).P;
                    runtime.ComposeLocalMap categoryLocalMap = ((ComposerImpl) categoryComposer).m();
                    Modifier categoryModifier = ui.ComposedModifierKt.c(categoryComposer, categoryRowModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory categoryNodeFactory = v1.j_2.b;
                    ((ComposerImpl) categoryComposer).X();
                    if (((ComposerImpl) categoryComposer).O) {
                        ((ComposerImpl) categoryComposer).l(categoryNodeFactory);
                    } else {
                        ((ComposerImpl) categoryComposer).g0();
                    }
                    k0.d_2.Q(categoryMeasurePolicy, categoryComposer, v1.j_2.g);
                    k0.d_2.Q(categoryLocalMap, categoryComposer, v1.j_2.f);
                    uinode.ComposeNodeSetter categoryKeyHashSetter = v1.j_2.j;
                    if (((ComposerImpl) categoryComposer).O || !Intrinsics.areEqual(((ComposerImpl) categoryComposer).I(), Integer.valueOf(categoryKeyHash))) {
                        app.download.ComposeNodeHelperKt.z(categoryKeyHash, (ComposerImpl) categoryComposer, categoryKeyHash, categoryKeyHashSetter);
                    }
                    k0.d_2.Q(categoryModifier, categoryComposer, v1.j_2.d);
                    Function0 categoryAction = this.onBack;
                    boolean categoryChanged = ((ComposerImpl) categoryComposer).f(categoryAction);
                    Object categoryClick = ((ComposerImpl) categoryComposer).I();
                    // As in the settings row, a new InvokeWrapper is stored when the action
                    // differs from the remembered one or the slot still holds the empty marker.
                    if (categoryChanged || categoryClick == runtime.ComposerConstants.a) {
                        categoryClick = new InvokeWrapper(categoryAction, 13);
                        ((ComposerImpl) categoryComposer).d0(categoryClick);
                    }
                    // The category button shows ScreenParts.categoryIconContent and clicks through
                    // the remembered wrapper.
                    s2.h((Function0) categoryClick, null, false, null, ScreenParts.categoryIconContent, categoryComposer, 196608);
                    long categoryTextColor = d1.x_2.c;
                    runtime.CompositionLocal categoryTypography = TypographyKt.a;
                    // The category label has no modifier, so unlike the downloads label it takes
                    // no layout weight and does not stretch to fill the row.
                    TextKt.b("分类", null, categoryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) categoryComposer).k(categoryTypography)).h, categoryComposer, 390, 0, 65530);
                    ((ComposerImpl) categoryComposer).q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
