/*
 * Navigation callback bound to one id and a mode. Each call turns its Number argument into an int
 * and navigates to the comments route built from that id and the argument. The navigation-options
 * lambda it passes is picked by mode.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.download.ComposeNodeHelperKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance serves one id. On each call, obj must be a Number, and it supplies the second
 * number of the route; a null or non-Number argument throws before any navigation.
 */
public final class OpenCommentsAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final NavHostController navController;
    /**
     * Selects the options lambda in invoke: 0, 1 and 2 each have their own, and every other value
     * shares the default one.
     */
    public final int mode;

    /**
     * Argument order is controller, id, then mode. The middle int is the id here, unlike
     * NavigateByIdAction, where the int is the mode.
     */
    public OpenCommentsAction(NavHostController navController, int id, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        NavController navController = this.navController;
        // Every mode opens the comments route; only the navigation options differ.
        switch (this.mode) {
            case 0:
                // A Long or Double argument is accepted too and truncated by intValue, so 4.9
                // gives 4.
                int intValue = ((Number) obj).intValue();
                navController.h(ComposeNodeHelperKt.concat("comments/", "/", id, intValue), new NavConfigLambda(3));
                return unit;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                navController.h(ComposeNodeHelperKt.concat("comments/", "/", id, intValue2), new NavConfigLambda(2));
                return unit;
            case 2:
                navController.h(ComposeNodeHelperKt.concat("comments/", "/", id, ((Number) obj).intValue()), new NavConfigLambda(13));
                return unit;
            default:
                navController.h(ComposeNodeHelperKt.concat("comments/", "/", id, ((Number) obj).intValue()), new NavConfigLambda(12));
                return unit;
        }
    }
}
