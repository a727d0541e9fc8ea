// Stand-in for a Compose runtime holder (obfuscated k0.b_2) whose field b is read only to load the class
// before a float state is made; nothing needs loading here.
package k0;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
