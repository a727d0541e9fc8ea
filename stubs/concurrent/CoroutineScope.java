// Stand-in for kotlinx.coroutines.CoroutineScope under another name; extends coroutines.CoroutineScope (chain from i6.u_2).
package concurrent;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
