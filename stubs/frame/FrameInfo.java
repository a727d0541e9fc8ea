// Stand-in for the frame value a Compose frame-clock callback receives (the type BannerTagFetch
// variant 5 casts its argument to).
package frame;

public final class FrameInfo {
}
