// Stand-in for obfuscated n2.b_2 (library functions merged into one class): u/M are
// ViewTreeSavedStateRegistryOwner's get and set; rememberNavController (I), rememberScrollState (J),
// verticalScroll (V) and DpSize(width, height) (d), packed like an Offset.
package n2;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    public static Object u(View view) {
        return androidx.lifecycle.i0_2.find(view, savedStateOwners, 0);
    }

    public static void M(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    public static androidx.navigation.NavHostController I(s3.u0_2[] navigators, Object composer) {
        // Navigators are ignored and the controller is plainly remembered, not saved across
        // recreation as rememberNavController does.
        return (androidx.navigation.NavHostController) remember(composer, androidx.navigation.NavHostController::new);
    }

    public static p.m1_2 J(Object composer) {
        // Plainly remembered, not saveable as in rememberScrollState.
        return (p.m1_2) remember(composer, p.m1_2::new);
    }

    public static androidx.compose.ui.Modifier V(w0.q_2 modifier, p.m1_2 state) {
        return w0.Element.on(modifier, "scroll", state);
    }

    private static Object remember(Object composer, java.util.function.Supplier<Object> make) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = c.I();
        if (value == runtime.ComposerConstants.a) {
            value = make.get();
            c.d0(value);
        }
        return value;
    }

    public static long d(float width, float height) {
        return n1.c_2.b(width, height);
    }
}
