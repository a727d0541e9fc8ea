// Stand-in for the pointer-input scope implementation (obfuscated p1.e0_2): a = awaitPointerEvent(pass).
package p1;

public interface e0_2 extends b_2 {
    Object a(k_2 pass, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
