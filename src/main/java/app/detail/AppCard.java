/*
 * Builds the body of an app detail card as a Compose content lambda. Given the card's column
 * scope, a composer and change flags, it emits a header row with the icon, the name, a package and
 * version line and two label chips. Below that come a row of download and share buttons,
 * full-width versions and comments buttons, and up to three alert dialogs. Dialog state lives in
 * remembered MutableState slots that are passed to the download handler and to the dialog content,
 * and the dialogs read those slots back to decide whether to show. The download button's label
 * comes from the shared DownloadManager state, scanned for a task whose app id matches this app.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import byd.cxkcxkckx.cosine.model.AppInfo;

import androidx.navigation.NavHostController;

import app.ui.transition.LayoutUtils;

import checks.Intrinsics;

import collections.CollectionsKt;

import app.download.ComposeNodeHelperKt;

import kotlin.Unit;

import data.repository.RepositoryTask;

import app.navigation.StateResetAction;
import app.navigation.SettingsContentLambda;

import download.Completed;
import download.DownloadManager;
import download.DownloadState;
import download.DownloadTask;
import download.Downloading;
import download.Idle;
import download.Paused;

import drawing.ClipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtilsKt;
import graphics.StyleDefaults;


import image.ImageRequest;
import image.ImageRequestBuilder;

import composable.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangement;
import u.ColumnScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.AppDialog;
import material.ColorSchemeHolder;
import material.ColorSchemeState;
import material.Containers;
import material.TextKt;
import material.Typography;
import material.SurfaceKt;

import runtime.ComposeLocalMap;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerMarker;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ScopeHolder;

import scopes.TaskActionHandler;

import shapes.RoundedShape;
import shapes.ShapeKt;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeUiNode;

import widgets.BannerImage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the card's inputs. Each field is either read during composition or captured by a click
 * handler, and several are compared between recompositions to decide whether a remembered handler
 * must be rebuilt.
 */
public final class AppCard implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final AppInfo appInfo;
    /**
     * Used as a key and argument for the share, versions and comments handlers; the download
     * lookup matches tasks against appInfo.getId() instead.
     */
    public final int appId;
    public final NavHostController navController;
    public final Function2 onVersions;
    public final Function0 onDownloads;
    public final Function2 onShare;
    /**
     * Passed only to the comments button handler.
     */
    public final MutableState commentsDialog;

    /**
     * Stores references only; nothing is composed until invoke runs with a composer.
     */
    public AppCard(Context context, AppInfo appInfo, int appId, NavHostController navController, Function2 onVersions, Function0 onDownloads, Function2 onShare, MutableState commentsDialog) {
        this.context = context;
        this.appInfo = appInfo;
        this.appId = appId;
        this.navController = navController;
        this.onVersions = onVersions;
        this.onDownloads = onDownloads;
        this.onShare = onShare;
        this.commentsDialog = commentsDialog;
    }

    /**
     * Called with the card's ColumnScope, the Composer and the changed-flags int, and always
     * returns Unit. Layout nodes open with startReusableNode and close with end(true) in strict
     * nesting: outer column, header row, text column, chip row, then the button column and its
     * row. Any new child must go between the matching open and end calls.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerMarker policy = ComposerMarker.structuralPolicy;
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        VerticalAlignment top = Alignment.top;
        HorizontalAlignment start = Alignment.start;
        // Fails fast on a null scope before any composition work starts.
        Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the flags masked with 17 give exactly 16 and the composer
        // reports it is skipping. For example, flags 16 can skip, while flags 17 or 0 always run
        // the body.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // This 12 is reused as the outer padding, the gap between icon and text, and the chip
        // corner radius, so changing it moves all three.
        float cardPadding = 12;
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier paddedModifier = PaddingKt.padding(modifier, cardPadding);
        ArrangementSpec topArrangement = Arrangement.top;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        ComposeLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl2, paddedModifier);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory factory = ComposeNode.constructor;
        // Reuse-or-create step, repeated for every layout node in this method. On first insertion
        // a node is built from the factory, otherwise the existing node is reused. Then measure
        // policy, composition locals, key hash and modifier are written in that order.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
        ComposeUtils.updateNode(columnPolicy, composerImpl2, setMeasurePolicy);
        ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
        ComposeUtils.updateNode(localMap, composerImpl2, setLocalMap);
        ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
        // The key hash is rewritten only while inserting or when the stored value differs, so an
        // ordinary recomposition with the same hash leaves the node untouched.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            ComposeNodeHelperKt.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNode.setModifier;
        ComposeUtils.updateNode(modifierMaterialize, composerImpl2, setModifier);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        ArrangementSpec startArrangement = Arrangement.start;
        // The header row centres the icon and the text column vertically.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl2, 48);
        int keyHash2 = composerImpl2.compoundKeyHash;
        ComposeLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImpl2, modifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.updateNode(rowPolicy, composerImpl2, setMeasurePolicy);
        ComposeUtils.updateNode(localMap2, composerImpl2, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
            ComposeNodeHelperKt.applyCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(modifierMaterialize2, composerImpl2, setModifier);
        // The image request takes its context from the composition's LocalContext rather than from
        // the context field. Its data is whatever appInfo.getAppIcon() returns.
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext));
        AppInfo appInfo = this.appInfo;
        builder.data = appInfo.getAppIcon();
        builder.configure();
        ImageRequest imageRequest = builder.build();
        String appName = appInfo.getAppName();
        // A null app name falls back to the word icon for the image's content description.
        String imageDescription = appName == null ? "icon" : appName;
        // The icon is sized 88 by 88 and clipped to corners of radius 16.
        BannerImage.show(imageRequest, imageDescription, ClipKt.clip(SizeKt.size(modifier, 88), ShapeKt.rounded(16)), composerImpl2, 1572864, 952);
        SpacerKt.spacer(composerImpl2, SizeKt.width(modifier, cardPadding));
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The weight makes the text column take all the width left after the 88 icon and the 12
        // spacer.
        Modifier modifierDefaultWeight = (Modifier) LayoutUtils.defaultWeight(rowScope, modifier);
        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl2, 0);
        int keyHash3 = composerImpl2.compoundKeyHash;
        ComposeLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImpl2, modifierDefaultWeight);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.updateNode(columnPolicy2, composerImpl2, setMeasurePolicy);
        ComposeUtils.updateNode(localMap3, composerImpl2, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash3)) {
            ComposeNodeHelperKt.applyCompositeKeyHash(keyHash3, composerImpl2, keyHash3, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(modifierMaterialize3, composerImpl2, setModifier);
        String appName2 = appInfo.getAppName();
        // A null app name shows the fixed fallback literal as the title instead.
        String title = appName2 == null ? "\u672a\u77e5\u5e94\u7528" : appName2;
        CompositionLocal typographyLocal = Typography.typography;
        TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                TextStyle.copy(((Typography) composerImpl2.consume(typographyLocal)).titleStyle, StyleDefaults.emphasis, 0L, null, null, 0L, 0L, null, 16777214), composerImpl2, 0, 3120, 55294);
        float smallGap = 6;
        SpacerKt.spacer(composerImpl2, SizeKt.height(modifier, smallGap));
        String packageName = appInfo.getPackageName();
        String versionName = appInfo.getVersionName();
        // Joins the non-null parts with a space. Package com.example.app with version 2.1 gives
        // com.example.app · 2.1. A null version leaves only the package, and if both are null the
        // list is empty and the line has no text.
        String details = CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{packageName, versionName != null ? "· " + versionName : null}), " ", null, null, null, 62);
        TextStyle textStyle = ((Typography) composerImpl2.consume(typographyLocal)).captionStyle;
        // The caption line is limited to a single line here, while the title above allows two.
        TextKt.Text(details, null, ColorUtilsKt.color(4290166217L), 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl2, 384, 3120, 55290);
        float gap = 8;
        SpacerKt.spacer(composerImpl2, SizeKt.height(modifier, gap));
        RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(startArrangement, top, composerImpl2, 0);
        int keyHash4 = composerImpl2.compoundKeyHash;
        ComposeLocalMap localMap4 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composerImpl2, modifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.updateNode(rowPolicy2, composerImpl2, setMeasurePolicy);
        ComposeUtils.updateNode(localMap4, composerImpl2, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash4)) {
            ComposeNodeHelperKt.applyCompositeKeyHash(keyHash4, composerImpl2, keyHash4, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(modifierMaterialize4, composerImpl2, setModifier);
        // Only the first chip's modifier carries this extra 6-unit padding; both chips are 24
        // high.
        Modifier endPadded = PaddingKt.paddingDefault(modifier, 0.0F, 0.0F, smallGap, 11);
        float chipHeight = 24;
        Modifier chipModifier = SizeKt.height(endPadded, chipHeight);
        // Remembered once with no keys, so the same handler instance is reused on every
        // recomposition and the clickable modifier stays equal.
        Object firstChipClick = composerImpl2.rememberedValue();
        ComposerMarker empty = ComposerConstants.EMPTY;
        if (firstChipClick == empty) {
            firstChipClick = EmptyAction.instance;
            composerImpl2.updateRememberedValue(firstChipClick);
        }
        Modifier clickableChip = ClickableKt.clickable(chipModifier, false, null, (Function0) firstChipClick, 7);
        RoundedShape chipShape = ShapeKt.rounded(cardPadding);
        CompositionLocal colorSchemeLocal = ColorSchemeHolder.localColorScheme;
        long containerColor = ((ColorSchemeState) composerImpl2.consume(colorSchemeLocal)).containerColor;
        // The chip content is AppTypeLabel variant 0 here and variant 1 for the second chip, both
        // reading the same appInfo.
        composable.ComposableLambda firstChipContent = ComposableLambdas.rememberLambda(585152830, new AppTypeLabel(appInfo, 0), composerImpl2);
        float noElevation = 0;
        SurfaceKt.Surface(clickableChip, chipShape, containerColor, 0L, noElevation, 0.0F, firstChipContent, composerImpl2, 12607488, 104);
        Modifier chipModifier2 = SizeKt.height(modifier, chipHeight);
        Object secondChipClick = composerImpl2.rememberedValue();
        if (secondChipClick == empty) {
            secondChipClick = EmptyAction.instance;
            composerImpl2.updateRememberedValue(secondChipClick);
        }
        SurfaceKt.Surface(ClickableKt.clickable(chipModifier2, false, null, (Function0) secondChipClick, 7), ShapeKt.rounded(cardPadding),
                ((ColorSchemeState) composerImpl2.consume(colorSchemeLocal)).containerColor, 0L, noElevation, 0.0F, ComposableLambdas.rememberLambda(180267381, new AppTypeLabel(appInfo, 1), composerImpl2), composerImpl2, 12607488, 104);
        // These three ends close the chip row, the text column and the header row, in reverse
        // order of opening.
        composerImpl2.end(true);
        composerImpl2.end(true);
        composerImpl2.end(true);
        SpacerKt.spacer(composerImpl2, SizeKt.height(modifier, gap));
        // The coroutine scope used by the download handler is created on first composition and
        // kept in a ScopeHolder slot, so later passes reuse the same scope.
        Object rememberedScope = composerImpl2.rememberedValue();
        if (rememberedScope == empty) {
            TaskActionHandler handler = ComposeUtils.createScope(composerImpl2);
            ScopeHolder scopeHolder = new ScopeHolder(handler);
            composerImpl2.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        TaskActionHandler taskActionHandler = ((ScopeHolder) rememberedScope).scope;
        // Dialog state: showChoices starts false, and the choice list, notice and result start
        // null. These holders are handed to InstallAction and to the dialog contents. The dialogs
        // below appear only while their state is non-null, and the choice dialog also needs
        // showChoices true.
        Object rememberedShowChoices = composerImpl2.rememberedValue();
        if (rememberedShowChoices == empty) {
            rememberedShowChoices = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
            composerImpl2.updateRememberedValue(rememberedShowChoices);
        }
        androidx.compose.runtime.MutableState showChoices = (androidx.compose.runtime.MutableState) rememberedShowChoices;
        Object rememberedChoices = composerImpl2.rememberedValue();
        if (rememberedChoices == empty) {
            rememberedChoices = ComposeUtils.mutableStateOf(null, policy);
            composerImpl2.updateRememberedValue(rememberedChoices);
        }
        androidx.compose.runtime.MutableState choices = (androidx.compose.runtime.MutableState) rememberedChoices;
        Object rememberedNotice = composerImpl2.rememberedValue();
        if (rememberedNotice == empty) {
            rememberedNotice = ComposeUtils.mutableStateOf(null, policy);
            composerImpl2.updateRememberedValue(rememberedNotice);
        }
        androidx.compose.runtime.MutableState noticeState = (androidx.compose.runtime.MutableState) rememberedNotice;
        Object rememberedResult = composerImpl2.rememberedValue();
        if (rememberedResult == empty) {
            rememberedResult = ComposeUtils.mutableStateOf(null, policy);
            composerImpl2.updateRememberedValue(rememberedResult);
        }
        androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) rememberedResult;
        Context context = this.context;
        // The repository task is rebuilt whenever the context changes or on first composition. It
        // is then handed to launchedEffect with the constant Unit as key.
        boolean contextChanged = composerImpl2.changed(context);
        Object rememberedTask = composerImpl2.rememberedValue();
        if (contextChanged || rememberedTask == empty) {
            rememberedTask = new RepositoryTask(context, null, 1);
            composerImpl2.updateRememberedValue(rememberedTask);
        }
        ComposeUtils.launchedEffect(unit, composerImpl2, (Function2) rememberedTask);
        DownloadManager downloadManager = DownloadManager.INSTANCE;
        // Reads the current map from the DownloadManager state flow and scans its values for the
        // first task whose appId equals appInfo.getId(). If nothing matches, found ends as null.
        Iterator it = ((Iterable) ((Map) ComposeUtils.collectAsState(DownloadManager.stateFlow, composerImpl2, 0).getValue()).values()).iterator();
        Object found;
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                Integer cqid = ((DownloadTask) found).appId;
                // A task with a null appId never matches, even when the app id is present.
                if (cqid != null && cqid.intValue() == appInfo.getId()) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        DownloadTask downloadTask = (DownloadTask) found;
        DownloadState status = downloadTask != null ? downloadTask.status : null;
        // A Completed status picks the install label, and Downloading, Idle or Paused pick the
        // in-progress label. No matching task, or any other status, keeps this default label. For
        // example, a matching task in Paused shows the in-progress label.
        String buttonLabel = "下载";
        if (status instanceof Completed) {
            buttonLabel = "安装";
        } else if ((status instanceof Downloading) || (status instanceof Idle) || (status instanceof Paused)) {
            buttonLabel = "下载中";
        }
        FillElement fillMaxWidth = SizeKt.fillMaxWidth;
        ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl2, 0);
        int keyHash5 = composerImpl2.compoundKeyHash;
        ComposeLocalMap localMap5 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composerImpl2, fillMaxWidth);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory factory2 = ComposeNode.constructor;
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory2);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter setMeasurePolicy2 = ComposeNode.setMeasurePolicy;
        ComposeUtils.updateNode(columnPolicy3, composerImpl2, setMeasurePolicy2);
        ComposeNodeSetter setLocalMap2 = ComposeNode.setLocalMap;
        ComposeUtils.updateNode(localMap5, composerImpl2, setLocalMap2);
        ComposeNodeSetter setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash5)) {
            ComposeNodeHelperKt.applyCompositeKeyHash(keyHash5, composerImpl2, keyHash5, setCompositeKeyHash2);
        }
        ComposeNodeSetter setModifier2 = ComposeNode.setModifier;
        ComposeUtils.updateNode(modifierMaterialize5, composerImpl2, setModifier2);
        // The button row spaces its children 8 apart. Both buttons carry equal weight, so each
        // gets half of the width that remains after the gap.
        RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), top, composerImpl2, 6);
        int keyHash6 = composerImpl2.compoundKeyHash;
        ComposeLocalMap localMap6 = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composerImpl2, fillMaxWidth);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory2);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.updateNode(rowPolicy3, composerImpl2, setMeasurePolicy2);
        ComposeUtils.updateNode(localMap6, composerImpl2, setLocalMap2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash6)) {
            ComposeNodeHelperKt.applyCompositeKeyHash(keyHash6, composerImpl2, keyHash6, setCompositeKeyHash2);
        }
        ComposeUtils.updateNode(modifierMaterialize6, composerImpl2, setModifier2);
        // Bitwise | is used instead of || so every changed call runs on each pass; each call reads
        // and updates its own slot, and short-circuiting would shift every later slot. The handler
        // is rebuilt when the task, onDownloads, context, scope or appInfo changes. The remembered
        // state holders are not compared.
        boolean taskChanged = composerImpl2.changed(downloadTask);
        Function0 onDownloads = this.onDownloads;
        boolean downloadInputsChanged = taskChanged | composerImpl2.changedInstance(onDownloads) | composerImpl2.changed(context) | composerImpl2.changed(taskActionHandler) | composerImpl2.changed(appInfo);
        Object downloadClick = composerImpl2.rememberedValue();
        if (downloadInputsChanged || downloadClick == empty) {
            downloadClick = new InstallAction(downloadTask, onDownloads, context, taskActionHandler, noticeState, choices, appInfo, resultState, showChoices);
            composerImpl2.updateRememberedValue(downloadClick);
        }
        // The label chosen above reaches the button through ContentLambda variant 0.
        Containers.Button((Function0) downloadClick, LayoutUtils.defaultWeight(rowScope, modifier), false, null, null, null, null, null,
                ComposableLambdas.rememberLambda(-498563857, new ContentLambda(0, buttonLabel), composerImpl2), composerImpl2, 805306368, 508);
        Function2 onShare = this.onShare;
        boolean shareChanged = composerImpl2.changedInstance(onShare);
        int appId = this.appId;
        // The share handler is rebuilt only when onShare, appId or appInfo changes; otherwise the
        // remembered instance is reused.
        boolean shareInputsChanged = shareChanged | composerImpl2.changedInt(appId) | composerImpl2.changed(appInfo);
        Object shareClick = composerImpl2.rememberedValue();
        if (shareInputsChanged || shareClick == empty) {
            shareClick = new ShareAppAction(onShare, appId, appInfo, 0);
            composerImpl2.updateRememberedValue(shareClick);
        }
        AppDialog.tonalButton((Function0) shareClick, LayoutUtils.defaultWeight(rowScope, modifier), false, null, null, null, null, DetailSingletons.actionLabel, composerImpl2, 805306368, 508);
        composerImpl2.end(true);
        SpacerKt.spacer(composerImpl2, SizeKt.height(modifier, gap));
        boolean appIdChanged = composerImpl2.changedInt(appId);
        NavHostController navController = this.navController;
        boolean navChanged = appIdChanged | composerImpl2.changed(navController);
        Function2 onVersions = this.onVersions;
        // The versions handler keys on appId, navController and onVersions, and all three changed
        // calls run every pass because | is used.
        boolean versionsInputsChanged = navChanged | composerImpl2.changedInstance(onVersions);
        Object versionsClick = composerImpl2.rememberedValue();
        if (versionsInputsChanged || versionsClick == empty) {
            // The versions and comments handlers share a class but get different constructor
            // arguments.
            versionsClick = new AppDetailActions(appId, navController, onVersions);
            composerImpl2.updateRememberedValue(versionsClick);
        }
        AppDialog.tonalButton((Function0) versionsClick, fillMaxWidth, false, null, null, null, null, DetailSingletons.detailLabel, composerImpl2, 805306416, 508);
        SpacerKt.spacer(composerImpl2, SizeKt.height(modifier, gap));
        // The comments handler keys only on navController and appId.
        boolean commentsInputsChanged = composerImpl2.changed(navController) | composerImpl2.changedInt(appId);
        Object commentsClick = composerImpl2.rememberedValue();
        if (commentsInputsChanged || commentsClick == empty) {
            commentsClick = new AppDetailActions(appId, commentsDialog, navController);
            composerImpl2.updateRememberedValue(commentsClick);
        }
        AppDialog.tonalButton((Function0) commentsClick, fillMaxWidth, false, null, null, null, null, DetailSingletons.selectLabel, composerImpl2, 805306416, 508);
        composerImpl2.end(true);
        // Each optional dialog sits in a replace group. The group uses a distinct key when the
        // dialog is shown and the shared key -1366747555 when it is hidden, and both branches
        // close with end(false). This keeps the slot layout consistent when a dialog toggles on or
        // off.
        if (noticeState.getValue() != null) {
            composerImpl2.startReplaceGroup(-1338153248);
            Object dismissNotice = composerImpl2.rememberedValue();
            if (dismissNotice == empty) {
                // Dismiss is StateResetAction variant 8 over noticeState. It is remembered once
                // with no keys because noticeState is itself a remembered holder that never
                // changes identity.
                dismissNotice = new StateResetAction(noticeState, 8);
                composerImpl2.updateRememberedValue(dismissNotice);
            }
            AppDialog.alertDialog((Function0) dismissNotice, ComposableLambdas.rememberLambda(1545846392, new SettingsContentLambda(noticeState, 2), composerImpl2), null, null, DetailSingletons.noticeDialogTitle,
                    ComposableLambdas.rememberLambda(1438070483, new SettingsContentLambda(noticeState, 3), composerImpl2), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl2, 1769526,
                    16284);
        } else {
            composerImpl2.startReplaceGroup(-1366747555);
        }
        composerImpl2.end(false);
        // The result dialog follows the same pattern while resultState is non-null. Dismiss uses
        // StateResetAction variant 6, and the content uses SettingsContentLambda variants 4 and 5.
        if (resultState.getValue() != null) {
            composerImpl2.startReplaceGroup(-1337514958);
            Object dismissResult = composerImpl2.rememberedValue();
            if (dismissResult == empty) {
                dismissResult = new StateResetAction(resultState, 6);
                composerImpl2.updateRememberedValue(dismissResult);
            }
            AppDialog.alertDialog((Function0) dismissResult, ComposableLambdas.rememberLambda(2069606063, new SettingsContentLambda(resultState, 4), composerImpl2), null, null, DetailSingletons.resultDialogTitle,
                    ComposableLambdas.rememberLambda(1576172618, new SettingsContentLambda(resultState, 5), composerImpl2), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl2, 1769526,
                    16284);
        } else {
            composerImpl2.startReplaceGroup(-1366747555);
        }
        composerImpl2.end(false);
        // The choice dialog needs both showChoices true and a non-null list. Dismiss acts on
        // showChoices, while the list itself may stay set between showings.
        if ((Boolean) showChoices.getValue() && choices.getValue() != null) {
            composerImpl2.startReplaceGroup(-1336791046);
            Object value = choices.getValue();
            Intrinsics.checkNotNull(value);
            List list = (List) value;
            Object dismissChoices = composerImpl2.rememberedValue();
            if (dismissChoices == empty) {
                dismissChoices = new StateResetAction(showChoices, 7);
                composerImpl2.updateRememberedValue(dismissChoices);
            }
            // The link list content receives the choice list plus the showChoices, result and
            // notice holders, so a choice made there can drive the other two dialogs.
            AppDialog.alertDialog((Function0) dismissChoices, ComposableLambdas.rememberLambda(1480671536, new SettingsContentLambda(showChoices, 6), composerImpl2), null, null, DetailSingletons.choiceDialogTitle,
                    ComposableLambdas.rememberLambda(987238091, new DownloadLinksContent(list, appInfo, showChoices, resultState, noticeState), composerImpl2), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl2,
                    1769526, 16284);
        } else {
            composerImpl2.startReplaceGroup(-1366747555);
        }
        composerImpl2.end(false);
        // Closes the outer padded column opened at the start of the body.
        composerImpl2.end(true);
        return unit;
    }
}
