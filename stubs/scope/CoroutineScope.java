// Stand-in for kotlinx.coroutines.CoroutineScope under another name; extends concurrent.CoroutineScope (chain from i6.u_2).
package scope;

public interface CoroutineScope extends concurrent.CoroutineScope {
}
