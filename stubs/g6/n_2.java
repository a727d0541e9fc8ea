// Stand-in for kotlin.text.StringsKt (toIntOrNull) under its obfuscated name.
package g6;

public final class n_2 {
    private n_2() {
    }

    public static Integer j0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
