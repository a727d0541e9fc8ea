// Stand-in for Compose's DensityImpl: the density and font scale of a context's display.
package q2;

/**
 * Identity equality here; Compose's DensityImpl is a data class.
 */
public final class DensityImpl implements Density {
    private final float density, fontScale;

    public DensityImpl(android.content.Context context) {
        android.content.res.Configuration config = context.getResources().getConfiguration();
        this.density = context.getResources().getDisplayMetrics().density;
        this.fontScale = config.fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
