// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. Its other names extend
// it in one chain (i6.CoroutineScope, coroutines, concurrent, scope.CoroutineScope); n6.c_2 is the
// scope class under all of them.
package i6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
