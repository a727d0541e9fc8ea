// Stand-in for the second library coroutine body AuthChecker kind 1 launches (kind 1 is a merged
// library lambda that nothing constructs): launched as a block, it has nothing to animate here.
package app.download;

public final class ClientAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClientAnimationTask(foundation.ClientState client, animation.AnimatedValue value, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
