// Stand-in: Compose's ComposableLambdaImpl (s0.a_2) under the readable name, the class made.
package composable;

public class ComposableLambda extends s0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
