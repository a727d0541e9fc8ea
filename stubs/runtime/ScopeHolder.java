// Stand-in: another name of rememberCoroutineScope's holder (k0.x_2), reading its scope as a field.
package runtime;

public class ScopeHolder extends k0.x_2 {
    public final scopes.TaskActionHandler scope;

    public ScopeHolder(scopes.TaskActionHandler scope) {
        super(scope);
        this.scope = scope;
    }
}
