/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and a boxed int. The constructor used fixes mode: the one taking a VisibilityState sets
 * 0 and forwards to androidx.compose.animation.a_2.b, and the one taking a q.j_2 sets 1 and
 * forwards to n1.f_2.b. Either branch ORs 1 into the stored flags, passes them through k0.d_2.U
 * and returns Unit.
 */
package app.ui.transition;

import app.download.c1_2;

import java.io.Serializable;

public final class AnimatedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int mode;
   public final boolean enabledArg;
   public final w0.q_2 modifierArg;
   /**
    * stateArg, contentArg and labelArg are loosely typed because each mode stores different types
    * in them. invoke casts them back, so a mismatch throws ClassCastException.
    */
   public final Object stateArg;
   public final Object contentArg;
   public final Serializable labelArg;
   public final kotlin.jvm.functions.Function3 keyArg;
   public final int flagsArg;

   public AnimatedLambda(q.j_2 state, kotlin.jvm.functions.Function0 content, c1_2 label, w0.q_2 modifier, boolean enabled, composable.ComposableLambda key, int flags) {
      super(2);
      this.mode = 1;
      this.stateArg = state;
      this.contentArg = content;
      this.labelArg = label;
      this.modifierArg = modifier;
      this.enabledArg = enabled;
      this.keyArg = key;
      this.flagsArg = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only 0 selects the first branch; 1 and any other value take the default branch.
      switch(this.mode) {
      case 0:
         // The first argument must be a Composer. The second argument is only cast to Number and
         // unboxed, and its value is discarded.
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
         ((Number)second).intValue();
         boolean enabled = this.enabledArg;
         w0.q_2 modifier = this.modifierArg;
         VisibilityState visibility = (VisibilityState)this.stateArg;
         TransitionSpec transition = (TransitionSpec)this.contentArg;
         String label = (String)this.labelArg;
         // ORing 1 sets the lowest bit before k0.d_2.U, so stored flags 6 become 7 while 7 stays
         // 7.
         int flags = k0.d_2.U(this.flagsArg | 1);
         androidx.compose.animation.a_2.b(enabled, modifier, visibility, transition, label, this.keyArg, composer, flags);
         return kotlin.Unit.INSTANCE;
      default:
         q.j_2 state = (q.j_2)this.stateArg;
         kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0)this.contentArg;
         c1_2 labelValue = (c1_2)this.labelArg;
         w0.q_2 modifierValue = this.modifierArg;
         boolean enabledValue = this.enabledArg;
         composable.ComposableLambda key = (composable.ComposableLambda)this.keyArg;
         androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer)first;
         ((Number)second).intValue();
         int flagsValue = this.flagsArg | 1;
         n1.f_2.b(state, content, labelValue, modifierValue, enabledValue, key, composerValue, k0.d_2.U(flagsValue));
         return kotlin.Unit.INSTANCE;
      }
   }

   public AnimatedLambda(boolean enabled, w0.q_2 modifier, VisibilityState visibility, TransitionSpec transition, String label, kotlin.jvm.functions.Function3 key, int flags) {
      super(2);
      this.mode = 0;
      this.enabledArg = enabled;
      this.modifierArg = modifier;
      this.stateArg = visibility;
      this.contentArg = transition;
      this.labelArg = label;
      this.keyArg = key;
      this.flagsArg = flags;
   }
}
