// Stand-in for Compose's Placeable (obfuscated t1.r0_2): measured size (f), apparent-to-real offset (h),
// R = placeAt(position, zIndex, layerBlock).
package t1;

public abstract class r0_2 {
    public long f, h;
    public boolean placedUnderMotionFrame;

    public abstract void R(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
