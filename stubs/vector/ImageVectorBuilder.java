// Stand-in for Compose's ImageVector.Builder: builds a named ImageVector; paths are kept, not drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept, unlike Compose, whose built vector also carries sizes, viewport,
        // tint and paths.
        this.name = name;
    }

    /** addPath(pathData, fillType, fill, fillAlpha, strokeAlpha) with the other arguments defaulted. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> pathData, int fillType, Object fill,
            float fillAlpha, float strokeAlpha) {
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
