// Stand-in for Compose's OffsetMapping (obfuscated k2.t_2): b = transformedToOriginal, c = originalToTransformed.
package k2;

public interface t_2 {
    int b(int offset);

    int c(int offset);
}
