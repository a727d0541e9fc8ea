// Stand-in for Compose's ImeAction (obfuscated k2.l_2) boxed: a is the action code.
package k2;

public final class l_2 {
    public final int a;

    public l_2(int code) {
        this.a = code;
    }
}
