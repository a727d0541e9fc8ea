// Stand-in for EdgeToEdge's styler for SDK 29+ (obfuscated b.r_2): also turns off the bars' forced contrast.
package b;

import android.view.View;
import android.view.Window;

public class r_2 extends s_2 {
    @Override
    public void a(h0_2 statusStyle, h0_2 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.a(statusStyle, navigationStyle, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
