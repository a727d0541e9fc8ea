// Stand-in for Compose's IntrinsicMeasurable (obfuscated t1.h0_2).
package t1;

public interface h0_2 {
}
