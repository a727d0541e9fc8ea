// Stand-in for the mutex waiter (MutexImpl's CancellableContinuationWithOwner) under its
// obfuscated name.
package q6;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
