// Stand-in for Coil's ImageRequest.Builder under the name imaging.ImageRequestBuilder; extends
// image.ImageRequestBuilder.
package imaging;

public final class ImageRequestBuilder extends image.ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public void applyOptions() {
        configure();
    }
}
