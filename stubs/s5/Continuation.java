// Stand-in for kotlin.coroutines.Continuation under another name; extends s5.c_2 (chain from s5.c_2).
package s5;

public interface Continuation extends s5.c_2 {
}
