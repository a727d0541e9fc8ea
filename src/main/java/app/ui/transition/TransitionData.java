/*
 * Immutable value holding a fade spec, a hold flag and an effects map, with equals, hashCode and
 * toString over them. The second constructor fills in defaults chosen by a bit mask.
 */
package app.ui.transition;

import java.util.LinkedHashMap;
import java.util.Map;

import z0.d_2;

public final class TransitionData {
   public final FadeSpec fade;
   public final Map effectsMap;
   public final boolean hold;

   public TransitionData(FadeSpec fade, d_2 slide, boolean hold, Map effectsMap) {
      this.fade = fade;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TransitionData)) {
         return false;
      } else {
         TransitionData other = (TransitionData)obj;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fade, other.fade)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)null, (Object)null)) {
            return false;
         } else if (this.hold != other.hold) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.effectsMap, other.effectsMap);
         }
      }
   }

   @Override
   public final int hashCode() {
      FadeSpec fade = this.fade;
      int fadeHash;
      if (fade == null) {
         fadeHash = 0;
      } else {
         fadeHash = fade.hashCode();
      }

      int holdHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if (this.hold) {
         holdHash = 1231;
      } else {
         holdHash = 1237;
      }

      // The two 961 steps and the 0 term keep slots that hold nothing here. With fade null, hold
      // true and map hash h, the result is 1231 * 31 + h.
      return ((fadeHash * 961 + 0) * 961 + holdHash) * 31 + this.effectsMap.hashCode();
   }

   @Override
   public final String toString() {
      return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=null, scale=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
   }

   // Set bits in mask select the default for the matching argument.
   public TransitionData(FadeSpec fade, d_2 slide, LinkedHashMap effects, int mask) {
      // If bit 0x10 is set, hold is false; if it is clear, hold is true. Bit 0x20 swaps in
      // p5.t_2.d for the effects, and bits 1 and 4 null the fade and the slide.
      this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : slide, (mask & 0x10) == 0, (mask & 0x20) != 0 ? p5.t_2.d : effects);
   }
}
