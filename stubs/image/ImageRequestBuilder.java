// Stand-in for Coil's ImageRequest.Builder under the name image.ImageRequestBuilder: data is set as a
// field and handed on to u4.g_2 when the options are applied.
package image;

public class ImageRequestBuilder extends u4.g_2 {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public void configure() {
        c = data;
        b();
    }

    public ImageRequest build() {
        return a();
    }
}
