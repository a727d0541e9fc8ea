// Stand-in for Compose's ImageVector: known by its name (e.g. "Filled.Share"), which the screen tree shows.
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
