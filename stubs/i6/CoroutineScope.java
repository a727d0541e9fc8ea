// Stand-in for kotlinx.coroutines.CoroutineScope under another name; extends i6.u_2 (chain from i6.u_2).
package i6;

public interface CoroutineScope extends i6.u_2 {
    // The context under its s5 name, as the callers read it.
    @Override
    s5.CoroutineContext getCoroutineContext();
}
