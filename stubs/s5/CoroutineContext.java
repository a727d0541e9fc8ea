// Stand-in for kotlin.coroutines.CoroutineContext under another name; extends s5.h_2 (chain from s5.h_2).
package s5;

public interface CoroutineContext extends s5.h_2 {
}
