// Stand-in for obfuscated n2.b_2 (library functions merged into one class): u/M are
// ViewTreeSavedStateRegistryOwner's get and set.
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
}
