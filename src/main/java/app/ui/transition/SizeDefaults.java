/*
 * Exposes one packed IntSize whose width and height are both Integer.MIN_VALUE.
 */
package app.ui.transition;

public abstract class SizeDefaults {
   public static final long unspecifiedIntSize;

   static {
      unspecifiedIntSize = IntSizeKt.packIntSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
   }
}
