// Stand-in for Compose's MultiParagraph (obfuscated e2.n_2): b = getLineBottom, d = getLineTop.
package e2;

public interface n_2 {
    float b(int line);

    float d(int line);
}
