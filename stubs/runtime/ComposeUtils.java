// Stand-in: Compose runtime functions under other names, handing on to k0.d_2 and the composer.
package runtime;

import k0.d_2;
import k0.g1_2;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return d_2.U(flags);
    }

    public static void updateNode(Object value, androidx.compose.runtime.Composer composer, Function2<Object, Object, Object> setter) {
        // Same call as set; Compose's Updater.update, unlike set, skips the setter while the node
        // is being inserted.
        d_2.Q(value, composer, setter);
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, Function2<Object, Object, Object> setter) {
        d_2.Q(value, composer, setter);
    }

    public static scopes.TaskActionHandler createScope(androidx.compose.runtime.Composer composer) {
        return d_2.z(composer);
    }

    public static <T> g1_2<T> mutableStateOf(T value, runtime.ComposerMarker policy) {
        return d_2.J(value, policy);
    }

    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Function2<Object, Object, Object> block) {
        d_2.g(key, composer, block);
    }

    public static <T> g1_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer, int changed) {
        return d_2.collectAsState(flow, composer);
    }
}
