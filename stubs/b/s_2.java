// Stand-in for EdgeToEdge's styler (obfuscated b.s_2): draws behind the bars and colours them with the
// styles' scrims for the current mode. The SDK-level subclasses b.o_2, p_2, q_2, r_2 add what their level has.
package b;

import android.view.View;
import android.view.Window;

public class s_2 {
    public void a(h0_2 statusStyle, h0_2 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        // Leaves the bar icon appearance alone, whereas EdgeToEdge from SDK 23 sets it for the
        // current mode.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
    }
}
