// Stand-in for Compose colour constants under the name graphics.ColorTokens: Color.White, Color.Black,
// and the light grey icon tint.
package graphics;

public final class ColorTokens {
    public static final long white = d1.x_2.c, black = d1.t0_2.d(0xFF000000L), iconTint = d1.t0_2.d(0xFFBDBDBDL);

    private ColorTokens() {
    }
}
