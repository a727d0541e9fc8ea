// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated k0.x_2): the remembered
// holder of rememberCoroutineScope's scope, cancelling it when it leaves the composition.
package k0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements androidx.compose.runtime.ComposerImpl.Forgettable {
    private final CoroutineScope held;

    public x_2(CoroutineScope scope) {
        this.held = scope;
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(held, null);
    }
}
