// Stand-in for Coil's ImageRequest under the name image.ImageRequest: the last of its names, the one made.
package image;

public final class ImageRequest extends u4.h_2 {
    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
