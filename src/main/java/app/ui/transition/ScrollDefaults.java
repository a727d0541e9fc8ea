/*
 * Reads the platform scroll friction once when the class loads. Across compositions it remembers
 * an o.v_2 built from the current density.
 */
package app.ui.transition;

import app.download.m1_2;

import android.view.ViewConfiguration;

import w1.l1_2;

public abstract class ScrollDefaults {
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();

   public static final o.v_2 rememberDensityOwner(androidx.compose.runtime.Composer composer) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
      q2.Density density = (q2.Density)composerImpl.k(l1_2.f);
      // c reports whether density.getDensity() changed since the previous composition.
      boolean densityChanged = composerImpl.c(density.getDensity());
      Object remembered = composerImpl.I();
      Object empty = runtime.ComposerConstants.a;
      Object result = remembered;
      // Reuse the remembered value unless the density changed or nothing was stored yet.
      if (!densityChanged) {
         if (remembered != empty) {
            return (o.v_2)result;
         }
      }

      m1_2 provider = new m1_2(density);
      result = new o.w_2(provider);
      // d0 stores the new value so later compositions with the same density reuse it.
      composerImpl.d0(result);
      return (o.v_2)result;
   }
}
