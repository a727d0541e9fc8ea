// Stand-in for a library type that AuthChecker kind 1 (a merged library coroutine body that nothing
// constructs) takes and hands on to app.download.ClientScopeTask; only the type is used.
package platform;

public class ScopeController {
}
