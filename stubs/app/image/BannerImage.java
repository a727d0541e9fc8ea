// Stand-in for Coil's AsyncImage(model = url) under the name app.image.BannerImage.show: an Image node
// with the URL and the content description, as k4.o_2.a records one for a request.
package app.image;

public final class BannerImage {
    private BannerImage() {
    }

    public static void show(String url, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        h0.Slots.leaf(composer, "Image", modifier).set("url", url).set("description", contentDescription);
    }
}
