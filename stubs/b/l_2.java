// Stand-in for androidx ComponentActivity (obfuscated b.l_2): an Activity whose back press goes first to
// the handlers the composed UI registered (the navigation host), newest first.
package b;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public class l_2 extends Activity {
    /** Back handlers: each answers true when it consumed the back press. */
    public final List<Function0<Boolean>> backHandlers = new CopyOnWriteArrayList<>();

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }
}
