/*
 * Holds a single state created once per instance by k0.d_2.J, starting at q2.k_2(0L) under the
 * ComposerMarker.i policy.
 */
package app.ui.transition;

import k0.g1_2;
import runtime.ComposerMarker;

public final class OffsetStateHolder implements StateHolder {
   public final g1_2 offsetState;

   public OffsetStateHolder() {
      this.offsetState = k0.d_2.J(new q2.k_2(0L), ComposerMarker.i);
   }
}
