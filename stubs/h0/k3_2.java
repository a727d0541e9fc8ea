// Stand-in for material3 SnackbarHostState (obfuscated h0.k3_2): a(visuals) shows a message for four
// seconds (a short snackbar); the SnackbarHost (h0.s2.j) reading it recomposes as it comes and goes.
package h0;

import android.os.Handler;
import android.os.Looper;

public final class k3_2 {
    private final androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) k0.d_2.J(null, runtime.ComposerMarker.i);

    public void a(i3_2 visuals) {
        shown.setValue(visuals);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (shown.getValue() == visuals) shown.setValue(null);
        }, 4000);
    }

    String current() {
        i3_2 visuals = (i3_2) shown.getValue();
        return visuals == null ? null : visuals.message;
    }
}
