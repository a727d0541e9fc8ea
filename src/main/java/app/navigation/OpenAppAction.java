/*
 * Runs as a no-argument callback that sets dialogVisible to false and then hands "app/" plus the
 * Integer held in appIdState to NavController.j on the held controller; both branches do the same.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class OpenAppAction implements kotlin.jvm.functions.Function0<Object> {

    public final MutableState dialogVisible;

    /**
     * Its value is cast to Integer on each invoke, so any other type makes invoke throw
     * ClassCastException.
     */
    public final MutableState appIdState;

    public final NavHostController navController;

    public final int branch;

    /**
     * The parameters come in a different order from the fields: controller, dialog flag, id state,
     * then branch. Callers must follow this order.
     */
    public OpenAppAction(NavHostController navController, MutableState dialogVisible, MutableState appIdState, int branch) {
        this.branch = branch;
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.appIdState = appIdState;
    }

    // Hides the dialog and opens the page of the app whose id is held in appIdState.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State appIdState = this.appIdState;
        MutableState dialogVisible = this.dialogVisible;
        NavHostController navController = this.navController;
        switch (this.branch) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                NavController.j(navController, "app/" + ((Integer) appIdState.getValue()), null, 6);
                return unit;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                NavController.j(navController, "app/" + ((Integer) appIdState.getValue()), null, 6);
                return unit;
        }
    }
}
