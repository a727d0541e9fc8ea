// Stand-in for kotlinx.coroutines.Job under another name; extends i6.q_2 (chain from i6.q_2).
package i6;

public interface v0_2 extends i6.q_2 {
}
