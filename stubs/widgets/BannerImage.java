// Stand-in for Coil's AsyncImage under the name widgets.BannerImage.show; hands on to k4.o_2.a.
package widgets;

public final class BannerImage {
    private BannerImage() {
    }

    public static void show(u4.h_2 request, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        k4.o_2.a(request, contentDescription, modifier, composer, changed, defaults);
    }
}
