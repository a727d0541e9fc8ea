/*
 * A one-argument lambda whose mode picks the result. Mode 0 answers whether the value differs from
 * owner.d's current value, mode 1 wraps owner in an h1_2 tagged 0, and any other mode wraps it in
 * an h1_2 tagged 1.
 */
package app.ui.transition;

import k0.g0_2;

import o.f1_2;
import o.h1_2;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int mode;
   public final f1_2 owner;

   public ModifierLambda(f1_2 owner, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         return !kotlin.jvm.internal.Intrinsics.areEqual(value, this.owner.d.getValue());
      case 1:
         g0_2 scope = (g0_2)value;
         return new h1_2(this.owner, 0);
      default:
         scope = (g0_2)value;
         return new h1_2(this.owner, 1);
      }
   }
}
