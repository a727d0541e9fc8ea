package app.detail;

/** rememberSaveable initializer of the watch shell: the saved task map starts empty. */
public final class InitialStateFactory implements functions.Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return k0.d_2.J(p5.t_2.d, k0.t0_2.i);
    }
}
