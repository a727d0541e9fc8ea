/*
 * Stateless static helpers for Compose layout and density work: string building, releasing Android
 * resources, weight modifiers, intrinsic width and height queries for rows and columns,
 * conversions among dp, sp and px, and small hash-combining steps. Each intrinsic helper builds
 * t1.k_2 requests and packs the given size into constraints with IntSizeKt.packConstraints. It
 * then runs the supplied measurer, policy or node inside a t1.q_2 scope carrying the layout
 * direction and reads one dimension of the result. The size conversions pass 9205357640488583168L
 * through unchanged, and the sp conversions consult r2.b_2.a for a curve once the font scale
 * reaches 1.03. No call depends on another having run first.
 */
package app.ui.transition;

import app.download.p1_2;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import okio.Path;

import r.n1_2;

import t1.h0_2;
import layout.MeasurePolicy;

import u.RowScope;

import v1.n0_2;

public abstract class LayoutUtils {
   public static String concatWithLong(String prefix, long value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      return builder.toString();
   }

   /**
    * The prefix comes first in the result although the path is the first parameter, so prefix
    * "dir: " and path a/b give "dir: a/b".
    */
   public static String concatWithPath(Path path, String prefix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(path);
      return builder.toString();
   }

   public static void validateNonNegative(int first, int second, int third, int fourth, int fifth) {
      n1.f_2.g(first);
      n1.f_2.g(second);
      n1.f_2.g(third);
      n1.f_2.g(fourth);
      n1.f_2.g(fifth);
   }

   /**
    * The cast to Object selects append(Object), so the value from d1.x_2.j is written through its
    * toString before the suffix.
    */
   public static void appendDpSize(long value, StringBuilder builder, String suffix) {
      builder.append((Object)d1.x_2.j(value));
      builder.append(suffix);
   }

   /**
    * Exceptions from close() propagate. A null resource fails every instanceof test and ends in
    * IllegalArgumentException.
    */
   public static void closeResource(AutoCloseable resource) throws Exception {
      if (resource instanceof AutoCloseable) {
         resource.close();
      } else if (resource instanceof ExecutorService) {
         b2.a_2.v((ExecutorService)resource);
      } else if (resource instanceof TypedArray) {
         ((TypedArray)resource).recycle();
      } else if (resource instanceof MediaMetadataRetriever) {
         ((MediaMetadataRetriever)resource).release();
      } else if (resource instanceof MediaDrm) {
         ((MediaDrm)resource).release();
      } else if (resource instanceof DrmManagerClient) {
         ((DrmManagerClient)resource).release();
      } else if (!(resource instanceof ContentProviderClient)) {
         throw new IllegalArgumentException();
      } else {
         ((ContentProviderClient)resource).release();
      }
   }

   /**
    * A null value returns normally; anything else throws ClassCastException.
    */
   public static void requireNull(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   public static void saveBooleans(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
      composer.q(first);
      composer.q(second);
      composer.q(third);
      composer.q(fourth);
   }

   public static boolean isNotNull(Object value) {
      boolean result;
      if (value != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Maps 1 to 5 onto the names below; any other value, such as 0 or 6, returns the literal string
    * "null". For example, 3 gives "LayingOut".
    */
   public static String lookaheadStateName(int state) {
      if (state != 1) {
         if (state != 2) {
            if (state != 3) {
               if (state != 4) {
                  if (state != 5) {
                     return "null";
                  }

                  return "Idle";
               }

               return "LookaheadLayingOut";
            }

            return "LayingOut";
         }

         return "LookaheadMeasuring";
      }

      return "Measuring";
   }

   public static w0.q_2 weight(u.ColumnScope scope, w0.q_2 modifier, float weight) {
      // The negated test also rejects NaN, which compares false to zero, so NaN, 0 and negatives
      // all throw.
      if (!(weight > 0.0F)) {
         String message = "invalid weight " + weight + "; must be greater than zero";
         throw new IllegalArgumentException(message.toString());
      } else {
         // Only positive infinity exceeds Float.MAX_VALUE, so it is clamped to that finite value.
         // A weight of 2.5 is chained unchanged as LayoutWeightElement(2.5, true).
         if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
         }

         return modifier.i(new LayoutWeightElement(weight, true));
      }
   }

   public static w0.q_2 defaultWeight(RowScope scope, w0.q_2 modifier) {
      // The constant test never fails, so the method always chains a weight of 1.0 with the second
      // flag true.
      if (!(1.0F > 0.0F)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      } else {
         return modifier.i(new LayoutWeightElement(1.0F, true));
      }
   }

   /**
    * The row and column intrinsic helpers share one shape. The t1.k_2 request's second argument is
    * 2 for rows and 1 for columns, its third is 2 for width and 1 for height, and its fourth is 1
    * for a single min query, 2 for max and 0 for list queries.
    */
   public static int rowMinIntrinsicWidth(t1.u_2 measurer, n0_2 scope, h0_2 measurable, int size) {
      t1.k_2 request = new t1.k_2(measurable, 2, 2, 1);
      // Width queries put size in the first packConstraints slot with 0 in the second and pass 13.
      // Height queries swap the slots and pass 7.
      long constraints = IntSizeKt.packConstraints(size, 0, 13);
      // The measure result's c() is returned as the width; the height helpers read k() instead.
      return measurer.d(new t1.q_2(scope, scope.getLayoutDirection()), request, constraints).c();
   }

   public static int rowMinIntrinsicWidthList(MeasurePolicy policy, t1.o_2 scope, List measurables, int size) {
      // One request is built per measurable, in list order. An empty list still calls the policy,
      // with no requests.
      ArrayList requests = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         requests.add(new t1.k_2((h0_2)measurables.get(index), 2, 2, 0));
      }

      long constraints = IntSizeKt.packConstraints(size, 0, 13);
      return policy.measure_3p2s80s(new t1.q_2(scope, scope.getLayoutDirection()), requests, constraints).c();
   }

   public static int rowMaxIntrinsicWidth(v1.w_2 node, t1.o_2 scope, h0_2 measurable, int size) {
      t1.k_2 request = new t1.k_2(measurable, 2, 2, 2);
      long constraints = IntSizeKt.packConstraints(size, 0, 13);
      return node.d(new t1.q_2(scope, scope.getLayoutDirection()), request, constraints).c();
   }

   public static int rowMinIntrinsicHeight(t1.u_2 measurer, n0_2 scope, h0_2 measurable, int size) {
      t1.k_2 request = new t1.k_2(measurable, 2, 1, 1);
      long constraints = IntSizeKt.packConstraints(0, size, 7);
      return measurer.d(new t1.q_2(scope, scope.getLayoutDirection()), request, constraints).k();
   }

   public static int rowMinIntrinsicHeightList(MeasurePolicy policy, t1.o_2 scope, List measurables, int size) {
      ArrayList requests = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         requests.add(new t1.k_2((h0_2)measurables.get(index), 2, 1, 0));
      }

      long constraints = IntSizeKt.packConstraints(0, size, 7);
      return policy.measure_3p2s80s(new t1.q_2(scope, scope.getLayoutDirection()), requests, constraints).k();
   }

   public static int rowMaxIntrinsicHeight(v1.w_2 node, t1.o_2 scope, h0_2 measurable, int size) {
      t1.k_2 request = new t1.k_2(measurable, 2, 1, 2);
      long constraints = IntSizeKt.packConstraints(0, size, 7);
      return node.d(new t1.q_2(scope, scope.getLayoutDirection()), request, constraints).k();
   }

   /**
    * There are four cases, by which arguments are p2.b_2. If both are, the result is a new p2.b_2
    * with other's source and weight, where a NaN weight is filled from base. If only other is,
    * other is returned; if only base is, base is returned. If neither is, other.b resolves against
    * a p2.m_2 built on base.
    */
   public static p2.n_2 mergeLength(p2.n_2 base, p2.n_2 other) {
      if (other instanceof p2.b_2 && base instanceof p2.b_2) {
         p2.b_2 weighted = (p2.b_2)other;
         w0_2 source = weighted.a;
         float weight = weighted.b;
         p2.m_2 fallback = new p2.m_2(base, 0);
         float resolved;
         // A NaN weight takes its value from the base.
         if (Float.isNaN(weight)) {
            resolved = ((Number)fallback.invoke()).floatValue();
         } else {
            resolved = weight;
         }

         return new p2.b_2(source, resolved);
      } else if (other instanceof p2.b_2 && !(base instanceof p2.b_2)) {
         return other;
      } else if (!(other instanceof p2.b_2) && base instanceof p2.b_2) {
         return base;
      } else {
         p2.m_2 resolver = new p2.m_2(base, 1);
         return other.b(resolver);
      }
   }

   public static int columnMinIntrinsicWidth(t1.u_2 measurer, n0_2 scope, h0_2 measurable, int size) {
      t1.k_2 request = new t1.k_2(measurable, 1, 2, 1);
      long constraints = IntSizeKt.packConstraints(size, 0, 13);
      return measurer.d(new t1.q_2(scope, scope.getLayoutDirection()), request, constraints).c();
   }

   public static int columnMinIntrinsicWidthList(MeasurePolicy policy, t1.o_2 scope, List measurables, int size) {
      ArrayList requests = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         requests.add(new t1.k_2((h0_2)measurables.get(index), 1, 2, 0));
      }

      long constraints = IntSizeKt.packConstraints(size, 0, 13);
      return policy.measure_3p2s80s(new t1.q_2(scope, scope.getLayoutDirection()), requests, constraints).c();
   }

   public static int columnMaxIntrinsicWidth(v1.w_2 node, t1.o_2 scope, h0_2 measurable, int size) {
      t1.k_2 request = new t1.k_2(measurable, 1, 2, 2);
      long constraints = IntSizeKt.packConstraints(size, 0, 13);
      return node.d(new t1.q_2(scope, scope.getLayoutDirection()), request, constraints).c();
   }

   public static int columnMinIntrinsicHeight(t1.u_2 measurer, n0_2 scope, h0_2 measurable, int size) {
      t1.k_2 request = new t1.k_2(measurable, 1, 1, 1);
      long constraints = IntSizeKt.packConstraints(0, size, 7);
      return measurer.d(new t1.q_2(scope, scope.getLayoutDirection()), request, constraints).k();
   }

   public static int columnMinIntrinsicHeightList(MeasurePolicy policy, t1.o_2 scope, List measurables, int size) {
      ArrayList requests = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         requests.add(new t1.k_2((h0_2)measurables.get(index), 1, 1, 0));
      }

      long constraints = IntSizeKt.packConstraints(0, size, 7);
      return policy.measure_3p2s80s(new t1.q_2(scope, scope.getLayoutDirection()), requests, constraints).k();
   }

   public static int columnMaxIntrinsicHeight(v1.w_2 node, t1.o_2 scope, h0_2 measurable, int size) {
      t1.k_2 request = new t1.k_2(measurable, 1, 1, 2);
      long constraints = IntSizeKt.packConstraints(0, size, 7);
      return node.d(new t1.q_2(scope, scope.getLayoutDirection()), request, constraints).k();
   }

   /**
    * Both infinities map to Integer.MAX_VALUE. Finite values round half up, so 10.5 px gives 11
    * and -10.5 gives -10, and NaN gives 0.
    */
   public static int toPxRounded(float value, q2.Density density) {
      value = density.toPx_0680j_4(value);
      int result;
      if (Float.isInfinite(value)) {
         result = Integer.MAX_VALUE;
      } else {
         result = Math.round(value);
      }

      return result;
   }

   public static w0.q_2 chainModifier(w0.q_2 modifier, w0.q_2 other) {
      w0.q_2 result;
      // Chaining the androidx.compose.ui.Modifier.Companion.a instance, compared by reference, returns modifier itself without
      // allocating a w0.j_2.
      if (other == androidx.compose.ui.Modifier.Companion.a) {
         result = modifier;
      } else {
         result = new w0.j_2(modifier, other);
      }

      return result;
   }

   public static float convertSpToPx(q2.Density density, long sp) {
      // Only the unit tag 4294967296L read by q2.n_2.b passes; any other packed unit throws
      // IllegalStateException.
      if (q2.o_2.a(q2.n_2.b(sp), 4294967296L)) {
         float[] table = r2.b_2.a;
         // From a font scale of 1.03 on, a lookup curve is used when one exists.
         if (density.getFontScale() >= 1.03F) {
            r2.a_2 curve = r2.b_2.a(density.getFontScale());
            // Without a curve the value is scaled linearly, so 14 sp at font scale 1.5 gives 21.
            if (curve == null) {
               return q2.n_2.c(sp) * density.getFontScale();
            }

            return curve.b(q2.n_2.c(sp));
         }

         // Below 1.03 the curve lookup is skipped and the scale is applied linearly, so 14 sp at
         // scale 1.0 stays 14.
         return q2.n_2.c(sp) * density.getFontScale();
      } else {
         throw new IllegalStateException("Only Sp can convert to Px");
      }
   }

   public static long toDpSize(q2.Density density, long size) {
      long result;
      // 9205357640488583168L marks an unspecified size and is passed through.
      if (size != 9205357640488583168L) {
         // The two halves read by c1.f_2.d and c1.f_2.b are converted to dp separately and
         // repacked by n2.b_2.d.
         result = n2.b_2.d(density.toDp_u2uoSUM(c1.f_2.d(size)), density.toDp_u2uoSUM(c1.f_2.b(size)));
      } else {
         result = 9205357640488583168L;
      }

      return result;
   }

   public static float convertSpToPxFloat(q2.Density density, long sp) {
      if (q2.o_2.a(q2.n_2.b(sp), 4294967296L)) {
         // Converts through dp: toDp_GaN1DYA runs first, then toPx_0680j_4.
         return density.toPx_0680j_4(density.toDp_GaN1DYA(sp));
      } else {
         throw new IllegalStateException("Only Sp can convert to Px");
      }
   }

   public static long convertDpSizeToPx(q2.Density density, long size) {
      long result;
      if (size != 9205357640488583168L) {
         // The upper and lower 32 bits each hold float bits. Each float is converted to px on its
         // own, and the pair is repacked by n1.c_2.c.
         result = n1.c_2.c(density.toPx_0680j_4(Float.intBitsToFloat((int)(size >> 32))), density.toPx_0680j_4(Float.intBitsToFloat((int)(size & 4294967295L))));
      } else {
         result = 9205357640488583168L;
      }

      return result;
   }

   /**
    * This is the reverse of convertSpToPx. With a curve, curve.a maps the value; otherwise the
    * value is divided by the font scale, so 21 at scale 1.5 gives 14. The result is packed with
    * unit tag 4294967296L.
    */
   public static long convertDpToSp(float value, q2.Density density) {
      float[] table = r2.b_2.a;
      if (density.getFontScale() >= 1.03F) {
         r2.a_2 curve = r2.b_2.a(density.getFontScale());
         if (curve != null) {
            value = curve.a(value);
         } else {
            value /= density.getFontScale();
         }

         return n1.f_2.Q(4294967296L, value);
      } else {
         return n1.f_2.Q(4294967296L, value / density.getFontScale());
      }
   }

   public static Object runOnMain(p1.b_2 context, kotlin.coroutines.jvm.internal.ContinuationImpl block) {
      p1.k_2 main = p1.k_2.Main;
      // The context must be a p1.e0_2, or the cast throws ClassCastException. The block is handed
      // to it with the Main key.
      return ((p1.e0_2)context).a(main, block);
   }

   /**
    * 1 and 2 give true, and 3 and 4 give false. Any other value reaches throw null, which raises
    * NullPointerException.
    */
   public static boolean isHorizontalOrientation(int value) {
      boolean result;
      switch(value) {
      case 1:
      case 2:
         result = true;
         break;
      case 3:
         result = false;
         break;
      case 4:
         result = false;
         break;
      default:
         throw null;
      }

      return result;
   }

   /**
    * 1 and 3 give true, and 2 and 4 give false. Any other value raises NullPointerException from
    * throw null.
    */
   public static boolean isCrossAxisSizing(int value) {
      boolean result;
      switch(value) {
      case 1:
         result = true;
         break;
      case 2:
         result = false;
         break;
      case 3:
         result = true;
         break;
      case 4:
         result = false;
         break;
      default:
         throw null;
      }

      return result;
   }

   public static void setContent(lazylist.LazyListScope scope, Object key, composable.ComposableLambda content, int mask) {
      n1_2 keyValue = null;
      // Bit 1 of mask means the key was not given.
      if ((mask & 1) != 0) {
         key = null;
      }

      e0.k_2 root = ((lazylist.LazyListIntervalContent)scope).a;
      // A present key is wrapped as n1_2(9, key); with no key, the item gets a null key value.
      if (key != null) {
         keyValue = new n1_2(9, key);
      }

      v.r_2 spec = new v.r_2(1, 3);
      // The content is wrapped in m2.c_2 and a ComposableLambda with a fixed key. It is then added
      // to the interval content held in the scope's field a, which requires scope to be a
      // LazyListIntervalContent.
      composable.ComposableLambda wrapped = new composable.ComposableLambda(-1010194746, true, new m2.c_2(1, content));
      root.a(1, new p1_2(keyValue, spec, wrapped));
   }

   /**
    * Combines in the usual hash style, and overflow wraps silently. Because 0.0f and -0.0f have
    * different bits, they give different hashes.
    */
   public static int hashFloatInt(float value, int previous, int multiplier) {
      return (previous + Float.floatToIntBits(value)) * multiplier;
   }

   public static int hashIntLong(int previous, int multiplier, long value) {
      return (previous + d1.x_2.i(value)) * multiplier;
   }
}
