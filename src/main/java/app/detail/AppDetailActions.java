/*
 * Produces a no-argument click handler whose behaviour depends on the constructor used. Kind 0
 * opens the route "applist/" plus the app id when a nav controller is present, and otherwise calls
 * the stored two-argument callback. Kind 1 opens "comments/" plus the id, and sets the stored
 * state to true instead when the controller is absent or navigation throws.
 */
package app.detail;

import android.util.Log;

public final class AppDetailActions implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.navigation.NavHostController navController;
    public final int appId;
    /**
     * Typed Object because it holds the Function2 for kind 0 and the MutableState for kind 1;
     * invoke casts it back per kind.
     */
    public final Object target;

    public AppDetailActions(int appId, androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function2 onShowVersions) {
        this.kind = 0;
        this.appId = appId;
        this.navController = navController;
        this.target = onShowVersions;
    }

    public AppDetailActions(int appId, androidx.compose.runtime.MutableState showComments, androidx.navigation.NavHostController navController) {
        this.kind = 1;
        this.navController = navController;
        this.appId = appId;
        this.target = showComments;
    }

    @Override
    public final Object invoke() {
        // Both constructors set kind to 0 or 1, so the default branch is the kind 1 path.
        switch (this.kind) {
            case 0: {
                int appId = this.appId;
                kotlin.jvm.functions.Function2 onShowVersions = (kotlin.jvm.functions.Function2) this.target;
                androidx.navigation.NavHostController navController = this.navController;
                boolean hasNavController = navController != null;
                // Each Log.d call sits in its own try, so a logging exception cannot stop the
                // navigation or the callback that follows.
                try {
                    Log.d("AppDetailScreen", "History button clicked - appId=" + appId + ", navControllerPresent=" + hasNavController);
                } catch (Exception ignored) {
                }
                if (navController != null) {
                    try {
                        Log.d("AppDetailScreen", "Navigating to applist route with appId=" + appId);
                    } catch (Exception ignored) {
                    }
                    // With appId 42 the route is "applist/42". No catch surrounds this call,
                    // unlike the comments branch, so an exception from it leaves invoke.
                    androidx.navigation.NavController.j(navController, "applist/" + appId, null, 6);
                } else {
                    try {
                        Log.d("AppDetailScreen", "Falling back to onShowVersions callback with appId=" + appId);
                    } catch (Exception ignored) {
                    }
                    onShowVersions.invoke(Integer.valueOf(appId), 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int appId = this.appId;
                androidx.compose.runtime.MutableState showComments = (androidx.compose.runtime.MutableState) this.target;
                androidx.navigation.NavHostController navController = this.navController;
                if (navController != null) {
                    try {
                        // If navigating throws, the catch sets showComments to true, the same
                        // result as having no controller.
                        androidx.navigation.NavController.j(navController, "comments/" + appId, null, 6);
                    } catch (Exception ignored) {
                        showComments.setValue(Boolean.TRUE);
                    }
                } else {
                    showComments.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
