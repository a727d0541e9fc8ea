/*
 * Supplies a value on demand: mode 0 returns Unit, and every other mode returns the result of
 * k0.d_2.J with Boolean.FALSE and runtime.ComposerMarker.i, computed again on each call.
 */
package app.detail;

public final class ModeStateProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;

    public ModeStateProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return k0.d_2.J(Boolean.FALSE, runtime.ComposerMarker.i);
            }
        }
    }
}
