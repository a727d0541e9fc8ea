/*
 * Supplies the composable body for a navigation route. The kind fixed at construction picks one of
 * seventeen numbered branches or the default, and invoke emits at most one ShareScreens screen for
 * the given back-stack entry. Branches that take arguments read the string values "id", "name" and
 * "parentId" from the BaseBundle that g() returns. They parse or URL-decode these values, and emit
 * nothing when the id is missing or not an integer. Every branch gets its callbacks through the
 * same read, compare and build sequence on the ComposerImpl, keyed on the shared
 * NavHostController, and every path returns Unit.INSTANCE.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import routes.BackOrDownloadsAction;

import app.detail.ShareScreens;


import java.net.URLDecoder;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import runtime.ComposerMarker;

import kotlin.Unit;

import s3.NavBackStackEntry;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Implements Function3 so an instance can go wherever a three-argument function is expected.
 * invoke casts the three Object parameters itself, so a value of the wrong type fails with
 * ClassCastException before any screen call is made.
 */
public final class NavContentBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch on each invoke. Values 0 to 16 have their own case, and any other value,
     * including a negative one, runs the default ListScreen branch. Several kinds render the same
     * screen with different callback kinds; for example, 0 and 9 both build HomeScreen.
     */
    public final int kind;
    /**
     * Passed to every callback constructor, and also the value each reuse check is made against.
     * The field is final, so using a different controller needs a new instance.
     */
    public final NavHostController navController;

    /**
     * The parameter order is controller then kind, the reverse of the field order; the constructor
     * only stores both.
     */
    public NavContentBuilder(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * entryArg must be a NavBackStackEntry, and composerArg must be a ComposerImpl because it is
     * cast from Composer to ComposerImpl. flagsArg is never read. Each branch returns
     * Unit.INSTANCE whether or not a screen was emitted.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        // Starts empty so that an absent or null "name" value leaves it blank. The blank check
        // then keeps decodedName null, and the screen receives null rather than an empty string.
        String encodedName = "";
        // Stays null unless a parentId branch finds a parseable value. It is declared before the
        // switch because all the cases share one scope. Each invoke gets fresh locals, so no value
        // carries over from an earlier call.
        Integer parentId = null;
        String decodedName = null;
        NavHostController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        // Every value read from the composer is compared to this marker. Equality forces a fresh
        // callback to be built even when the controller check returned false.
        ComposerMarker composerMarker = runtime.ComposerConstants.a;
        // The branches take four shapes: no arguments (0, 5 to 9, 14 to 16 and default), id only
        // (1, 3, 10 and 12), id plus name (2 and 11), and id plus parentId (4 and 13).
        switch (this.kind) {
            case 0:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry);
                // The same FillElement constant goes into HomeScreen's first argument here and in
                // branch 9.
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the four blocks repeats one pattern. It reads a value, and builds a new
                // NavigationCallback with its own kind (14 to 17 here) when the controller check
                // is true or the read equals the marker. It passes that new object to d0 and casts
                // the result to Function0. When neither condition holds, the object read is reused
                // as it is.
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.I();
                if (changed || remembered == composerMarker) {
                    remembered = new NavigationCallback(navController, 14);
                    composerImpl.d0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = composerImpl.h(navController);
                Object remembered2 = composerImpl.I();
                if (changed2 || remembered2 == composerMarker) {
                    remembered2 = new NavigationCallback(navController, 15);
                    composerImpl.d0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                boolean changed3 = composerImpl.h(navController);
                Object remembered3 = composerImpl.I();
                if (changed3 || remembered3 == composerMarker) {
                    remembered3 = new NavigationCallback(navController, 16);
                    composerImpl.d0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = composerImpl.h(navController);
                Object remembered4 = composerImpl.I();
                if (changed4 || remembered4 == composerMarker) {
                    remembered4 = new NavigationCallback(navController, 17);
                    composerImpl.d0(remembered4);
                }
                // The four callbacks fill HomeScreen's four Function0 slots in kind order,
                // starting with 14. The trailing 6 and 0 are passed unchanged, and branch 9 passes
                // the same pair.
                ShareScreens.HomeScreen(fillElement, action, action2, action3, (Function0) remembered4, composerImpl, 6, 0);
                return unit;
            case 1:
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                a6.Intrinsics.f("backStackEntry", backStackEntry2);
                // A null result from g() skips the whole branch. The id is required: a missing
                // key, or a string that toIntOrNull rejects, ends the branch with no screen
                // emitted. For example, "42" gives 42, while "4x2", or "3000000000", which
                // overflows Int, gives null.
                BaseBundle args = backStackEntry2.g();
                if (args != null) {
                    String idString = args.getString("id");
                    if (idString != null) {
                        Integer parsedId = kotlin.text.StringsKt.toIntOrNull(idString);
                        if (parsedId != null) {
                            int itemId3 = parsedId.intValue();
                            // The cast to ComposerImpl happens only after the id has parsed, so an
                            // unparseable id never reaches the composer.
                            ComposerImpl composer3 = (ComposerImpl) composer2;
                            boolean changed5 = composer3.h(navController);
                            Object remembered5 = composer3.I();
                            if (changed5 || remembered5 == composerMarker) {
                                remembered5 = new NavigationCallback(navController, 8);
                                composer3.d0(remembered5);
                            }
                            Function0 action4 = (Function0) remembered5;
                            boolean changed6 = composer3.h(navController);
                            Object remembered6 = composer3.I();
                            if (changed6 || remembered6 == composerMarker) {
                                // This value is cast to Function2, unlike the NavigationCallback
                                // values, which become Function0. It fills DetailScreen's fifth
                                // argument.
                                remembered6 = new NavigateByIdAction(navController, 1);
                                composer3.d0(remembered6);
                            }
                            Function2 callback = (Function2) remembered6;
                            boolean changed7 = composer3.h(navController);
                            Object remembered7 = composer3.I();
                            if (changed7 || remembered7 == composerMarker) {
                                remembered7 = new NavigationCallback(navController, 9);
                                composer3.d0(remembered7);
                            }
                            // The seventh argument is null here. Case 10 passes a second
                            // NavigateByIdAction there, and it also uses NavigationCallback 18 and
                            // 19 and NavigateByIdAction 2 where this route uses 8, 9 and 1.
                            ShareScreens.DetailScreen(itemId3, null, 0.0f, action4, callback, navController, null, (Function0) remembered7, composer3, 0, 70);
                        }
                    }
                }
                // Reached both after DetailScreen is called and after any failed id check. The
                // return value cannot show the caller whether a screen was emitted.
                return unit;
            case 2:
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                a6.Intrinsics.f("backStackEntry", backStackEntry4);
                // g() is called again further down for the name. A null result on that second call
                // only leaves the name empty and does not skip the branch, because only the id is
                // required.
                BaseBundle args2 = backStackEntry4.g();
                if (args2 != null) {
                    String idString2 = args2.getString("id");
                    if (idString2 != null) {
                        Integer parsedId2 = kotlin.text.StringsKt.toIntOrNull(idString2);
                        if (parsedId2 != null) {
                            int itemId5 = parsedId2.intValue();
                            BaseBundle args3 = backStackEntry4.g();
                            if (args3 != null) {
                                String nameString3 = args3.getString("name");
                                if (nameString3 != null) {
                                    encodedName = nameString3;
                                }
                            }
                            // Decoding uses URLDecoder with UTF-8, so "a%20b" becomes "a b" and
                            // "a+b" also becomes "a b". A whitespace-only name such as "  " counts
                            // as blank and is never decoded, so decodedName stays null.
                            if (!kotlin.text.StringsKt.isBlank(encodedName)) {
                                try {
                                    decodedName = URLDecoder.decode(encodedName, "UTF-8");
                                } catch (Exception unused) {
                                    // A malformed escape such as "%zz", or a trailing "%", makes
                                    // decode throw IllegalArgumentException. The catch then hands
                                    // the raw, still-encoded text to the screen instead of ending
                                    // the branch. The broad Exception catch also covers
                                    // UnsupportedEncodingException, which the String-charset
                                    // overload declares.
                                    decodedName = encodedName;
                                }
                            }
                            ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                            boolean changed8 = composerImpl2.h(navController);
                            Object remembered8 = composerImpl2.I();
                            if (changed8 || remembered8 == composerMarker) {
                                remembered8 = new NavigationCallback(navController, 4);
                                composerImpl2.d0(remembered8);
                            }
                            // NamedDetailScreen receives the parsed id, the decoded name or null,
                            // and a single NavigationCallback of kind 4.
                            ShareScreens.NamedDetailScreen(itemId5, decodedName, (Function0) remembered8, composerImpl2, 0);
                        }
                    }
                }
                return unit;
            case 3:
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                a6.Intrinsics.f("backStackEntry", backStackEntry6);
                // Same id check as the other id branches. Only the id is read, and
                // ChildDetailScreen gets null in both its second and third arguments.
                BaseBundle args4 = backStackEntry6.g();
                if (args4 != null) {
                    String idString4 = args4.getString("id");
                    if (idString4 != null) {
                        Integer parsedId3 = kotlin.text.StringsKt.toIntOrNull(idString4);
                        if (parsedId3 != null) {
                            int itemId7 = parsedId3.intValue();
                            ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                            boolean changed9 = composerImpl3.h(navController);
                            Object remembered9 = composerImpl3.I();
                            if (changed9 || remembered9 == composerMarker) {
                                remembered9 = new NavigationCallback(navController, 7);
                                composerImpl3.d0(remembered9);
                            }
                            Function0 action5 = (Function0) remembered9;
                            boolean changed10 = composerImpl3.h(navController);
                            Object remembered10 = composerImpl3.I();
                            // The non-short-circuit | makes d(itemId7) run on every pass, even
                            // when the controller check is already true. The item id is part of
                            // this rebuild condition because OpenCommentsAction captures it,
                            // while the other callbacks capture only the controller.
                            if ((changed10 | composerImpl3.d(itemId7)) || remembered10 == composerMarker) {
                                // OpenCommentsAction is built with kind 0 and this id. Branches 4,
                                // 12 and 13 build kinds 1, 2 and 3 with their own ids.
                                remembered10 = new OpenCommentsAction(navController, itemId7, 0);
                                composerImpl3.d0(remembered10);
                            }
                            // The trailing arguments are 0 and 6. Branches 4 and 13, which pass a
                            // parentId, use 2 as the last value instead.
                            ShareScreens.ChildDetailScreen(itemId7, null, null, action5, (Function1) remembered10, composerImpl3, 0, 6);
                        }
                    }
                }
                return unit;
            case 4:
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                a6.Intrinsics.f("backStackEntry", backStackEntry8);
                // The id is required as in the other branches, but parentId is optional. With
                // parentId "7" the screen gets 7; with a missing, null or non-numeric value such
                // as "x" it gets null, and the screen still renders.
                BaseBundle args5 = backStackEntry8.g();
                if (args5 != null) {
                    String idString5 = args5.getString("id");
                    if (idString5 != null) {
                        Integer parsedId4 = kotlin.text.StringsKt.toIntOrNull(idString5);
                        if (parsedId4 != null) {
                            int itemId9 = parsedId4.intValue();
                            BaseBundle args6 = backStackEntry8.g();
                            if (args6 != null) {
                                String parentIdString = args6.getString("parentId");
                                if (parentIdString != null) {
                                    // toIntOrNull returns null instead of throwing, so a bad
                                    // parent value simply leaves parentId null and never ends the
                                    // branch.
                                    parentId = kotlin.text.StringsKt.toIntOrNull(parentIdString);
                                }
                            }
                            ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                            boolean changed11 = composerImpl4.h(navController);
                            Object remembered11 = composerImpl4.I();
                            if (changed11 || remembered11 == composerMarker) {
                                remembered11 = new NavigationCallback(navController, 10);
                                composerImpl4.d0(remembered11);
                            }
                            Function0 action6 = (Function0) remembered11;
                            boolean changed12 = composerImpl4.h(navController);
                            Object remembered12 = composerImpl4.I();
                            // Same rebuild rule as at 311: the captured itemId9 joins the
                            // condition, so a different id yields a new OpenCommentsAction.
                            if ((changed12 | composerImpl4.d(itemId9)) || remembered12 == composerMarker) {
                                remembered12 = new OpenCommentsAction(navController, itemId9, 1);
                                composerImpl4.d0(remembered12);
                            }
                            // Unlike branches 3 and 12, this call passes the boxed parentId, which
                            // may be null, in the third slot.
                            ShareScreens.ChildDetailScreen(itemId9, null, parentId, action6, (Function1) remembered12, composerImpl4, 0, 2);
                        }
                    }
                }
                return unit;
            case 5:
                NavBackStackEntry backStackEntry10 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry10);
                // No arguments are read here. BackScreen gets one NavigationCallback of kind 11,
                // and branch 14 does the same with kind 26.
                ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                boolean changed13 = composerImpl5.h(navController);
                Object remembered13 = composerImpl5.I();
                if (changed13 || remembered13 == composerMarker) {
                    remembered13 = new NavigationCallback(navController, 11);
                    composerImpl5.d0(remembered13);
                }
                ShareScreens.BackScreen((Function0) remembered13, composerImpl5, 0);
                return unit;
            case 6:
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry11);
                ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                boolean changed14 = composerImpl6.h(navController);
                Object remembered14 = composerImpl6.I();
                if (changed14 || remembered14 == composerMarker) {
                    remembered14 = new NavigationCallback(navController, 6);
                    composerImpl6.d0(remembered14);
                }
                Function0 action7 = (Function0) remembered14;
                boolean changed15 = composerImpl6.h(navController);
                Object remembered15 = composerImpl6.I();
                if (changed15 || remembered15 == composerMarker) {
                    // This route uses NavigateByIdAction 0 with NavigationCallback 6. Case 15 uses
                    // NavigateByIdAction 4 with NavigationCallback 21 for the same EditScreen slots.
                    remembered15 = new NavigateByIdAction(navController, 0);
                    composerImpl6.d0(remembered15);
                }
                // EditScreen's first argument is null here, and branch 15 passes null there as
                // well.
                ShareScreens.EditScreen(null, action7, (Function2) remembered15, composerImpl6, 0);
                return unit;
            case 7:
                NavBackStackEntry backStackEntry12 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry12);
                ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                boolean changed16 = composerImpl7.h(navController);
                Object remembered16 = composerImpl7.I();
                if (changed16 || remembered16 == composerMarker) {
                    remembered16 = new NavigationCallback(navController, 13);
                    composerImpl7.d0(remembered16);
                }
                // InfoScreen likewise gets null first and a single callback, kind 13 here and kind
                // 29 in branch 16.
                ShareScreens.InfoScreen(null, (Function0) remembered16, composerImpl7, 0);
                return unit;
            case 8:
                NavBackStackEntry backStackEntry13 = (NavBackStackEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry13);
                ComposerImpl composerImpl8 = (ComposerImpl) composer10;
                boolean changed17 = composerImpl8.h(navController);
                Object remembered17 = composerImpl8.I();
                if (changed17 || remembered17 == composerMarker) {
                    remembered17 = new NavigationCallback(navController, 2);
                    composerImpl8.d0(remembered17);
                }
                Function0 action8 = (Function0) remembered17;
                boolean changed18 = composerImpl8.h(navController);
                Object remembered18 = composerImpl8.I();
                if (changed18 || remembered18 == composerMarker) {
                    // NavigateAction is cast to Function1 rather than Function0, matching ListScreen's
                    // third parameter. The default branch builds NavigateAction 5 for the same
                    // slot.
                    remembered18 = new NavigateAction(navController, 1);
                    composerImpl8.d0(remembered18);
                }
                // ListScreen gets null, a NavigationCallback of kind 2 as its Function0, and the
                // NavigateAction cast to Function1.
                ShareScreens.ListScreen(null, action8, (Function1) remembered18, composerImpl8, 0);
                return unit;
            case 9:
                NavBackStackEntry backStackEntry14 = (NavBackStackEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry14);
                // Same shape as branch 0, with NavigationCallback kinds 22 to 25 in place of 14 to
                // 17; the two branches differ only in those kinds.
                FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.c;
                ComposerImpl composerImpl9 = (ComposerImpl) composer11;
                boolean changed19 = composerImpl9.h(navController);
                Object remembered19 = composerImpl9.I();
                if (changed19 || remembered19 == composerMarker) {
                    remembered19 = new NavigationCallback(navController, 22);
                    composerImpl9.d0(remembered19);
                }
                Function0 action9 = (Function0) remembered19;
                boolean changed20 = composerImpl9.h(navController);
                Object remembered20 = composerImpl9.I();
                if (changed20 || remembered20 == composerMarker) {
                    remembered20 = new NavigationCallback(navController, 23);
                    composerImpl9.d0(remembered20);
                }
                Function0 action10 = (Function0) remembered20;
                boolean changed21 = composerImpl9.h(navController);
                Object remembered21 = composerImpl9.I();
                if (changed21 || remembered21 == composerMarker) {
                    remembered21 = new NavigationCallback(navController, 24);
                    composerImpl9.d0(remembered21);
                }
                Function0 action11 = (Function0) remembered21;
                boolean changed22 = composerImpl9.h(navController);
                Object remembered22 = composerImpl9.I();
                if (changed22 || remembered22 == composerMarker) {
                    remembered22 = new NavigationCallback(navController, 25);
                    composerImpl9.d0(remembered22);
                }
                ShareScreens.HomeScreen(fillElement2, action9, action10, action11, (Function0) remembered22, composerImpl9, 6, 0);
                return unit;
            case 10:
                NavBackStackEntry backStackEntry15 = (NavBackStackEntry) entryArg;
                Composer composer12 = (Composer) composerArg;
                a6.Intrinsics.f("backStackEntry", backStackEntry15);
                BaseBundle args7 = backStackEntry15.g();
                if (args7 != null) {
                    String idString6 = args7.getString("id");
                    if (idString6 != null) {
                        Integer parsedId5 = kotlin.text.StringsKt.toIntOrNull(idString6);
                        if (parsedId5 != null) {
                            // Same id check as branch 1. If the id fails, none of the four
                            // callbacks below is read or built.
                            int itemId16 = parsedId5.intValue();
                            ComposerImpl composer13 = (ComposerImpl) composer12;
                            boolean changed23 = composer13.h(navController);
                            Object remembered23 = composer13.I();
                            if (changed23 || remembered23 == composerMarker) {
                                remembered23 = new NavigationCallback(navController, 18);
                                composer13.d0(remembered23);
                            }
                            Function0 action12 = (Function0) remembered23;
                            boolean changed24 = composer13.h(navController);
                            Object remembered24 = composer13.I();
                            if (changed24 || remembered24 == composerMarker) {
                                // Each NavigateByIdAction kind gets its own block and its own
                                // object, so the two Function2 slots of DetailScreen never hold
                                // the same instance.
                                remembered24 = new NavigateByIdAction(navController, 2);
                                composer13.d0(remembered24);
                            }
                            Function2 callback2 = (Function2) remembered24;
                            boolean changed25 = composer13.h(navController);
                            Object remembered25 = composer13.I();
                            if (changed25 || remembered25 == composerMarker) {
                                remembered25 = new NavigateByIdAction(navController, 3);
                                composer13.d0(remembered25);
                            }
                            Function2 callback3 = (Function2) remembered25;
                            boolean changed26 = composer13.h(navController);
                            Object remembered26 = composer13.I();
                            if (changed26 || remembered26 == composerMarker) {
                                remembered26 = new NavigationCallback(navController, 19);
                                composer13.d0(remembered26);
                            }
                            // The two NavigateByIdAction callbacks are remembered in separate
                            // blocks, kinds 2 and 3. The second fills the slot that case 1 leaves
                            // null.
                            ShareScreens.DetailScreen(itemId16, null, 0.0f, action12, callback2, navController, callback3, (Function0) remembered26, composer13, 0, 6);
                        }
                    }
                }
                // Branch 1 ends its DetailScreen call with 70 and a null seventh argument; branch
                // 10 ends with 6 and fills that slot.
                return unit;
            case 11:
                NavBackStackEntry backStackEntry17 = (NavBackStackEntry) entryArg;
                Composer composer14 = (Composer) composerArg;
                a6.Intrinsics.f("backStackEntry", backStackEntry17);
                // Repeats branch 2's id, name and decode steps. The screen's only callback here is
                // NavigationCallback kind 27.
                BaseBundle args8 = backStackEntry17.g();
                if (args8 != null) {
                    String idString7 = args8.getString("id");
                    if (idString7 != null) {
                        Integer parsedId6 = kotlin.text.StringsKt.toIntOrNull(idString7);
                        if (parsedId6 != null) {
                            int itemId18 = parsedId6.intValue();
                            BaseBundle args9 = backStackEntry17.g();
                            if (args9 != null) {
                                String nameString8 = args9.getString("name");
                                if (nameString8 != null) {
                                    encodedName = nameString8;
                                }
                            }
                            // encodedName and decodedName are the same locals branch 2 uses. Only
                            // one branch runs per invoke, so the two never see each other's
                            // values.
                            if (!kotlin.text.StringsKt.isBlank(encodedName)) {
                                try {
                                    decodedName = URLDecoder.decode(encodedName, "UTF-8");
                                } catch (Exception unused2) {
                                    decodedName = encodedName;
                                }
                            }
                            ComposerImpl composerImpl10 = (ComposerImpl) composer14;
                            boolean changed27 = composerImpl10.h(navController);
                            Object remembered27 = composerImpl10.I();
                            if (changed27 || remembered27 == composerMarker) {
                                remembered27 = new NavigationCallback(navController, 27);
                                composerImpl10.d0(remembered27);
                            }
                            ShareScreens.NamedDetailScreen(itemId18, decodedName, (Function0) remembered27, composerImpl10, 0);
                        }
                    }
                }
                return unit;
            case 12:
                NavBackStackEntry backStackEntry19 = (NavBackStackEntry) entryArg;
                Composer composer15 = (Composer) composerArg;
                a6.Intrinsics.f("backStackEntry", backStackEntry19);
                // Same as branch 3 except that it uses NavigationCallback kind 20 and
                // OpenCommentsAction kind 2.
                BaseBundle args10 = backStackEntry19.g();
                if (args10 != null) {
                    String idString9 = args10.getString("id");
                    if (idString9 != null) {
                        Integer parsedId7 = kotlin.text.StringsKt.toIntOrNull(idString9);
                        if (parsedId7 != null) {
                            int itemId20 = parsedId7.intValue();
                            ComposerImpl composer16 = (ComposerImpl) composer15;
                            boolean changed28 = composer16.h(navController);
                            Object remembered28 = composer16.I();
                            if (changed28 || remembered28 == composerMarker) {
                                remembered28 = new NavigationCallback(navController, 20);
                                composer16.d0(remembered28);
                            }
                            Function0 action13 = (Function0) remembered28;
                            boolean changed29 = composer16.h(navController);
                            Object remembered29 = composer16.I();
                            // Same rebuild rule as at 311: itemId20 is captured by
                            // OpenCommentsAction, so it is part of the condition.
                            if ((changed29 | composer16.d(itemId20)) || remembered29 == composerMarker) {
                                remembered29 = new OpenCommentsAction(navController, itemId20, 2);
                                composer16.d0(remembered29);
                            }
                            ShareScreens.ChildDetailScreen(itemId20, null, null, action13, (Function1) remembered29, composer16, 0, 6);
                        }
                    }
                }
                return unit;
            case 13:
                NavBackStackEntry backStackEntry21 = (NavBackStackEntry) entryArg;
                Composer composer17 = (Composer) composerArg;
                a6.Intrinsics.f("backStackEntry", backStackEntry21);
                // Like branch 4, it reads the id and an optional parentId and passes the parentId
                // to ChildDetailScreen with trailing 0 and 2.
                BaseBundle args11 = backStackEntry21.g();
                if (args11 != null) {
                    String idString10 = args11.getString("id");
                    if (idString10 != null) {
                        Integer parsedId8 = kotlin.text.StringsKt.toIntOrNull(idString10);
                        if (parsedId8 != null) {
                            int itemId22 = parsedId8.intValue();
                            BaseBundle args12 = backStackEntry21.g();
                            if (args12 != null) {
                                String parentIdString2 = args12.getString("parentId");
                                if (parentIdString2 != null) {
                                    parentId = kotlin.text.StringsKt.toIntOrNull(parentIdString2);
                                }
                            }
                            ComposerImpl composerImpl11 = (ComposerImpl) composer17;
                            boolean changed30 = composerImpl11.h(navController);
                            Object remembered30 = composerImpl11.I();
                            if (changed30 || remembered30 == composerMarker) {
                                // This route builds a BackOrDownloadsAction where case 4 builds
                                // NavigationCallback 10. Whatever type is built here is what the
                                // block stores and casts back on later passes.
                                remembered30 = new BackOrDownloadsAction(navController, 1);
                                composerImpl11.d0(remembered30);
                            }
                            Function0 action14 = (Function0) remembered30;
                            boolean changed31 = composerImpl11.h(navController);
                            Object remembered31 = composerImpl11.I();
                            // The itemId22 check is part of this condition too, so a different id
                            // produces a new OpenCommentsAction of kind 3 carrying that id.
                            if ((changed31 | composerImpl11.d(itemId22)) || remembered31 == composerMarker) {
                                remembered31 = new OpenCommentsAction(navController, itemId22, 3);
                                composerImpl11.d0(remembered31);
                            }
                            ShareScreens.ChildDetailScreen(itemId22, null, parentId, action14, (Function1) remembered31, composerImpl11, 0, 2);
                        }
                    }
                }
                return unit;
            case 14:
                NavBackStackEntry backStackEntry23 = (NavBackStackEntry) entryArg;
                Composer composer18 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry23);
                ComposerImpl composerImpl12 = (ComposerImpl) composer18;
                // Identical in shape to branch 5; only the callback kind, 26, differs.
                boolean changed32 = composerImpl12.h(navController);
                Object remembered32 = composerImpl12.I();
                if (changed32 || remembered32 == composerMarker) {
                    remembered32 = new NavigationCallback(navController, 26);
                    composerImpl12.d0(remembered32);
                }
                ShareScreens.BackScreen((Function0) remembered32, composerImpl12, 0);
                return unit;
            case 15:
                NavBackStackEntry backStackEntry24 = (NavBackStackEntry) entryArg;
                Composer composer19 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry24);
                ComposerImpl composerImpl13 = (ComposerImpl) composer19;
                // Both blocks here check only the controller, since neither callback is given
                // anything but the controller and a fixed kind.
                boolean changed33 = composerImpl13.h(navController);
                Object remembered33 = composerImpl13.I();
                if (changed33 || remembered33 == composerMarker) {
                    remembered33 = new NavigationCallback(navController, 21);
                    composerImpl13.d0(remembered33);
                }
                Function0 action15 = (Function0) remembered33;
                boolean changed34 = composerImpl13.h(navController);
                Object remembered34 = composerImpl13.I();
                if (changed34 || remembered34 == composerMarker) {
                    remembered34 = new NavigateByIdAction(navController, 4);
                    composerImpl13.d0(remembered34);
                }
                ShareScreens.EditScreen(null, action15, (Function2) remembered34, composerImpl13, 0);
                return unit;
            case 16:
                NavBackStackEntry backStackEntry25 = (NavBackStackEntry) entryArg;
                Composer composer20 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry25);
                ComposerImpl composerImpl14 = (ComposerImpl) composer20;
                // Mirrors branch 7, with callback kind 29.
                boolean changed35 = composerImpl14.h(navController);
                Object remembered35 = composerImpl14.I();
                if (changed35 || remembered35 == composerMarker) {
                    remembered35 = new NavigationCallback(navController, 29);
                    composerImpl14.d0(remembered35);
                }
                ShareScreens.InfoScreen(null, (Function0) remembered35, composerImpl14, 0);
                return unit;
            default:
                // Reached for kind 17 and above or for any negative kind. It builds the same
                // ListScreen as branch 8, using NavigationCallback kind 28 and NavigateAction kind
                // 5.
                NavBackStackEntry backStackEntry26 = (NavBackStackEntry) entryArg;
                Composer composer21 = (Composer) composerArg;
                a6.Intrinsics.f("it", backStackEntry26);
                ComposerImpl composerImpl15 = (ComposerImpl) composer21;
                boolean changed36 = composerImpl15.h(navController);
                Object remembered36 = composerImpl15.I();
                if (changed36 || remembered36 == composerMarker) {
                    remembered36 = new NavigationCallback(navController, 28);
                    composerImpl15.d0(remembered36);
                }
                Function0 action16 = (Function0) remembered36;
                boolean changed37 = composerImpl15.h(navController);
                Object remembered37 = composerImpl15.I();
                if (changed37 || remembered37 == composerMarker) {
                    remembered37 = new NavigateAction(navController, 5);
                    composerImpl15.d0(remembered37);
                }
                ShareScreens.ListScreen(null, action16, (Function1) remembered37, composerImpl15, 0);
                // As in every branch, the result is Unit.INSTANCE, which satisfies the Object
                // return type of Function3.
                return unit;
        }
    }
}
