// Stand-in for material3 Icon (h0.IconKt.b): an Icon node named by its image and described by its
// content description. material.IconKt.Icon hands on here.
package h0;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Slots.leaf(composer, "Icon", modifier).set("icon", image).set("description", contentDescription);
    }
}
