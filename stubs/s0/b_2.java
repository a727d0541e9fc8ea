// Stand-in for rememberComposableLambda (obfuscated s0.b_2.d): one remembered composable.ComposableLambda
// per call site whose block is the latest one given.
package s0;

public final class b_2 {
    public static composable.ComposableLambda d(int key, Object block, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.T(key);
        Object held = c.I();
        composable.ComposableLambda lambda;
        if (held == k0.l_2.a) {
            lambda = new composable.ComposableLambda(key, true, block);
            c.d0(lambda);
        } else {
            lambda = (composable.ComposableLambda) held;
            lambda.block = block;
        }
        c.q(false);
        return lambda;
    }
}
