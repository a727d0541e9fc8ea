// Stand-in for kotlin.coroutines.Continuation under another name; extends s5.Continuation (chain from s5.c_2).
package coroutines;

public interface Continuation extends s5.Continuation {
}
