/*
 * Single-argument Kotlin lambda that sends a value to one of three InviteDetailsFragment
 * callbacks, chosen by variant, and always returns Unit. Variant 0 takes a Dialog, variant 1 takes
 * an InviteDetailsViewState for bindState, and any other variant takes a DialogEvent for onEffect.
 */
package app.riders.invite;

import android.app.Dialog;

public final class DialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   // Selects which of the fragment's callbacks this instance runs.
   public final int variant;
   public final InviteDetailsFragment fragment;

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      // The Dialog itself is not used; this branch only hands EmptyState.INSTANCE to the
      // fragment's disposables field.
      case 0:
         eo.r_2.r((Dialog)value, "it");
         this.fragment.disposables.f(EmptyState.INSTANCE);
         return kotlin.Unit.INSTANCE;
      case 1:
         this.fragment.bindState((InviteDetailsViewState)value);
         return kotlin.Unit.INSTANCE;
      // Every variant other than 0 and 1 lands here, so a wrong variant fails with
      // ClassCastException when the value is cast.
      default:
         DialogEvent event = (DialogEvent)value;
         eo.r_2.q(event, "it");
         this.fragment.onEffect(event);
         return kotlin.Unit.INSTANCE;
      }
   }

   public DialogLambda(InviteDetailsFragment fragment, int variant) {
      // Arity 1 matches the single argument that invoke accepts.
      super(1);
      this.variant = variant;
      this.fragment = fragment;
   }
}
