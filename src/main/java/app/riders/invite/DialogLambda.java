package app.riders.invite;

import android.app.Dialog;

public final class DialogLambda extends sy.j_2 implements ry.c_2 {
   // Selects which of the fragment's callbacks this instance runs.
   public final int variant;
   public final InviteDetailsFragment fragment;

   @Override
   public final Object x(Object value) {
      // Variant 0 expects a Dialog, variant 1 an InviteDetailsViewState, and any other variant a
      // DialogEvent. A value of the wrong type fails the cast.
      switch(this.variant) {
      case 0:
         eo.r_2.r((Dialog)value, "it");
         this.fragment.disposables.f(EmptyState.INSTANCE);
         return fy.t_2.a;
      case 1:
         this.fragment.bindState((InviteDetailsViewState)value);
         return fy.t_2.a;
      default:
         DialogEvent event = (DialogEvent)value;
         eo.r_2.q(event, "it");
         this.fragment.onEffect(event);
         return fy.t_2.a;
      }
   }

   public DialogLambda(InviteDetailsFragment fragment, int variant) {
      super(1);
      this.variant = variant;
      this.fragment = fragment;
   }
}
