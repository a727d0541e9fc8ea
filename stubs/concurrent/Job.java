// Stand-in for kotlinx.coroutines.Job under another name; extends i6.v0_2 (chain from i6.q_2).
package concurrent;

public interface Job extends i6.v0_2 {
}
