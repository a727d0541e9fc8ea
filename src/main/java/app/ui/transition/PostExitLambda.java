/*
 * A two-argument predicate over EnterExitState values that is true only when both are PostExit.
 * The shared postExitCheck instance has arity 2, and arguments of other types throw
 * ClassCastException.
 */
package app.ui.transition;

public final class PostExitLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final PostExitLambda postExitCheck = new PostExitLambda(2);

   public PostExitLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      EnterExitState initial = (EnterExitState)first;
      EnterExitState target = (EnterExitState)second;
      boolean result;
      if (initial == target && target == EnterExitState.PostExit) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
