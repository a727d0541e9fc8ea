// Stand-in for kotlin.coroutines.Continuation under another name; extends coroutines.Continuation (chain from s5.c_2).
package coroutinecontext;

public interface Continuation extends coroutines.Continuation {
}
