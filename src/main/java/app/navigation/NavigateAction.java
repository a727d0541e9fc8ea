/*
 * Turns a single value into a navigation route for the held NavHostController, and the
 * constructor's branch number picks the route's shape. Selectors 1 and 5 take a search string.
 * They call k() on the controller and then pass "apps?query=" plus the URL-encoded text to
 * NavController.j. Every other selector takes an AppInfo and passes "app/" plus its id.
 * ScreenContent builds these with several selectors and hands them to AppListScreen as the item
 * callback.
 */
package app.navigation;

import byd.cxkcxkckx.cosine.model.AppInfo;

import a6.Intrinsics;

import java.net.URLEncoder;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavigateAction implements kotlin.jvm.functions.Function1<Object, Object> {

    public final NavHostController navController;

    /**
     * Fixed at construction. Any value outside 0 to 8, negatives included, falls into the default
     * branch, which acts like the AppInfo cases.
     */
    public final int branch;

    public NavigateAction(NavHostController navController, int branch) {
        this.branch = branch;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // The try covers URLEncoder.encode, which declares a checked UnsupportedEncodingException
        // that this invoke cannot declare; sneakyThrow rethrows it unchanged. A wrong argument
        // type, such as a String under selector 0, fails its cast with ClassCastException and
        // leaves the same way.
        try {
            Unit unit = Unit.INSTANCE;
            NavController navController = this.navController;
            switch (this.branch) {
                case 0:
                    AppInfo app = (AppInfo) value;
                    Intrinsics.f("app", app);
                    NavController.j(navController, "app/" + app.getId(), null, 6);
                    return unit;
                case 1:
                    String q = (String) value;
                    Intrinsics.f("q", q);
                    // Only the search selectors call k() on the controller, and they do it before
                    // j receives the new route; the AppInfo selectors make no such call.
                    navController.k();
                    // Example: q = "a b&c" becomes "apps?query=a+b%26c", because URLEncoder turns
                    // spaces into '+' and '&' into "%26".
                    NavController.j(navController, "apps?query=" + URLEncoder.encode(q, "UTF-8"), null, 6);
                    return unit;
                case 2:
                    AppInfo app2 = (AppInfo) value;
                    Intrinsics.f("app", app2);
                    NavController.j(navController, "app/" + app2.getId(), null, 6);
                    return unit;
                case 3:
                    AppInfo app3 = (AppInfo) value;
                    Intrinsics.f("app", app3);
                    NavController.j(navController, "app/" + app3.getId(), null, 6);
                    return unit;
                case 4:
                    AppInfo app4 = (AppInfo) value;
                    Intrinsics.f("app", app4);
                    NavController.j(navController, "app/" + app4.getId(), null, 6);
                    return unit;
                case 5:
                    String q2 = (String) value;
                    Intrinsics.f("q", q2);
                    navController.k();
                    NavController.j(navController, "apps?query=" + URLEncoder.encode(q2, "UTF-8"), null, 6);
                    return unit;
                case 6:
                    AppInfo app5 = (AppInfo) value;
                    Intrinsics.f("app", app5);
                    NavController.j(navController, "app/" + app5.getId(), null, 6);
                    return unit;
                case 7:
                    AppInfo app6 = (AppInfo) value;
                    Intrinsics.f("app", app6);
                    NavController.j(navController, "app/" + app6.getId(), null, 6);
                    return unit;
                case 8:
                    AppInfo app7 = (AppInfo) value;
                    Intrinsics.f("app", app7);
                    NavController.j(navController, "app/" + app7.getId(), null, 6);
                    return unit;
                default:
                    AppInfo app8 = (AppInfo) value;
                    Intrinsics.f("app", app8);
                    NavController.j(navController, "app/" + app8.getId(), null, 6);
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
