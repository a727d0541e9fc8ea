// Stand-in for Coil's AsyncImage(model = url) under the name app.image.BannerImage.show; hands on to k4.o_2.a.
package app.image;

public final class BannerImage {
    private BannerImage() {
    }

    public static void show(String url, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        k4.o_2.a(url, contentDescription, modifier, composer, changed, defaults);
    }
}
