// Stand-in: another name of Compose's ComposableLambdaImpl (s0.a_2).
package lambdas;

public class ComposableLambdaImpl extends s0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
