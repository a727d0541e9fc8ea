// Stand-in for the first library coroutine body AuthChecker kind 1 launches (kind 1 is a merged
// library lambda that nothing constructs): launched as a block, it runs the load task it was given.
package app.download;

public final class ClientScopeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> loadTask;

    public ClientScopeTask(foundation.ClientState client, platform.ScopeController scope, kotlin.jvm.functions.Function0<?> loadTask, Object continuation) {
        this.loadTask = loadTask;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loadTask.invoke();
    }
}
