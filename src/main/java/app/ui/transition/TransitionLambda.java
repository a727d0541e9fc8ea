/*
 * A one-argument lambda whose kind selects a conversion. The six shared instances use kinds 0 to
 * 5, and the TransitionOwner constructor creates kind 6, which the default branch handles.
 */
package app.ui.transition;

import d1.d1_2;
import d1.t0_2;

import o.b1_2;
import o.c1_2;

public final class TransitionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public static final TransitionLambda identityConverter = new TransitionLambda(1, 0);
   public static final TransitionLambda colorToVectorConverter = new TransitionLambda(1, 1);
   public static final TransitionLambda noopConverter = new TransitionLambda(1, 2);
   public static final TransitionLambda offsetFromPackedConverter = new TransitionLambda(1, 3);
   public static final TransitionLambda packedFromOffsetConverter = new TransitionLambda(1, 4);
   public static final TransitionLambda noneTransitionConverter = new TransitionLambda(1, 5);
   public final int kind;

   public TransitionLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      // Kind 0 unboxes the value as a Boolean, which throws on other types, then falls through
      // into case 2 and returns the value unchanged.
      case 0:
         ((Boolean)value).booleanValue();
      case 2:
         return value;
      case 1:
         // The color is first converted into the e1.d_2.t color space, and its four components are
         // read from that converted value.
         long color = d1.x_2.a(((d1.x_2)value).a, e1.d_2.t);
         return new o.o_2(d1.x_2.d(color), d1.x_2.h(color), d1.x_2.g(color), d1.x_2.e(color));
      case 3:
         // Kinds 3 and 4 are inverses. Kind 3 splits the packed long of a d1_2 into an o.m_2 pair,
         // and kind 4 packs such a pair back with t0_2.j.
         long packed = ((d1_2)value).a;
         return new o.m_2(d1_2.a(packed), d1_2.b(packed));
      case 4:
         o.m_2 offset = (o.m_2)value;
         return new d1_2(t0_2.j(offset.a, offset.b));
      case 5:
         b1_2 source = (b1_2)value;
         return EnterExitTransition.None;
      default:
         source = (b1_2)value;
         c1_2 validator = (c1_2)source;
         EnterExitState preEnter = EnterExitState.PreEnter;
         EnterExitState visible = EnterExitState.Visible;
         // Every path yields EnterExitTransition.None. The validator is still called with the
         // pre-enter to visible pair and, when that fails, with visible to post-exit.
         if (validator.a(preEnter, visible)) {
            value = EnterExitTransition.None;
         } else {
            value = EnterExitTransition.None;
            if (validator.a(visible, EnterExitState.PostExit)) {
               value = EnterExitTransition.None;
            }
         }

         return value;
      }
   }

   public TransitionLambda(TransitionOwner owner) {
      super(1);
      this.kind = 6;
   }
}
