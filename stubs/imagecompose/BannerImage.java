// Stand-in for Coil's AsyncImage under the name imagecompose.BannerImage.render; hands on to k4.o_2.a.
package imagecompose;

public final class BannerImage {
    private BannerImage() {
    }

    public static void render(u4.h_2 request, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        k4.o_2.a(request, contentDescription, modifier, composer, changed, defaults);
    }
}
