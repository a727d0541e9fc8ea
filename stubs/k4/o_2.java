// Stand-in for Coil's AsyncImage (obfuscated k4.o_2.a): an Image node with the request's URL and the
// content description. widgets.BannerImage.show and imagecompose.BannerImage.render hand on here.
package k4;

public final class o_2 {
    private o_2() {
    }

    public static void a(u4.h_2 request, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        h0.Slots.leaf(composer, "Image", modifier).set("url", request.data).set("description", contentDescription);
    }
}
