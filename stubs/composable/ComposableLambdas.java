// Stand-in for rememberComposableLambda under the name composable.ComposableLambdas (d, also named
// rememberLambda): one remembered ComposableLambda per call site whose block is the latest one given.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda d(int key, Object block, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.T(key);
        Object held = c.I();
        ComposableLambda lambda;
        if (held == runtime.ComposerConstants.a) {
            lambda = new ComposableLambda(key, true, block);
            c.d0(lambda);
        } else {
            lambda = (ComposableLambda) held;
            // A plain replacement, whereas ComposableLambdaImpl.update also invalidates readers
            // when the block differs.
            lambda.block = block;
        }
        c.q(false);
        return lambda;
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
