// Stand-in for Compose's TextLayoutResultProxy (obfuscated app.download.y2_2, library code under an app
// package name): a = the layout result, b = getOffsetForPosition(position, coerceInVisibleBounds),
// d = translateDecorationToInnerCoordinates.
package app.download;

public abstract class y2_2 {
    public e2.g0_2 a;

    public abstract int b(long position, boolean coerceInVisibleBounds);

    public abstract long d(long position);
}
