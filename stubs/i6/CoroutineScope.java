// Stand-in for kotlinx.coroutines.CoroutineScope under another name; extends i6.u_2 (chain from i6.u_2).
package i6;

public interface CoroutineScope extends i6.u_2 {
}
