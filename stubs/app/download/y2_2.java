// Stand-in for Compose's TextLayoutResultProxy (obfuscated app.download.y2_2, library code under an app
// package name): b = getOffsetForPosition(position, coerceInVisibleBounds).
package app.download;

public interface y2_2 {
    int b(long position, boolean coerceInVisibleBounds);
}
