// Stand-in for kotlin.coroutines.Continuation under another name; extends coroutinecontext.Continuation (chain from s5.c_2).
package continuations;

public interface Continuation extends coroutinecontext.Continuation {
}
