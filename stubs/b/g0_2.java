// Stand-in for SystemBarStyle's dark-mode detector (obfuscated b.g0_2.e): true when the resources are in
// night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Resources, Boolean> {
    public static final g0_2 e = new g0_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
