/*
 * Renders the body of one navigation destination from its back stack entry, or a clickable banner
 * card, as chosen by the screenId fixed at construction. For screens 0 to 7 the first invoke
 * argument is a NavBackStackEntry, input is the NavHostController and extra is a MutableState.
 * Each of these screens reads route arguments from the entry's bundle, builds three callbacks
 * around the controller and the state, and passes everything to ShareScreens.AppListScreen.
 * Screens 4 to 7 follow the pattern of 0 to 3 but use BackOrDownloadsAction and other selector
 * numbers. Any other screenId treats input as a BannerItem, extra as a Context and the first
 * argument as a ColumnScope, and emits a box node that holds the banner.
 */
package app.navigation;

import app.download.ComposeNodeHelperKt;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.detail.BannerClickAction;
import app.detail.ShareScreens;

import byd.cxkcxkckx.cosine.model.BannerItem;

import routes.BackOrDownloadsAction;

import java.net.URLDecoder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ComposeLocalMap;
import runtime.ComposerMarker;

import s3.NavBackStackEntry;
import androidx.navigation.NavHostController;

import layout.MeasurePolicy;

import u.ColumnScope;

import androidx.compose.ui.Modifier;

import a6.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * A NavHostController for screens 0 to 7 and a BannerItem otherwise. A mismatch fails with
     * ClassCastException at the branch's first cast.
     */
    public final Object input;

    /**
     * A MutableState for screens 0 to 7 and a Context for the banner branch.
     */
    public final Object extra;

    /**
     * Values outside 0 to 7, negatives included, select the banner branch.
     */
    public final int screenId;

    /**
     * The argument order is input, screenId, extra, which differs from the field order.
     */
    public ScreenContent(Object input, int screenId, Object extra) {
        this.screenId = screenId;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changed) {
        // Start values for the tag screens. tagName stays "" when the bundle lacks a name, and
        // decodedTagName stays null unless screen 6 sees a non-blank name. Both are locals, so
        // nothing carries over between calls.
        String tagName = "";
        String decodedTagName = null;
        Unit unit = Unit.INSTANCE;
        // Each value read from composerImpl.I() is compared with this sentinel. A match, like a
        // true change check, makes the branch build a new object and pass it to d0.
        ComposerMarker marker = runtime.ComposerConstants.a;
        Object extra = this.extra;
        Object input = this.input;
        // Each branch renders one navigation destination from its back stack entry; the default branch renders a banner card.
        switch (this.screenId) {
            case 0:
                NavHostController navController = (NavHostController) input;
                MutableState mutableState = (MutableState) extra;
                NavBackStackEntry backStackEntry1 = (NavBackStackEntry) backStackEntry;
                Composer composer2 = (Composer) composer;
                Integer num = (Integer) changed;
                // getClass() throws NullPointerException if the changed argument is null. Screens
                // 0 to 7 do not otherwise use its value.
                num.getClass();
                Intrinsics.f("backStackEntry", backStackEntry1);
                BaseBundle arguments1 = backStackEntry1.g();
                String query = arguments1 == null ? null : arguments1.getString("query");
                // A missing bundle, a missing key, or a string for which kotlin.text.StringsKt.isBlank returns true
                // all leave query as null. AppListScreen therefore gets either the read text or
                // null, never the rejected string.
                if (query == null || kotlin.text.StringsKt.isBlank(query)) {
                    query = null;
                }
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Each callback below has the same shape. The object read from I() is kept unless
                // the change check on its input returns true or the read equals marker; in that
                // case a new object is built and passed to d0. The controller is checked with h
                // and the state with f.
                boolean changed2 = composerImpl.h(navController);
                Object remembered1 = composerImpl.I();
                if (changed2 || remembered1 == marker) {
                    remembered1 = new NavigationCallback(navController, 12);
                    composerImpl.d0(remembered1);
                }
                Function0 action = (Function0) remembered1;
                boolean changed3 = composerImpl.h(navController);
                Object remembered2 = composerImpl.I();
                if (changed3 || remembered2 == marker) {
                    // Selector 4 makes NavigateAction map a tapped AppInfo to "app/<id>" on this
                    // controller.
                    remembered2 = new NavigateAction(navController, 4);
                    composerImpl.d0(remembered2);
                }
                Function1 callback = (Function1) remembered2;
                boolean changed4 = composerImpl.f(mutableState);
                Object remembered3 = composerImpl.I();
                if (changed4 || remembered3 == marker) {
                    remembered3 = new MutableStateLambda(mutableState, 3);
                    composerImpl.d0(remembered3);
                }
                // query goes in as the third argument and the other route-derived slots are null.
                // Example: a route argument "chat" arrives as "chat", and "   " arrives as null.
                ShareScreens.AppListScreen(fillElement, null, query, null, null, 0, action, callback, (Function1) remembered3, composerImpl, 6, 58);
                return unit;
            case 1:
                NavHostController navController2 = (NavHostController) input;
                MutableState mutableState2 = (MutableState) extra;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
                Composer composer3 = (Composer) composer;
                Integer num2 = (Integer) changed;
                num2.getClass();
                Intrinsics.f("backStackEntry", backStackEntry2);
                BaseBundle arguments2 = backStackEntry2.g();
                String from = arguments2 == null ? null : arguments2.getString("from");
                // A missing bundle or key yields "", so AppListScreen's second argument is never
                // null here. An empty "from" and a missing one look the same to it.
                if (from == null) {
                    from = "";
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.c;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                boolean changed5 = composerImpl2.h(navController2);
                Object remembered4 = composerImpl2.I();
                if (changed5 || remembered4 == marker) {
                    remembered4 = new NavigationCallback(navController2, 1);
                    composerImpl2.d0(remembered4);
                }
                Function0 action2 = (Function0) remembered4;
                boolean changed6 = composerImpl2.h(navController2);
                Object remembered5 = composerImpl2.I();
                if (changed6 || remembered5 == marker) {
                    // Selector 0, like 4, maps an AppInfo to "app/<id>".
                    remembered5 = new NavigateAction(navController2, 0);
                    composerImpl2.d0(remembered5);
                }
                Function1 callback2 = (Function1) remembered5;
                boolean changed7 = composerImpl2.f(mutableState2);
                Object remembered6 = composerImpl2.I();
                if (changed7 || remembered6 == marker) {
                    remembered6 = new MutableStateLambda(mutableState2, 0);
                    composerImpl2.d0(remembered6);
                }
                // from is the second argument, and query, tag name and app id are null.
                ShareScreens.AppListScreen(fillElement2, from, null, null, null, 0, action2, callback2, (Function1) remembered6, composerImpl2, 6, 60);
                return unit;
            case 2:
                NavHostController navController3 = (NavHostController) input;
                MutableState mutableState3 = (MutableState) extra;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) backStackEntry;
                Composer composer4 = (Composer) composer;
                Integer num3 = (Integer) changed;
                num3.getClass();
                Intrinsics.f("backStackEntry", backStackEntry3);
                BaseBundle arguments3 = backStackEntry3.g();
                // Nothing is drawn unless the bundle exists, "tagId" is present, and kotlin.text.StringsKt.toIntOrNull
                // returns non-null for it. The branch still returns Unit and leaves the screen
                // empty.
                if (arguments3 != null) {
                    String string = arguments3.getString("tagId");
                    if (string != null) {
                        // Example: "42" gives 42, while "4x", "" or a number outside the int range
                        // give null and skip the whole screen.
                        Integer tagId = kotlin.text.StringsKt.toIntOrNull(string);
                        if (tagId != null) {
                            int intValue = tagId.intValue();
                            BaseBundle arguments4 = backStackEntry3.g();
                            if (arguments4 != null) {
                                // The two-argument getString returns "" when the key is absent or
                                // maps to null, so tagName is never null here.
                                tagName = arguments4.getString("tagName", "");
                            }
                            BaseBundle arguments5 = backStackEntry3.g();
                            // Only a missing bundle gives page 1. With a bundle but no "page" key,
                            // getInt returns 0, and a non-int value stored under "page" also reads
                            // as 0.
                            int page = arguments5 == null ? 1 : arguments5.getInt("page");
                            Integer pageValue = Integer.valueOf(page);
                            ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                            // The single | runs both d calls on every pass; with || the second
                            // would be skipped whenever the first returned true. LoadTagApps is
                            // rebuilt when either check returns true or I() returns marker, so a
                            // new tag id or a new page yields a new function object.
                            boolean changed8 = composerImpl3.d(intValue) | composerImpl3.d(page);
                            Object remembered7 = composerImpl3.I();
                            if (changed8 || remembered7 == marker) {
                                remembered7 = new LoadTagApps(intValue, page, null, 0);
                                composerImpl3.d0(remembered7);
                            }
                            // The boxed tag id and page go to k0.d_2.f together with the
                            // LoadTagApps object before the list call.
                            k0.d_2.f(tagId, pageValue, (Function2) remembered7, composerImpl3);
                            FillElement fillElement3 = androidx.compose.foundation.layout.SizeKt.c;
                            boolean changed9 = composerImpl3.h(navController3);
                            Object remembered8 = composerImpl3.I();
                            if (changed9 || remembered8 == marker) {
                                remembered8 = new NavigationCallback(navController3, 5);
                                composerImpl3.d0(remembered8);
                            }
                            Function0 action3 = (Function0) remembered8;
                            boolean changed10 = composerImpl3.h(navController3);
                            Object remembered9 = composerImpl3.I();
                            if (changed10 || remembered9 == marker) {
                                remembered9 = new NavigateAction(navController3, 3);
                                composerImpl3.d0(remembered9);
                            }
                            Function1 callback3 = (Function1) remembered9;
                            boolean changed11 = composerImpl3.f(mutableState3);
                            Object remembered10 = composerImpl3.I();
                            if (changed11 || remembered10 == marker) {
                                remembered10 = new MutableStateLambda(mutableState3, 2);
                                composerImpl3.d0(remembered10);
                            }
                            // The name is decoded with the Charset overload, which declares no
                            // checked exception. Malformed escapes such as "%zz" throw
                            // IllegalArgumentException out of invoke. Example: "a%20b+c" becomes
                            // "a b c", and a blank name passes null as the fourth argument.
                            ShareScreens.AppListScreen(fillElement3, "tag", null, kotlin.text.StringsKt.isBlank(tagName) ? null : URLDecoder.decode(tagName, java.nio.charset.StandardCharsets.UTF_8), null, 0, action3, callback3, (Function1) remembered10, composerImpl3, 54, 52);
                        }
                    }
                }
                // Reached after a full draw and after any failed guard alike, so the return value
                // does not show whether the list was drawn.
                return unit;
            case 3:
                NavHostController navController4 = (NavHostController) input;
                MutableState mutableState4 = (MutableState) extra;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) backStackEntry;
                Composer composer5 = (Composer) composer;
                Integer num4 = (Integer) changed;
                num4.getClass();
                Intrinsics.f("backStackEntry", backStackEntry4);
                BaseBundle arguments6 = backStackEntry4.g();
                if (arguments6 != null) {
                    String string2 = arguments6.getString("appid");
                    if (string2 != null) {
                        // Same guard as the tag screen. The app id must come back from kotlin.text.StringsKt.toIntOrNull
                        // as non-null, or nothing is drawn.
                        Integer appId = kotlin.text.StringsKt.toIntOrNull(string2);
                        if (appId != null) {
                            int intValue2 = appId.intValue();
                            ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                            // SetAppIdSuspendFunction is rebuilt when d reports a change for the
                            // parsed id or I() returns marker. It is passed to k0.d_2.g with the
                            // boxed appId before the list is drawn.
                            boolean changed12 = composerImpl4.d(intValue2);
                            Object remembered11 = composerImpl4.I();
                            if (changed12 || remembered11 == marker) {
                                remembered11 = new SetAppIdSuspendFunction(intValue2, null);
                                composerImpl4.d0(remembered11);
                            }
                            k0.d_2.g(appId, composerImpl4, (Function2) remembered11);
                            FillElement fillElement4 = androidx.compose.foundation.layout.SizeKt.c;
                            boolean changed13 = composerImpl4.h(navController4);
                            Object remembered12 = composerImpl4.I();
                            if (changed13 || remembered12 == marker) {
                                remembered12 = new NavigationCallback(navController4, 3);
                                composerImpl4.d0(remembered12);
                            }
                            Function0 action4 = (Function0) remembered12;
                            boolean changed14 = composerImpl4.h(navController4);
                            Object remembered13 = composerImpl4.I();
                            if (changed14 || remembered13 == marker) {
                                remembered13 = new NavigateAction(navController4, 2);
                                composerImpl4.d0(remembered13);
                            }
                            Function1 action5 = (Function1) remembered13;
                            boolean changed15 = composerImpl4.f(mutableState4);
                            Object remembered14 = composerImpl4.I();
                            if (changed15 || remembered14 == marker) {
                                remembered14 = new MutableStateLambda(mutableState4, 1);
                                composerImpl4.d0(remembered14);
                            }
                            // The second argument is "versions", the fifth is appId, and the third
                            // and fourth are null. Example: appid "17" passes 17, while "abc"
                            // draws nothing.
                            ShareScreens.AppListScreen(fillElement4, "versions", null, null, appId, 0, action4, action5, (Function1) remembered14, composerImpl4, 54, 44);
                        }
                    }
                }
                return unit;
            case 4:
                NavHostController navController5 = (NavHostController) input;
                MutableState mutableState5 = (MutableState) extra;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) backStackEntry;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                Intrinsics.f("backStackEntry", backStackEntry5);
                BaseBundle arguments7 = backStackEntry5.g();
                // Same blank-to-null rule as screen 0.
                String query2 = arguments7 == null ? null : arguments7.getString("query");
                if (query2 == null || kotlin.text.StringsKt.isBlank(query2)) {
                    query2 = null;
                }
                FillElement fillElement5 = androidx.compose.foundation.layout.SizeKt.c;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                boolean changed16 = composerImpl5.h(navController5);
                Object remembered15 = composerImpl5.I();
                if (changed16 || remembered15 == marker) {
                    // Mirrors screen 0 but uses BackOrDownloadsAction and different selector numbers.
                    // NavigateAction's default branch, reached here with 9, also maps an AppInfo
                    // to "app/<id>".
                    remembered15 = new BackOrDownloadsAction(navController5, 4);
                    composerImpl5.d0(remembered15);
                }
                Function0 action6 = (Function0) remembered15;
                boolean changed17 = composerImpl5.h(navController5);
                Object remembered16 = composerImpl5.I();
                if (changed17 || remembered16 == marker) {
                    remembered16 = new NavigateAction(navController5, 9);
                    composerImpl5.d0(remembered16);
                }
                Function1 callback4 = (Function1) remembered16;
                boolean changed18 = composerImpl5.f(mutableState5);
                Object remembered17 = composerImpl5.I();
                if (changed18 || remembered17 == marker) {
                    remembered17 = new MutableStateLambda(mutableState5, 11);
                    composerImpl5.d0(remembered17);
                }
                ShareScreens.AppListScreen(fillElement5, null, query2, null, null, 0, action6, callback4, (Function1) remembered17, composerImpl5, 6, 58);
                return unit;
            case 5:
                NavHostController navController6 = (NavHostController) input;
                MutableState mutableState6 = (MutableState) extra;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) backStackEntry;
                Composer composer7 = (Composer) composer;
                ((Integer) changed).getClass();
                Intrinsics.f("backStackEntry", backStackEntry6);
                BaseBundle arguments8 = backStackEntry6.g();
                String from2 = arguments8 == null ? null : arguments8.getString("from");
                if (from2 == null) {
                    from2 = "";
                }
                FillElement fillElement6 = androidx.compose.foundation.layout.SizeKt.c;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                boolean changed19 = composerImpl6.h(navController6);
                Object remembered18 = composerImpl6.I();
                if (changed19 || remembered18 == marker) {
                    // Follows screen 1 with BackOrDownloadsAction 2, NavigateAction 7 and
                    // MutableStateLambda 9. NavigateAction 7 maps an AppInfo to "app/<id>" just as
                    // selector 0 does, and "from" still defaults to "".
                    remembered18 = new BackOrDownloadsAction(navController6, 2);
                    composerImpl6.d0(remembered18);
                }
                Function0 action7 = (Function0) remembered18;
                boolean changed20 = composerImpl6.h(navController6);
                Object remembered19 = composerImpl6.I();
                if (changed20 || remembered19 == marker) {
                    remembered19 = new NavigateAction(navController6, 7);
                    composerImpl6.d0(remembered19);
                }
                Function1 callback5 = (Function1) remembered19;
                boolean changed21 = composerImpl6.f(mutableState6);
                Object remembered20 = composerImpl6.I();
                if (changed21 || remembered20 == marker) {
                    remembered20 = new MutableStateLambda(mutableState6, 9);
                    composerImpl6.d0(remembered20);
                }
                ShareScreens.AppListScreen(fillElement6, from2, null, null, null, 0, action7, callback5, (Function1) remembered20, composerImpl6, 6, 60);
                return unit;
            case 6:
                NavHostController navController7 = (NavHostController) input;
                MutableState mutableState7 = (MutableState) extra;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) backStackEntry;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).getClass();
                Intrinsics.f("backStackEntry", backStackEntry7);
                BaseBundle arguments9 = backStackEntry7.g();
                if (arguments9 != null) {
                    String string3 = arguments9.getString("tagId");
                    if (string3 != null) {
                        Integer tagId2 = kotlin.text.StringsKt.toIntOrNull(string3);
                        if (tagId2 != null) {
                            int intValue3 = tagId2.intValue();
                            BaseBundle arguments10 = backStackEntry7.g();
                            if (arguments10 != null) {
                                // Unlike screen 2, this uses the one-argument getString, and a
                                // null result keeps the initial "". A missing name ends the same
                                // way.
                                String string4 = arguments10.getString("tagName");
                                if (string4 != null) {
                                    tagName = string4;
                                }
                            }
                            BaseBundle arguments11 = backStackEntry7.g();
                            int page2 = arguments11 == null ? 1 : arguments11.getInt("page");
                            Integer pageValue2 = Integer.valueOf(page2);
                            ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                            boolean changed22 = composerImpl7.d(intValue3) | composerImpl7.d(page2);
                            Object remembered21 = composerImpl7.I();
                            if (changed22 || remembered21 == marker) {
                                // The last constructor argument is 1 here and 0 in screen 2. The
                                // tag id, page and null arguments are built the same way.
                                remembered21 = new LoadTagApps(intValue3, page2, null, 1);
                                composerImpl7.d0(remembered21);
                            }
                            k0.d_2.f(tagId2, pageValue2, (Function2) remembered21, composerImpl7);
                            // The name is decoded only when the kotlin.text.StringsKt.isBlank check returns false.
                            // Otherwise decodedTagName stays null. A missing "tagName" leaves
                            // tagName as its initial "" before this check.
                            if (!kotlin.text.StringsKt.isBlank(tagName)) {
                                // Decoding uses the charset-name overload, which declares
                                // UnsupportedEncodingException. The catch swallows any failure and
                                // keeps the raw text. Example: "%zz" throws
                                // IllegalArgumentException, so tagName and decodedTagName both end
                                // up "%zz", while "a%20b" gives "a b".
                                try {
                                    tagName = URLDecoder.decode(tagName, "UTF-8");
                                } catch (Exception unused) {
                                }
                                decodedTagName = tagName;
                            }
                            FillElement fillElement7 = androidx.compose.foundation.layout.SizeKt.c;
                            boolean changed23 = composerImpl7.h(navController7);
                            Object remembered22 = composerImpl7.I();
                            if (changed23 || remembered22 == marker) {
                                remembered22 = new BackOrDownloadsAction(navController7, 0);
                                composerImpl7.d0(remembered22);
                            }
                            Function0 action8 = (Function0) remembered22;
                            boolean changed24 = composerImpl7.h(navController7);
                            Object remembered23 = composerImpl7.I();
                            if (changed24 || remembered23 == marker) {
                                remembered23 = new NavigateAction(navController7, 6);
                                composerImpl7.d0(remembered23);
                            }
                            Function1 callback6 = (Function1) remembered23;
                            boolean changed25 = composerImpl7.f(mutableState7);
                            Object remembered24 = composerImpl7.I();
                            if (changed25 || remembered24 == marker) {
                                remembered24 = new MutableStateLambda(mutableState7, 8);
                                composerImpl7.d0(remembered24);
                            }
                            // Unlike screen 2, decoding cannot make invoke throw here, since a
                            // failure falls back to the raw name.
                            ShareScreens.AppListScreen(fillElement7, "tag", null, decodedTagName, null, 0, action8, callback6, (Function1) remembered24, composerImpl7, 54, 52);
                        }
                    }
                }
                return unit;
            case 7:
                NavHostController navController8 = (NavHostController) input;
                MutableState mutableState8 = (MutableState) extra;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) backStackEntry;
                Composer composer9 = (Composer) composer;
                ((Integer) changed).getClass();
                Intrinsics.f("backStackEntry", backStackEntry8);
                BaseBundle arguments12 = backStackEntry8.g();
                if (arguments12 != null) {
                    String string5 = arguments12.getString("appid");
                    if (string5 != null) {
                        Integer appId2 = kotlin.text.StringsKt.toIntOrNull(string5);
                        if (appId2 != null) {
                            // Unlike screen 3, no SetAppIdSuspendFunction is built and k0.d_2.g is
                            // not called. The parsed appId2 reaches only AppListScreen.
                            FillElement fillElement8 = androidx.compose.foundation.layout.SizeKt.c;
                            ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                            boolean changed26 = composerImpl8.h(navController8);
                            Object remembered25 = composerImpl8.I();
                            if (changed26 || remembered25 == marker) {
                                remembered25 = new BackOrDownloadsAction(navController8, 3);
                                composerImpl8.d0(remembered25);
                            }
                            Function0 action9 = (Function0) remembered25;
                            boolean changed27 = composerImpl8.h(navController8);
                            Object remembered26 = composerImpl8.I();
                            if (changed27 || remembered26 == marker) {
                                remembered26 = new NavigateAction(navController8, 8);
                                composerImpl8.d0(remembered26);
                            }
                            Function1 action10 = (Function1) remembered26;
                            boolean changed28 = composerImpl8.f(mutableState8);
                            Object remembered27 = composerImpl8.I();
                            if (changed28 || remembered27 == marker) {
                                remembered27 = new MutableStateLambda(mutableState8, 10);
                                composerImpl8.d0(remembered27);
                            }
                            ShareScreens.AppListScreen(fillElement8, "versions", null, null, appId2, 0, action9, action10, (Function1) remembered27, composerImpl8, 54, 44);
                        }
                    }
                }
                return unit;
            default:
                BannerItem bannerItem = (BannerItem) input;
                Context context = (Context) extra;
                ColumnScope cardScope = (ColumnScope) backStackEntry;
                Composer composer10 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                Intrinsics.f("$this$Card", cardScope);
                // The branch can end early only when bit 0 of the changed flags is clear and bit 4
                // is set. Example: 16 & 17 gives 16 and reaches the z() check, while 17 gives 17
                // and 0 gives 0, and both go straight to drawing. When z() returns true, N() is
                // called and nothing below runs.
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                    if (composerImpl9.z()) {
                        composerImpl9.N();
                        return unit;
                    }
                }
                FillElement fillElement9 = androidx.compose.foundation.layout.SizeKt.c;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                // Both h calls run every time because of the single |. BannerClickAction is
                // rebuilt when either the item or the context reports a change or I() returns
                // marker.
                boolean changed29 = composerImpl10.h(bannerItem) | composerImpl10.h(context);
                Object remembered28 = composerImpl10.I();
                if (changed29 || remembered28 == marker) {
                    remembered28 = new BannerClickAction(bannerItem, 0, context);
                    composerImpl10.d0(remembered28);
                }
                // ClickableKt.c receives fillElement9 and the click object; the result goes to
                // ComposedModifierKt.c below.
                Modifier clickableModifier = androidx.compose.foundation.ClickableKt.c(fillElement9, false, null, (Function0) remembered28, 7);
                MeasurePolicy measurePolicy = layout.BoxMeasure.e(w0.b_2.d, false);
                // The key hash is read from P before X() runs. The same value later feeds the
                // comparison and ComposeNodeHelperKt.z.
                int compositeKeyHash = composerImpl10.P;
                ComposeLocalMap localMap = composerImpl10.m();
                Modifier materializedModifier = ui.ComposedModifierKt.c(composerImpl10, clickableModifier);
                v1.k_2.c.getClass();
                uinode.ComposeNodeFactory composeNodeFactory = v1.j_2.b;
                composerImpl10.X();
                // The O flag picks between l(composeNodeFactory) and g0(). The same flag also
                // forces the key hash step below.
                if (composerImpl10.O) {
                    composerImpl10.l(composeNodeFactory);
                } else {
                    composerImpl10.g0();
                }
                // The measure policy, local map, key hash and modifier are applied in this order
                // through Q and z, each paired with a different v1.j_2 setter.
                k0.d_2.Q(measurePolicy, composerImpl10, v1.j_2.g);
                k0.d_2.Q(localMap, composerImpl10, v1.j_2.f);
                uinode.ComposeNodeSetter composeNodeSetter = v1.j_2.j;
                // The hash is passed on when O is true or the value from I() differs from the
                // boxed hash; otherwise this step is skipped.
                if (composerImpl10.O || !Intrinsics.areEqual(composerImpl10.I(), Integer.valueOf(compositeKeyHash))) {
                    ComposeNodeHelperKt.z(compositeKeyHash, composerImpl10, compositeKeyHash, composeNodeSetter);
                }
                k0.d_2.Q(materializedModifier, composerImpl10, v1.j_2.d);
                // The banner content receives bannerItem.getBanner() and fillElement9 itself, not
                // the modifier built from it.
                k4.o_2.a(bannerItem.getBanner(), null, fillElement9, composerImpl10, 1573296, 952);
                composerImpl10.q(true);
                return unit;
        }
    }
}
