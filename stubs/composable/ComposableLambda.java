// Stand-in: another name of Compose's ComposableLambdaImpl (s0.a_2), the last of its names.
package composable;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
