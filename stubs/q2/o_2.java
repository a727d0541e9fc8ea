// Stand-in for Compose's TextUnitType equality (obfuscated q2.o_2.a).
package q2;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
