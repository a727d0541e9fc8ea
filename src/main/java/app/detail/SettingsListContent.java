/*
 * Builds the settings list when called with the list scope. It checks the receiver, then adds the
 * fixed first item, an account section built from the token, login, user and loading states, and a
 * general section built from the install and clear-dialog states. The nine states are only handed
 * on here, so any write a section makes lands in the same state objects the settings screen reads
 * for its dialogs.
 */
package app.detail;

import android.content.Context;

/**
 * Fills the settings LazyColumn with three items in a fixed order: the first fixed item, the account
 * section, and then the general section.
 */
public final class SettingsListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * All nine fields are the caller's state objects, stored by reference. SettingsListContent
     * only passes them on to the two sections and never reads or writes their values itself.
     */
    public final Context context;
    public final androidx.compose.runtime.MutableState token;
    public final androidx.compose.runtime.MutableState loginDialog;
    public final androidx.compose.runtime.MutableState logoutDialog;
    public final androidx.compose.runtime.MutableState user;
    public final androidx.compose.runtime.MutableState loadingUser;
    public final androidx.compose.runtime.MutableState installDialog;
    public final androidx.compose.runtime.MutableState installMode;
    public final androidx.compose.runtime.MutableState clearDialog;

    public SettingsListContent(Context context, androidx.compose.runtime.MutableState token, androidx.compose.runtime.MutableState loginDialog, androidx.compose.runtime.MutableState logoutDialog,
            androidx.compose.runtime.MutableState user, androidx.compose.runtime.MutableState loadingUser, androidx.compose.runtime.MutableState installDialog, androidx.compose.runtime.MutableState installMode, androidx.compose.runtime.MutableState clearDialog) {
        this.context = context;
        this.token = token;
        this.loginDialog = loginDialog;
        this.logoutDialog = logoutDialog;
        this.user = user;
        this.loadingUser = loadingUser;
        this.installDialog = installDialog;
        this.installMode = installMode;
        this.clearDialog = clearDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListScope LazyColumn = (lazylist.LazyListScope) obj;
        a6.l_2.f("$this$LazyColumn", LazyColumn);
        n.l_2.x(LazyColumn, null, DetailScreens.firstItemContent, 3);
        // Only the six account-related states reach this section. installDialog, installMode and
        // clearDialog go to the general section below.
        AppDetailContent2 accountSection = new AppDetailContent2(context, token, loginDialog, logoutDialog,
                user, loadingUser);
        // The numeric keys of the content lambdas differ per item. Changing them or the item order
        // changes which content each slot restores.
        n.l_2.x(LazyColumn, null, new composable.ComposableLambda(1896778072, true, accountSection), 3);
        // The trailing 0 is a case index given to SettingsCardContent. The account section's
        // constructor takes no such index.
        SettingsCardContent generalSection = new SettingsCardContent(installDialog, installMode, clearDialog, 0);
        n.l_2.x(LazyColumn, null, new composable.ComposableLambda(1194182233, true, generalSection), 3);
        return kotlin.Unit.INSTANCE;
    }
}
