/*
 * Maps a case number to one navigation action on a NavHostController: invoke either navigates to a
 * fixed route string or pops the back stack, then returns Unit. The controller and case are fixed
 * at construction, so each instance is a reusable no-argument callback for one action. Several
 * case numbers share a route: 0, 9 and 19 go to downloads, 14 and 22 to apps/recommend, 15 and 23
 * to search, 16 and 24 to tags, and 17 and 25 to settings.
 */
package app.navigation;


import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class NavigationCallback implements Function0<Object> {
    /**
     * Every value not matched to a route, including numbers above 28 or below 0, pops the back
     * stack.
     */
    public final int caseId;
    public final NavHostController navigator;

    public NavigationCallback(NavHostController navController, int caseId) {
        this.caseId = caseId;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The NavHostController is used through its NavController type; the same instance serves
        // both navigate and popBackStack.
        NavController navigator = this.navigator;
        switch (caseId) {
            case 0:
                NavController.navigate(navigator, "downloads", null, 6);
                return unit;

            case 1:
                // The boolean result of popBackStack is ignored, so a pop with nothing left to pop
                // is silent here and invoke still returns Unit.
                navigator.popBackStack();
                return unit;

            case 2:
                navigator.popBackStack();
                return unit;

            case 3:
                navigator.popBackStack();
                return unit;

            case 4:
                navigator.popBackStack();
                return unit;

            case 5:
                navigator.popBackStack();
                return unit;

            case 6:
                navigator.popBackStack();
                return unit;

            case 7:
                navigator.popBackStack();
                return unit;

            case 8:
                navigator.popBackStack();
                return unit;

            case 9:
                NavController.navigate(navigator, "downloads", null, 6);
                return unit;

            case 10:
                navigator.popBackStack();
                return unit;

            case 11:
                navigator.popBackStack();
                return unit;

            case 12:
                navigator.popBackStack();
                return unit;

            case 13:
                navigator.popBackStack();
                return unit;

            case 14:
                NavController.navigate(navigator, "apps/recommend", null, 6);
                return unit;

            case 15:
                NavController.navigate(navigator, "search", null, 6);
                return unit;

            case 16:
                NavController.navigate(navigator, "tags", null, 6);
                return unit;

            case 17:
                NavController.navigate(navigator, "settings", null, 6);
                return unit;

            case 18:
                navigator.popBackStack();
                return unit;

            case 19:
                NavController.navigate(navigator, "downloads", null, 6);
                return unit;

            case 20:
                navigator.popBackStack();
                return unit;

            case 21:
                navigator.popBackStack();
                return unit;

            case 22:
                NavController.navigate(navigator, "apps/recommend", null, 6);
                return unit;

            case 23:
                NavController.navigate(navigator, "search", null, 6);
                return unit;

            case 24:
                NavController.navigate(navigator, "tags", null, 6);
                return unit;

            case 25:
                NavController.navigate(navigator, "settings", null, 6);
                return unit;

            case 26:
                navigator.popBackStack();
                return unit;

            case 27:
                navigator.popBackStack();
                return unit;

            case 28:
                navigator.popBackStack();
                return unit;

            // Cases 26 to 28 and this default all pop, so passing a case number beyond 28 gives
            // back navigation unless a matching case is added above.
            default:
                navigator.popBackStack();
                return unit;
        }
    }
}
