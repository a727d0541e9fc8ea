// Stand-in for Compose's vector defaults: DefaultFillType (PathFillType.NonZero = 0).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
