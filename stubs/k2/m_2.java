// Stand-in for Compose's ImeOptions (obfuscated k2.m_2): e is the IME action code.
package k2;

public class m_2 {
    public int e;
}
