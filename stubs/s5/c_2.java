// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. Its other names (s5,
// coroutines, coroutinecontext, continuations.Continuation) extend it in one chain; u5.a_2 wraps a
// real continuation under the last of them.
package s5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
