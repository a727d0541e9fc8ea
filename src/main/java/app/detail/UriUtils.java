package app.detail;

import app.navigation.ButtonContentRenderer;
import app.navigation.ClickHandler;

import composable.ComposableLambda;

/**
 * Shared composables and slot contents of the screens.
 */
public final class UriUtils {

    // ---- downloads page and settings page ----

    /** Back arrows of the downloads page's and the settings page's top bars. */
    public static final ComposableLambda downloadsIconContent = new ComposableLambda(-1184420530, false, new ClickHandler(11));
    public static final ComposableLambda settingsIconContent = new ComposableLambda(2036437455, false, new ClickHandler(12));
    /** The other top-bar icons of MenuSectionLambda: the app bar's navigation icon and the category page's back arrow. */
    public static final ComposableLambda navigationIconContent = new ComposableLambda(-497502963, false, new ClickHandler(16));
    public static final ComposableLambda categoryIconContent = new ComposableLambda(963837454, false, new ClickHandler(28));
    /** Settings rows: "安装方式"; "清理下载文件" with the folder it clears. */
    public static final ComposableLambda firstRowLabel = new ComposableLambda(-1521385014, false, new ClickHandler(19));
    public static final ComposableLambda secondRowLabel = new ComposableLambda(-60044597, false, new ClickHandler(20));
    public static final ComposableLambda secondRowDetail = new ComposableLambda(1401295820, false, new ClickHandler(21));
    /** Login dialog: the field labels "用户名", "密码" and the confirm button. */
    public static final ComposableLambda primaryFieldLabel = new ComposableLambda(-1155385869, false, new ClickHandler(26));
    public static final ComposableLambda secondaryFieldLabel = new ComposableLambda(305954548, false, new ClickHandler(27));
    public static final ComposableLambda requestButtonContent = new ComposableLambda(1767294965, false, new ButtonContentRenderer(2));
    /** Confirm buttons of the install-method picker, the clear-files dialog and the logout dialog. */
    public static final ComposableLambda dialogButtonContent = new ComposableLambda(-1066332662, false, new ButtonContentRenderer(3));
    public static final ComposableLambda ClearContent = new ComposableLambda(395007739, false, new ButtonContentRenderer(2));
    public static final ComposableLambda ShareContent = new ComposableLambda(1856348156, false, new ButtonContentRenderer(2));

    /** Setter of a Boolean screen state (hands on to ShareScreens). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        ShareScreens.setBooleanState(state, value);
    }
    // ---- end of downloads page and settings page ----
}
