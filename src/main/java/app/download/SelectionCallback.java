/*
 * Holds a kind, four captured objects and a boolean, and runs one of two bodies on invoke
 * depending on which constructor built it. Kind 0 takes a c1.c_2 argument and unpacks its long
 * position. It then runs the focus-or-handle step on the s1 state. If the state's b() and the flag
 * are both true, it either turns the position into an offset and hands a copied k2.a0_2 to the
 * state's t callback, or forwards the position to the e0.m0_2 e method. Kind 1 takes a
 * NavBackStackEntry, sets d on both captured a6.s_2 holders to true, and passes the entry, flag
 * and stack to the controller's m.
 */
package app.download;

import app.download.f1_2;
import app.download.g3_2;
import app.download.l0_2;
import app.download.s1;
import app.download.y2_2;

/**
 * One-argument lambda group; {@link #kind} selects which body {@link #invoke(Object)} runs.
 */
public final class SelectionCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   /**
    * Always 0 or 1, fixed by the constructor used; invoke sends 0 to the first case and every
    * other value to the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   public SelectionCallback(
      s1 state,
      b1.p_2 focusManager,
      boolean enabled,
      e0.m0_2 selectionState,
      k2.t_2 offsetMapper
   ) {
      // Arity 1 is passed to the Kotlin Lambda base to match Function1.
      super(1);
      this.kind = 0;
      this.first = state;
      this.second = focusManager;
      this.flag = enabled;
      this.third = selectionState;
      this.fourth = offsetMapper;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0:
            long position = ((c1.c_2) argument).a;
            s1 fieldState = (s1) this.first;
            b1.p_2 focus = (b1.p_2) this.second;
            // The focus call runs only when b() is false; otherwise the handle, if non-null, gets
            // b(). At most one of the two happens per call.
            if (!fieldState.b()) {
               focus.a(b1.h_2.h);
            } else {
               w1.p2_2 handle = fieldState.c;
               if (handle != null) {
                  ((w1.m1_2) handle).b();
               }
            }

            if (fieldState.b() && this.flag) {
               // Outside the Selection mode the tap is turned into an offset here; in Selection
               // mode the raw position goes to the selection state instead.
               if (fieldState.a() != f1_2.Selection) {
                  y2_2 layout = fieldState.d();
                  if (layout != null) {
                     k2.t_2 mapper = (k2.t_2) this.fourth;
                     g3_2 holder = fieldState.d;
                     l0_2 callback = fieldState.t;
                     // The layout maps the position to an index, which the mapper converts. The
                     // same offset is passed as both arguments of n1.c_2.e before the copy goes to
                     // the callback.
                     int offset = mapper.b(layout.b(position, true));
                     callback.invoke(k2.a0_2.a((k2.a0_2) holder.f, null, n1.c_2.e(offset, offset), 5));
                     // The mode is set to Cursor only for non-empty text; on empty text it keeps
                     // its prior value.
                     if (fieldState.a.a_3.d.length() > 0) {
                        f1_2 cursorMode = f1_2.Cursor;
                        fieldState.k.setValue(cursorMode);
                     }
                  }
               } else {
                  ((e0.m0_2) this.third).e(new c1.c_2(position));
               }
            }

            return kotlin.Unit.INSTANCE;
         default:
            s3.NavBackStackEntry entry = (s3.NavBackStackEntry) argument;
            a6.l_2.f("entry", entry);
            ((a6.s_2) this.first).d = true;
            ((a6.s_2) this.second).d = true;
            androidx.navigation.NavController controller = (androidx.navigation.NavController) this.third;
            p5.j_2 stack = (p5.j_2) this.fourth;
            controller.m(entry, this.flag, stack);
            return kotlin.Unit.INSTANCE;
      }
   }

   public SelectionCallback(
      a6.s_2 sheetSlideOffset,
      a6.s_2 skipExpansion,
      androidx.navigation.NavController onStateChange,
      boolean cancelable,
      p5.j_2 itemProvider
   ) {
      super(1);
      this.kind = 1;
      this.first = sheetSlideOffset;
      this.second = skipExpansion;
      this.third = onStateChange;
      this.flag = cancelable;
      this.fourth = itemProvider;
   }
}
