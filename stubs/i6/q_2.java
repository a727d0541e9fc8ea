// Stand-in for kotlinx.coroutines.Job under its obfuscated name. Its other names (i6.v0_2,
// concurrent.Job) extend it in one chain; i6.a0_2, the coroutine that launch starts, is all of them.
package i6;

public interface q_2 extends kotlinx.coroutines.Job {
}
