// Stand-in for material3 ButtonDefaults (obfuscated h0.t_2): ContentPadding (a) and buttonColors (a()).
package h0;

public final class t_2 {
    public static final u.s0_2 a = new u.s0_2(24f, 8f, 24f, 8f);

    private t_2() {
    }

    /**
     * The composer argument is ignored.
     */
    public static s_2 a(long containerColor, long contentColor, Object composer) {
        return new s_2(containerColor, contentColor);
    }
}
