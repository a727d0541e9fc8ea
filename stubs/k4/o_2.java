// Stand-in for Coil's AsyncImage (obfuscated k4.o_2.a): an Image node with the request's URL (or the
// model given directly) and the content description. widgets.BannerImage.show and imagecompose.BannerImage.render hand on here.
package k4;

public final class o_2 {
    private o_2() {
    }

    public static void a(u4.h_2 request, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        a(request.data, contentDescription, modifier, composer, changed, defaults);
    }

    /** AsyncImage(model) with the model (a URL) given directly. */
    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        // No image is fetched or drawn; only the model and description are recorded.
        h0.Slots.leaf(composer, "Image", modifier).set("url", model).set("description", contentDescription);
    }
}
