// Stand-in: rememberComposableLambda under another name, handing on to s0.b_2.d.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return s0.b_2.d(key, block, composer);
    }
}
