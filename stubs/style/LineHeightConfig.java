// Stand-in for Compose's LineHeightStyle (alignment and trim codes) under the name style.LineHeightConfig.
package style;

public final class LineHeightConfig {
    public final float alignment;
    public final int trim;

    public LineHeightConfig(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightConfig && ((LineHeightConfig) o).alignment == alignment && ((LineHeightConfig) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
