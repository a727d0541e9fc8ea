// Stand-in: another name of Compose's ComposableLambdaImpl (s0.a_2).
package composelambda;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
