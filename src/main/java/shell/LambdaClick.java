package shell;

import s3.NavHostController;

/** routes.LambdaClick under the name the watch shell imports. */
public final class LambdaClick extends app.actions.LambdaClick {
    public LambdaClick(NavHostController navController, int kind) {
        super(navController, kind);
    }
}
