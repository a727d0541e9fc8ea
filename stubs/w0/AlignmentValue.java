// Stand-in for Compose's BiasAlignment values: an alignment known by its name.
package w0;

public final class AlignmentValue implements ui.Alignment2D, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
