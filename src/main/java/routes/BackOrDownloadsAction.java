/*
 * Click handler that either navigates to the downloads route or pops the back stack, depending on
 * the kind fixed at construction.
 */
package routes;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Click actions of the watch screens: kind 5 opens the downloads page, kinds 0 to 4 (the back
 * buttons) pop the back stack.
 */
public final class BackOrDownloadsAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final NavHostController navController;

    public BackOrDownloadsAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.kind) {
            case 5:
                NavController.j(navController, "downloads", null, 6);
                break;
            // Any kind other than 5, including values outside 0 to 4, takes this branch.
            default:
                navController.k();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
