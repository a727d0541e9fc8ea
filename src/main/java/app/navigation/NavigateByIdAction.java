/*
 * Builds a route string from a numeric id and, in most modes, a name, then passes it with null and
 * 6 to NavController.j on the captured controller. Tag modes add the query ?page=1, share modes
 * take only the id and the name, and mode 3 uses the id alone under applist/.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;


import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Navigation callback chosen by mode. obj must be a Number id, and obj2 a String or null except in
 * mode 3. Modes 0 and default build the same tag route, and modes 1 and 2 build the same share
 * route.
 */
public final class NavigateByIdAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final NavHostController navController;

    public NavigateByIdAction(NavHostController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // str starts empty and is replaced only when encoding succeeds, so a throw leaves an empty
        // name segment, as in apps/tag/5/?page=1.
        String str = "";
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        // Each mode navigates to its own route built from the id and the URL-encoded text.
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                String str2 = (String) obj2;
                // A null text becomes a blank segment ("+"), which the screen reads as no name: an
                // empty segment would match no route.
                if (str2 == null) {
                    str2 = " ";
                }
                try {
                    // URLEncoder turns a space into '+', so id 5 and "a b" give
                    // "apps/tag/5/a+b?page=1".
                    str = URLEncoder.encode(str2, "UTF-8");
                } catch (Exception unused) {
                }
                // Encoding also covers reserved characters, so a name a/b becomes a%2Fb and stays
                // one path segment.
                NavController.j(navController, "apps/tag/" + intValue + "/" + str + "?page=1", null, 6);
                return unit;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                String str3 = (String) obj2;
                if (str3 == null) {
                    str3 = " ";
                }
                try {
                    str = URLEncoder.encode(str3, "UTF-8");
                } catch (Exception unused2) {
                }
                // Id 7 with name x y gives share/7/x+y. No query is added here.
                NavController.j(navController, "share/" + intValue2 + "/" + str, null, 6);
                return unit;
            case 2:
                // This builds the same route as mode 1. Only the order of the two casts differs,
                // so a bad obj2 fails before obj is read.
                String str4 = (String) obj2;
                int intValue3 = ((Number) obj).intValue();
                if (str4 == null) {
                    str4 = " ";
                }
                try {
                    str = URLEncoder.encode(str4, "UTF-8");
                } catch (Exception unused3) {
                }
                NavController.j(navController, "share/" + intValue3 + "/" + str, null, 6);
                return unit;
            case 3:
                ((Number) obj2).intValue();
                NavController.j(navController, "applist/" + ((Number) obj).intValue(), null, 6);
                return unit;
            default:
                // Any mode other than 0 to 3, negatives included, takes this tag route, which is
                // identical to mode 0.
                int intValue4 = ((Number) obj).intValue();
                String str5 = (String) obj2;
                if (str5 == null) {
                    str5 = " ";
                }
                try {
                    str = URLEncoder.encode(str5, "UTF-8");
                } catch (Exception unused4) {
                }
                NavController.j(navController, "apps/tag/" + intValue4 + "/" + str + "?page=1", null, 6);
                return unit;
        }
    }
}
