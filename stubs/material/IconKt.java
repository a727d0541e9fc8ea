// Stand-in for material3 Icon (material.IconKt.Icon): an Icon node named by its image and described by its
// content description.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Tint is ignored here; material3 Icon draws with it.
        h0.Slots.leaf(composer, "Icon", modifier).set("icon", image).set("description", contentDescription);
    }
}
