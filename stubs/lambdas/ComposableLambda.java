// Stand-in: rememberComposableLambda under another name, handing on to s0.b_2.d.
package lambdas;

public final class ComposableLambda {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (composable.ComposableLambda) s0.b_2.d(key, block, composer);
    }
}
