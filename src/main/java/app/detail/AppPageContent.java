/*
 * Draws the body of the app detail page for one composition pass, given the content padding, the
 * composer and a change mask. It fills a padded box and chooses one child from the state: a
 * centered progress indicator while loading, a message with a retry button on error, or the full
 * detail layout once app info exists. When none of these applies, the box stays empty. The detail
 * layout places a header surface over a column that holds the summary card, an optional preview
 * row, a Markdown description, an info card and an optional dialog. Every node follows the same
 * protocol of startNode, create-or-reuse, four setters and endGroup, and the remembered slots must
 * be read in the same order on every pass.
 */
package app.detail;

import actions.RetryAction;

import app.download.ComposeNodeHelperKt;
import app.download.RenderChain;
import app.download.TypeMap;
import app.navigation.GraphicsLayerUpdater;
import app.navigation.StateResetAction;
import app.navigation.NavConfigLambda;
import app.ui.transition.LazyRowHelper;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import byd.cxkcxkckx.cosine.model.AppInfo;

import checks.Intrinsics;

import composable.ComposableLambdas;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorTokens;
import graphics.ColorUtilsKt;

import androidx.navigation.NavHostController;

import items.ItemFactory;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.ArrangementSpec;
import layout.SpacerKt;

import markdown.ConfigBuilder;
import markdown.Markdown;
import markdown.PluginRegistry;

import material.AppDialog;
import material.Containers;
import material.Typography;
import material.Progress;
import material.SurfaceKt;
import material.TextKt;
import material.TypographyKt;


import modifiers.MapsKt;

import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeUiNode;

import parsing.NodeProvider;

import rendering.Renderer;

import androidx.compose.runtime.State;
import runtime.ComposeLocalMap;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerMarker;
import androidx.compose.runtime.MutableState;

import shapes.ShapeKt;

import spans.MarkdownPlugin;
import spans.MarkdownTheme;
import spans.PluginRenderer;
import spans.RendererFactory;

import syntax.NodeB;
import syntax.NodeC;
import syntax.NodeD;
import syntax.NodeE;
import syntax.NodeF;
import syntax.NodeG;
import syntax.NodeH;
import syntax.NodeK;
import syntax.NodeL;
import syntax.NodeM;
import syntax.NodeP;
import syntax.NodeR;
import syntax.NodeS;
import syntax.NodeT;
import syntax.NodeU;
import syntax.NodeV;
import syntax.NodeW;

import ui.Alignment;
import ui.Alignment2D;
import androidx.compose.ui.Modifier;
import ui.ModifierFactoryKt;

import androidx.compose.ui.text.TextStyle;

import q2.Dp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// 内容区域（Compose 会选择性重组变化的部分）
public final class AppPageContent implements Function3<Object, Object, Object, Object> {

    /**
     * The $...$delegate fields are read through getValue() on each invocation, so every pass sees
     * their current values, not those present at construction.
     */
    public final int $appId;
    /**
     * Used only to read the display density for the Markdown theme, and passed on to AppCard.
     */
    public final Context $context;
    /**
     * The share action goes to both the header and the summary card.
     */
    public final Function2 $onShare;
    /**
     * Height in dp of the first spacer in the detail column.
     */
    public final float $headerHeight;
    /**
     * The detail layout is shown only when loading is false and no message is set, even if app
     * info is already present.
     */
    public final State $appInfoState$delegate;
    /**
     * Checked before app info, so a message hides any app info that was already loaded.
     */
    public final State $errorState$delegate;
    /**
     * Applied only to the detail column, combined with the fill element. The loading and error
     * boxes don't use it.
     */
    public final androidx.compose.ui.Modifier $contentModifier;
    /**
     * Holds a Dp whose value sizes the header surface.
     */
    public final State $insetsState$delegate;
    /**
     * Checked first, so the indicator is shown while loading even if an error message or app info
     * is also set.
     */
    public final State $loadingState$delegate;
    public final Function2 $onVersions;
    public final Function0 $onBack;
    public final Function0 $onDownloads;
    public final NavHostController $navController;
    public final State $headerAlpha$delegate;
    /**
     * Read only by the error branch, to build the retry action.
     */
    public final AppDetailViewModel $viewModel;

    /**
     * Only stores references. The MutableState arguments are kept in State-typed fields because
     * this class only reads them.
     */
    public AppPageContent(
            State headerAlpha,
            androidx.compose.ui.Modifier contentModifier,
            MutableState loadingState,
            MutableState errorState,
            AppDetailViewModel viewModel,
            MutableState appInfoState,
            State insetsState,
            Function0 onBack,
            Function2 onShare,
            int appId,
            float headerHeight,
            Context context,
            NavHostController navController,
            Function2 onVersions,
            Function0 onDownloads
    ) {
        this.$headerAlpha$delegate = headerAlpha;
        this.$contentModifier = contentModifier;
        this.$loadingState$delegate = loadingState;
        this.$errorState$delegate = errorState;
        this.$viewModel = viewModel;
        this.$appInfoState$delegate = appInfoState;
        this.$insetsState$delegate = insetsState;
        this.$onBack = onBack;
        this.$onShare = onShare;
        this.$appId = appId;
        this.$headerHeight = headerHeight;
        this.$context = context;
        this.$navController = navController;
        this.$onVersions = onVersions;
        this.$onDownloads = onDownloads;
    }

    /**
     * Compose calls this with the content padding, the composer and a change mask. Every group and
     * node opened below must be closed on the same path, so the slot table stays aligned between
     * passes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Unboxing: a null change mask throws NullPointerException.
        int changedMask = (Integer) obj3;
        // Centers the loading indicator and the error column inside their boxes.
        Alignment2D alignment = Alignment.center;
        // The null check runs before any group or node is opened, so a failure here leaves nothing
        // half-open.
        Intrinsics.checkNotNullParameter("contentPadding", contentPadding);

        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changedMask & 6) == 0 ? changedMask | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changedMask) & 19) != 18
                || !((ComposerImpl) composer).getSkipping()) {
            // Reached unless the padding bits say "unchanged" and the composer can skip. For
            // example, changedMask = 16 with equal padding gives 16|2 = 18, which can skip;
            // changedMask = 0 always adds 2 or 4 and never reaches 18, so it recomposes.
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Padding comes first and the fill element after it, so the box fills the space left
            // inside the padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(companion, contentPadding);

            // Kept in a local because the loading and error boxes use the same element again.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            Modifier boxModifier = paddedModifier.then(fillMaxSize);

            // The outer box stacks the header surface and the detail column from the top-start
            // corner.
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);

            // Read before startNode so it can be compared with the remembered value below.
            int keyHash = ((ComposerImpl) composer).compositeKeyHash;

            // These locals reach the node through setLocalMap below.
            ComposeLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();

            // Resolves the modifier against this composer before it is handed to the node in the
            // last setter.
            Modifier materialized = ModifierFactoryKt.materialize(composer, boxModifier);

            ComposeUiNode.Companion.getClass();
            // This one factory builds every node in this method: the outer box, the inner boxes
            // and both columns.
            ComposeNodeFactory nodeFactory = ComposeNode.constructor;

            ((ComposerImpl) composer).startNode();
            // A node is created only while inserting; on recomposition the existing one is reused.
            // The setters below must follow in this order, for both cases.
            if (((ComposerImpl) composer).inserting) {
                 ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                 ((ComposerImpl) composer).useNode();
            }

            // Set after create-or-reuse, so a newly created node and a reused one both receive the
            // current policy and locals.
            ComposeUtils.set(measurePolicy, composer, ComposeNode.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeNode.setLocalMap);

            // The key hash read before startNode is written only on first insertion or when it
            // differs from the remembered one.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(  ((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelperKt.updateNodeIndex(keyHash, (ComposerImpl) composer, keyHash, ComposeNode.setCompositeKeyHash);
            }

            // The modifier is the last setter on every node here and always follows the key hash
            // step.
            ComposeUtils.set(materialized, composer, ComposeNode.setModifier);

            // The branches are checked in priority order: loading, then error, then app info, then
            // empty. Each uses its own group key, so switching branches replaces that content
            // instead of reusing its slots.
            if (((Boolean) this.$loadingState$delegate.getValue()).booleanValue()) {
                ((ComposerImpl) composer).startReplaceableGroup(1089032965);
                // Centered, like the error box, so the indicator sits in the middle of the filled
                // area.
                MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(alignment, false);
                int loadingKeyHash = ((ComposerImpl) composer).compositeKeyHash;
                ComposeLocalMap localMap2 = ((ComposerImpl) composer).currentLocalMap();
                // The inner boxes reuse the plain fill modifier rather than the padded
                // one.
                Modifier loadingMaterialized = ModifierFactoryKt.materialize(composer, fillMaxSize);
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                     ((ComposerImpl) composer).createNode(nodeFactory);
                } else {
                     ((ComposerImpl) composer).useNode();
                }
                ComposeUtils.set(measurePolicy2, composer, ComposeNode.setMeasurePolicy);
                ComposeUtils.set(localMap2, composer, ComposeNode.setLocalMap);
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(  ((ComposerImpl) composer).rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                    ComposeNodeHelperKt.updateNodeIndex(loadingKeyHash, (ComposerImpl) composer, loadingKeyHash, ComposeNode.setCompositeKeyHash);
                }
                ComposeUtils.set(loadingMaterialized, composer, ComposeNode.setModifier);
                // Each branch must close exactly as many nodes with endGroup(true) as it opened
                // with startNode: one here, two in the error branch, one in the info branch. The
                // outer box is closed after the if-chain.
                Progress.circularIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                ((ComposerImpl) composer).endGroup(true);
                ((ComposerImpl) composer).endGroup(false);
            } else if (((String) this.$errorState$delegate.getValue()) != null) {
                ((ComposerImpl) composer).startReplaceableGroup(1089271789);
                // The same centered box as in the loading branch, but it holds a column instead of
                // a single child, so this branch opens two nodes.
                MeasurePolicy measurePolicy3 = BoxMeasure.measurePolicy(alignment, false);
                int errorKeyHash = ((ComposerImpl) composer).compositeKeyHash;
                ComposeLocalMap localMap3 = ((ComposerImpl) composer).currentLocalMap();
                Modifier errorMaterialized = ModifierFactoryKt.materialize(composer, fillMaxSize);
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                     ((ComposerImpl) composer).createNode(nodeFactory);
                } else {
                     ((ComposerImpl) composer).useNode();
                }
                ComposeUtils.set(measurePolicy3, composer, ComposeNode.setMeasurePolicy);
                ComposeUtils.set(localMap3, composer, ComposeNode.setLocalMap);
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(  ((ComposerImpl) composer).rememberedValue(), Integer.valueOf(errorKeyHash))) {
                    ComposeNodeHelperKt.updateNodeIndex(errorKeyHash, (ComposerImpl) composer, errorKeyHash, ComposeNode.setCompositeKeyHash);
                }
                ComposeUtils.set(errorMaterialized, composer, ComposeNode.setModifier);
                // Stacks the message, the spacer and the button from the top and centers each of
                // them horizontally.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 48);
                int errorColumnKeyHash = ((ComposerImpl) composer).compositeKeyHash;
                ComposeLocalMap localMap4 = ((ComposerImpl) composer).currentLocalMap();
                // The column gets only the empty modifier, so it wraps its children and the
                // enclosing box centers it.
                Modifier errorColumnMaterialized = ModifierFactoryKt.materialize(composer, companion);
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                     ((ComposerImpl) composer).createNode(nodeFactory);
                } else {
                     ((ComposerImpl) composer).useNode();
                }
                ComposeUtils.set(columnMeasurePolicy, composer, ComposeNode.setMeasurePolicy);
                ComposeUtils.set(localMap4, composer, ComposeNode.setLocalMap);
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(  ((ComposerImpl) composer).rememberedValue(), Integer.valueOf(errorColumnKeyHash))) {
                    ComposeNodeHelperKt.updateNodeIndex(errorColumnKeyHash, (ComposerImpl) composer, errorColumnKeyHash, ComposeNode.setCompositeKeyHash);
                }
                ComposeUtils.set(errorColumnMaterialized, composer, ComposeNode.setModifier);
                // The state is read again here rather than reusing the check above. The fallback
                // keeps Text from getting null if this second read differs.
                String message = (String) this.$errorState$delegate.getValue();
                if (message == null) {
                    message = "错误";
                }
                TextKt.Text(message, null, ColorTokens.white,   0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                // A fixed 8 dp gap between the message and the button.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(companion, 8));
                AppDetailViewModel viewModel = this.$viewModel;
                // The retry action is rebuilt only when a different view model instance arrives.
                boolean changed = ((ComposerImpl) composer).changedInstance(viewModel);
                Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                if (changed || rememberedValue == ComposerConstants.empty) {
                     // Pressing retry calls ensureJobScope on this view model, which launches
                     // another loading loop in the reused scope.
                     rememberedValue = new RetryAction(1, viewModel);
                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                }
                // Only the click action is supplied here. The button's content is a shared lambda
                // in ScreenParts.
                Containers.Button((Function0) rememberedValue, null, false, null, null, null, null, null, ScreenParts.retryButtonContent, composer, 805306368, 510);
                ((ComposerImpl) composer).endGroup(true);
                ((ComposerImpl) composer).endGroup(true);
                ((ComposerImpl) composer).endGroup(false);
            } else if (((AppInfo) this.$appInfoState$delegate.getValue()) != null) {
                ((ComposerImpl) composer).startReplaceableGroup(1090799407);
                // A second read of the state. checkNotNull throws if it became null after the
                // branch check.
                AppInfo appInfo = (AppInfo) this.$appInfoState$delegate.getValue();
                Intrinsics.checkNotNull(appInfo);
                // This is read from the Configuration local, so a configuration change such as
                // rotation recomposes with the new width. The int dp value becomes a float for
                // the preview width below.
                float screenWidthDp = ((Configuration) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                // This fill element is shared by the header, the summary card and the preview row.
                // The Markdown view and the info card read the same element again as fillElement2.
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                // zIndex 10 draws this surface above its sibling column in the outer box. It is
                // sized with the current insets value.
                Modifier headerModifier = ModifierFactoryKt.zIndex(androidx.compose.foundation.layout.SizeKt.b(fillElement, ((Dp) this.$insetsState$delegate.getValue()).value), 10.0f);
                // The layer updater is rebuilt only when the preview state object itself changes,
                // not when its value does.
                boolean changed2 = ((ComposerImpl) composer).changed(this.$headerAlpha$delegate);
                Object layerBlock = ((ComposerImpl) composer).rememberedValue();
                if (changed2 || layerBlock == ComposerConstants.empty) {
                    layerBlock = new GraphicsLayerUpdater(this.$headerAlpha$delegate, 1);
                    ((ComposerImpl) composer).updateRememberedValue(layerBlock);
                }

                // AppPageHeader is built on each pass with the current app info, the back and
                // share actions and the app id, then handed to rememberLambda under a fixed key.
                SurfaceKt.Surface(androidx.compose.ui.graphics.a_2.a(headerModifier, (Function1) layerBlock), null, ColorUtilsKt.color(4279835167L ),   0L, 0.0f, 4,   ComposableLambdas.rememberLambda(-481935975, new AppPageHeader(this.$onBack, appInfo, this.$onShare, this.$appId), composer), composer, 12779904, 90);
                // Only the detail column receives the caller's content modifier. The header
                // surface does not.
                Modifier scrollingModifier = MapsKt.combine(androidx.compose.foundation.layout.SizeKt.c, this.$contentModifier);
                Modifier detailColumnModifier = androidx.compose.foundation.layout.PaddingKt.j(scrollingModifier,   16, 12);
                // A column policy: children stack top-down and are start-aligned.
                MeasurePolicy detailColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int detailKeyHash = ((ComposerImpl) composer).compositeKeyHash;
                ComposeLocalMap localMap5 = ((ComposerImpl) composer).currentLocalMap();
                Modifier detailMaterialized = ModifierFactoryKt.materialize(composer, detailColumnModifier);
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                     ((ComposerImpl) composer).createNode(nodeFactory);
                } else {
                     ((ComposerImpl) composer).useNode();
                }
                ComposeUtils.set(detailColumnPolicy, composer, ComposeNode.setMeasurePolicy);
                ComposeUtils.set(localMap5, composer, ComposeNode.setLocalMap);
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(  ((ComposerImpl) composer).rememberedValue(), Integer.valueOf(detailKeyHash))) {
                    ComposeNodeHelperKt.updateNodeIndex(detailKeyHash, (ComposerImpl) composer, detailKeyHash, ComposeNode.setCompositeKeyHash);
                }
                ComposeUtils.set(detailMaterialized, composer, ComposeNode.setModifier);
                // The column's first child is a spacer of headerHeight, which leaves room at the
                // top for the header surface drawn over the column.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(companion, this.$headerHeight));
                // Remembered without a key, so the flag survives recomposition. It starts false
                // each time this slot is first inserted. AppCard and the dismiss action below
                // both receive it.
                Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
                if (rememberedValue2 == ComposerConstants.empty) {
                    rememberedValue2 = ComposeUtils.mutableStateOf(Boolean.FALSE,   ComposerMarker.structuralPolicy);
                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
                }
                // The flag is read further down to decide whether the dialog group is shown, so a
                // change in its value recomposes this scope.
                MutableState dialogState = (MutableState) rememberedValue2;
                // The summary card's content gets the context, app info, app id, navigation
                // controller, the three actions and the dialog flag. Like the header lambda, it is
                // rebuilt on each pass under a fixed key.
                Containers.Card(androidx.compose.foundation.layout.SizeKt.k(fillElement, 3),   ShapeKt.rounded(12.0f), null, null, ComposableLambdas.rememberLambda(1140418735, new AppCard(this.$context, appInfo, this.$appId, this.$navController, this.$onVersions, this.$onDownloads, this.$onShare, dialogState), composer), composer,   24582);
                // The no-preview group key below is the same one used for the no-dialog case
                // further down. The two don't clash because each sits under a different parent
                // group.
                Collection appPreviews = appInfo.getAppPreviews();
                // A null or empty preview list renders nothing between the card and the intro
                // heading.
                if (appPreviews == null || appPreviews.isEmpty()) {
                    ((ComposerImpl) composer).startReplaceableGroup(1095865838);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(1127953163);
                    // This spacer exists only when there are previews. With none, only the 12 dp
                    // spacer after the group separates the card from the heading; with some, the
                    // row has 12 dp above and below it.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(companion, 12));
                    // A quarter of the screen width per preview, e.g. 360dp → 90dp. The row
                    // factory is rebuilt when the app info instance or this width changes.
                    float previewWidth = screenWidthDp / 4.0f;
                    // Previews are 8 dp apart.
                    ArrangementSpec spacedBy = Arrangement.spacedBy(8);
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.k(fillElement,   4, 0.0f,   2);
                    // The non-short-circuit `|` makes both changed() calls run on every pass. The
                    // composer checks them in call order, so skipping the second would shift every
                    // later remembered slot.
                    boolean changedInstance = ((ComposerImpl) composer).changedInstance(appInfo) | ((ComposerImpl) composer).changed(previewWidth);
                    Object rememberedValue3 = ((ComposerImpl) composer).rememberedValue();
                    if (changedInstance || rememberedValue3 == ComposerConstants.empty) {
                        rememberedValue3 = new AppPreviewRow(appInfo, previewWidth);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue3);
                    }
                    // Row items come from the remembered AppPreviewRow, so unchanged app info and
                    // width keep the same item factory across passes.
                    LazyRowHelper.lazyRow(rowModifier, null, null, spacedBy, null, null, false, (Function1) rememberedValue3, composer,   24582, 238);
                }
                ((ComposerImpl) composer).endGroup(false);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(companion, 12));
                // Reading the typography local ties this heading to the theme, so a typography
                // change recomposes it.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleStyle;
                TextKt.Text("应用介绍", null, ColorTokens.white,   0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,   390, 0, 65530);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(companion, 6));
                // Fallback order: description, then update log, then the literal placeholder.
                String appDescribe = appInfo.getAppDescribe();
                if (appDescribe == null) {
                    appDescribe = appInfo.getAppUpdateLog();
                    if (appDescribe == null) {
                        appDescribe = "无描述";
                    }
                }
                // Build the Markdown renderer once and keep it remembered
                Object rememberedValue4 = ((ComposerImpl) composer).rememberedValue();
                // This value has no key, so it is built once per composition slot. The display
                // density and theme values captured here are not recomputed on a later density
                // change.
                if (rememberedValue4 == ComposerConstants.empty) {
                    ArrayList<MarkdownPlugin> arrayList = new ArrayList<>(3);
                    TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                    arrayList.add(new MarkdownPlugin());
                    arrayList.add(new MarkdownPlugin());
                    // The builder rejects an empty plugin list.
                    if (arrayList.isEmpty())
                        throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");

                    // Receives the plugins in their final order, and later becomes the Markdown
                    // instance's read-only plugin list.
                    List<MarkdownPlugin> balanced = new ArrayList<>(arrayList.size());
                    HashSet hashSet = new HashSet(3);
                    // The list is typed as MarkdownPlugin, so isAssignableFrom is always true and
                    // each new plugin goes to index 0. Two distinct plugins A, B end up as [B, A].
                    // A plugin equal to one already placed is dropped.
                    for (MarkdownPlugin markdownPlugin : arrayList) {
                        if (!balanced.contains(markdownPlugin)) {
                            if (hashSet.contains(markdownPlugin))
                                throw new IllegalStateException("Cyclic dependency chain found: " + hashSet);
                            // hashSet holds the plugin being processed; meeting it again while it
                            // is still in the set throws.
                            hashSet.add(markdownPlugin);
                            markdownPlugin.getClass();
                            hashSet.remove(markdownPlugin);
                            if (!balanced.contains(markdownPlugin)) {
                                if (MarkdownPlugin.class.isAssignableFrom(markdownPlugin.getClass())) {
                                    balanced.add(0, markdownPlugin);
                                } else {
                                    balanced.add(markdownPlugin);
                                }
                            }
                        }
                    }

                    MarkwonBuilder markwonBuilder = new MarkwonBuilder();
                    // Density comes from the context's resources, not from the composition's
                    // density local.
                    float density = this.$context.getResources().getDisplayMetrics().density;
                    MarkdownTheme markdownTheme = new MarkdownTheme();
                    // dp-to-px with round-half-up. At density 2.75: 8dp → 22.5 + 0.5 → 23px, 24dp
                    // → 66.5 → 66px. Below density 0.5 the 1dp break rounds to 0px.
                    markdownTheme.listItemSpacing = (int) (density * 8.0f + 0.5f);
                    markdownTheme.blockquoteIndent = (int) (density * 24.0f + 0.5f);
                    markdownTheme.codeBlockPadding = (int) (density * 4.0f + 0.5f);
                    // One rounded value serves as both the break width and the break height. At
                    // density 3 it is 3.5, giving 3 px.
                    int breakWidth = (int) (density * 1.0f + 0.5f);
                    markdownTheme.thematicBreakWidth = breakWidth;
                    markdownTheme.thematicBreakHeight = breakWidth;
                    // The code block margin reuses the padding value, e.g. 4dp → 11px at density
                    // 2.75.
                    markdownTheme.codeBlockMargin = markdownTheme.codeBlockPadding;
                    ConfigBuilder configBuilder = new ConfigBuilder();
                    PluginRegistry pluginRegistry = new PluginRegistry(0);
                    HashMap hashMap = new HashMap(3);
                    // These registrations run once per plugin, so the same node classes are
                    // registered again for each. The map puts simply overwrite, so it ends the
                    // same for any non-empty plugin count.
                    for (MarkdownPlugin markdownPlugin2 : balanced) {
                        markdownPlugin2.getClass();
                        // Only NodeV's renderer wraps the plugin currently being processed. Every
                        // other class gets a numbered factory that doesn't depend on the plugin.
                        pluginRegistry.add(NodeV.class, new PluginRenderer(markdownPlugin2));
                        pluginRegistry.add(NodeU.class, new RendererFactory(6));
                        pluginRegistry.add(NodeE.class, new RendererFactory(7));
                        pluginRegistry.add(NodeB.class, new RendererFactory(8));
                        pluginRegistry.add(NodeD.class, new RendererFactory(9));
                        pluginRegistry.add(NodeF.class, new RendererFactory(10));
                        pluginRegistry.add(NodeL.class, new RendererFactory(11));
                        pluginRegistry.add(NodeK.class, new RendererFactory(12));
                        // NodeC and NodeR get separate factories with the same number, 14.
                        pluginRegistry.add(NodeC.class, new RendererFactory(14));
                        pluginRegistry.add(NodeR.class, new RendererFactory(14));
                        pluginRegistry.add(NodeP.class, new RendererFactory(13));
                        pluginRegistry.add(NodeW.class, new RendererFactory(0));
                        pluginRegistry.add(NodeH.class, new RendererFactory(1));
                        pluginRegistry.add(NodeT.class, new RendererFactory(2));
                        pluginRegistry.add(NodeG.class, new RendererFactory(3));
                        pluginRegistry.add(NodeS.class, new RendererFactory(4));
                        pluginRegistry.add(NodeM.class, new RendererFactory(5));

                        // A new itemFactory is made on each pass of the loop, and the last one
                        // remains under both NodeF and NodeL.
                        ItemFactory itemFactory = new ItemFactory(1);
                        hashMap.put(NodeU.class, new ItemFactory(7));
                        hashMap.put(NodeE.class, new ItemFactory(3));
                        hashMap.put(NodeB.class, new ItemFactory(0));
                        hashMap.put(NodeD.class, new ItemFactory(2));
                        // NodeF and NodeL share the same factory instance.
                        hashMap.put(NodeF.class, itemFactory);
                        hashMap.put(NodeL.class, itemFactory);
                        hashMap.put(NodeP.class, new ItemFactory(6));
                        hashMap.put(NodeH.class, new ItemFactory(4));
                        hashMap.put(NodeM.class, new ItemFactory(5));
                        hashMap.put(NodeW.class, new ItemFactory(8));
                    }

                    // Only these six fields are carried into the theme handed to the config; any
                    // other field keeps the new instance's default.
                    MarkdownTheme markdownTheme2 = new MarkdownTheme();
                    markdownTheme2.blockquoteIndent = markdownTheme.blockquoteIndent;
                    markdownTheme2.codeBlockPadding = markdownTheme.codeBlockPadding;
                    markdownTheme2.thematicBreakWidth = markdownTheme.thematicBreakWidth;
                    markdownTheme2.listItemSpacing = markdownTheme.listItemSpacing;
                    markdownTheme2.thematicBreakHeight = markdownTheme.thematicBreakHeight;
                    markdownTheme2.codeBlockMargin = markdownTheme.codeBlockMargin;
                    // unmodifiableMap is a view over hashMap. That map is not changed after this
                    // point.
                    TypeMap typeMap = new TypeMap(12, Collections.unmodifiableMap(hashMap));
                    // The copied theme, not the one filled in above, becomes the builder's theme.
                    configBuilder.theme = markdownTheme2;
                    configBuilder.typeMap = typeMap;
                    // Only handlers still null receive a default, so any set earlier are kept.
                    if (configBuilder.syntaxHandler == null)
                        configBuilder.syntaxHandler = new NodeProvider(19);
                    if (configBuilder.linkHandler == null)
                        configBuilder.linkHandler = new NodeProvider(26);
                    if (configBuilder.sizeHandler == null)
                        configBuilder.sizeHandler = new NodeProvider(11);
                    if (configBuilder.destinationHandler == null)
                        configBuilder.destinationHandler = new NodeProvider(23);
                    if (configBuilder.loaderHandler == null)
                        configBuilder.loaderHandler = new NodeProvider(20);

                    // The theme, the type map and every handler are set before this point, because
                    // the renderer is built from the finished builder.
                    Renderer renderer = new Renderer(configBuilder);
                    // Joins the registry filled in the plugin loop with this renderer.
                    RenderChain renderChain = new RenderChain(pluginRegistry, 5, renderer);
                    // The plugin list is stored read-only, and the builder reaches Markdown
                    // through a second builder made from the first.
                    rememberedValue4 = new Markdown(new MarkwonBuilder(markwonBuilder), renderChain, Collections.unmodifiableList(balanced));
                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue4);
                }
                Markdown markdown = (Markdown) rememberedValue4;
                // Fails only if the slot held null, since the build path above always stores a
                // Markdown instance.
                Intrinsics.checkNotNull(markdown);
                FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.a;
                // Remembered with no key, so one instance serves every recomposition.
                Object viewFactory = ((ComposerImpl) composer).rememberedValue();
                if (viewFactory == ComposerConstants.empty) {
                    // Passed first to the view-interop call below. Because it is remembered with
                    // no key, that call always receives the same instance.
                    viewFactory = new NavConfigLambda(5);
                    ((ComposerImpl) composer).updateRememberedValue(viewFactory);
                }
                Function1 appInfoCallback = (Function1) viewFactory;
                // The `|` keeps both changed() calls on every pass. The renderer is remembered
                // only once, so in practice the binder is rebuilt when the description text
                // changes.
                boolean changedInstance2 = ((ComposerImpl) composer).changedInstance(markdown) | ((ComposerImpl) composer).changed(appDescribe);
                Object viewUpdate = ((ComposerImpl) composer).rememberedValue();
                if (changedInstance2 || viewUpdate == ComposerConstants.empty) {
                    // appDescribe is never null here because of the fallback above, so the binder
                    // always gets text to render.
                    viewUpdate = new ViewBinder(markdown, 0, appDescribe);
                    ((ComposerImpl) composer).updateRememberedValue(viewUpdate);
                }
                // Both callbacks are the remembered instances, so this call sees a new update
                // block only after the text or the renderer has changed.
                androidx.compose.ui.viewinterop.a_2.a(appInfoCallback, fillElement2, (Function1) viewUpdate, composer, 54);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(companion, 12));
                // AppInfoCard is built on each pass with the current app info and kept under a
                // fixed key. This card fills the width, like the Markdown view.
                Containers.Card(fillElement2,   ShapeKt.rounded(12.0f), null, null, ComposableLambdas.rememberLambda(-27640026, new AppInfoCard(appInfo, 0), composer), composer,   24582);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(companion, 16));
                // The dialog exists only while the flag is true. Its dismiss action is remembered
                // once and built around the same flag.
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    ((ComposerImpl) composer).startReplaceableGroup(1132646160);
                    Object dismissAction = ((ComposerImpl) composer).rememberedValue();
                    if (dismissAction == ComposerConstants.empty) {
                        dismissAction = new StateResetAction(dialogState, 4);
                        ((ComposerImpl) composer).updateRememberedValue(dismissAction);
                    }
                    // Only the app id and the dismiss action are passed. The other parameters
                    // receive nulls.
                    ScreenParts.detailDialog(this.$appId,   null, null, (Function0) dismissAction,   null, composer,   3072, 22);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(1095865838);
                }
                ((ComposerImpl) composer).endGroup(false);
                // A 32 dp spacer ends the detail column.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(companion, 32));
                ((ComposerImpl) composer).endGroup(true);
                ((ComposerImpl) composer).endGroup(false);

            } else {
                ((ComposerImpl) composer).startReplaceableGroup(1084043236);
                ((ComposerImpl) composer).endGroup(false);
            }
            ((ComposerImpl) composer).endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returned from both the composed path and the skipped path.
        return Unit.INSTANCE;
    }
}
