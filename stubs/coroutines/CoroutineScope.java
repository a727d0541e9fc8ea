// Stand-in for kotlinx.coroutines.CoroutineScope under another name; extends i6.CoroutineScope (chain from i6.u_2).
package coroutines;

public interface CoroutineScope extends i6.CoroutineScope {
}
