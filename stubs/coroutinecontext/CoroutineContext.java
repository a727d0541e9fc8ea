// Stand-in for kotlin.coroutines.CoroutineContext under another name; extends s5.CoroutineContext (chain from s5.h_2).
package coroutinecontext;

public interface CoroutineContext extends s5.CoroutineContext {
}
