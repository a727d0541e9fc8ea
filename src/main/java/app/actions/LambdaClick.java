package app.actions;

import androidx.navigation.NavHostController;

/** routes.LambdaClick under the name NavContentBuilder imports. */
public class LambdaClick extends routes.LambdaClick {
    public LambdaClick(NavHostController navController, int kind) {
        super(navController, kind);
    }
}
