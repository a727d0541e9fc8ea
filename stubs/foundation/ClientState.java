// Stand-in for a library state type that AuthChecker kind 1 (a library coroutine body R8 merged into
// that class; nothing in the app constructs kind 1) takes and hands on; only the type is used.
package foundation;

public class ClientState {
}
