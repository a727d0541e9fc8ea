// Stand-in for Compose's IntrinsicMeasureScope (obfuscated t1.o_2).
package t1;

public interface o_2 {
    q2.LayoutDirection getLayoutDirection();
}
