// Stand-in for Compose's ClipboardManager interface (obfuscated w1.h_2): a() reads the text, b() sets it.
package w1;

public interface h_2 {
    e2.f_2 a();

    void b(e2.f_2 text);
}
