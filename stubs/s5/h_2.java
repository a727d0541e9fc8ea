// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name. Its other names
// (s5.CoroutineContext, coroutinecontext.CoroutineContext) extend it in one chain;
// coroutinecontext.EmptyCoroutineContext carries a real context under the last of them.
package s5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
