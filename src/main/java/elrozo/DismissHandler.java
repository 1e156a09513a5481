/*
 * One Function1 that does two jobs, chosen by kind. Kind 0 passes each incoming ElroZoViewState to
 * the fragment's render. Any other kind treats its argument as an Effect and opens the e-mail app
 * when that effect equals CloseEffect.INSTANCE. Both branches return Unit.
 */
package elrozo;

import android.content.Context;

import app.devicestate.AndroidUtilsKt;

import kotlin.Unit;

import java.util.Objects;

public final class DismissHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final ElroZoFragment owner;

   @Override
   public final Object invoke(final Object p1) {
      Unit unit = Unit.INSTANCE;
      final int n = this.kind;
      ElroZoFragment owner;
      switch (n) {
         default: {
            // For any non-zero kind this cast throws ClassCastException if something other than an
            // Effect is passed in.
            final Effect effect = (Effect)p1;
            owner = this.owner;
            // The close effect sends the user to the e-mail app
            if (Objects.equals(effect, CloseEffect.INSTANCE)) {
               // requireContext throws IllegalStateException if the fragment is not attached when
               // the effect arrives.
               final Context requireContext = owner.requireContext();
               AndroidUtilsKt.openEmailApp(requireContext);
               break;
            }
            break;
         }
         case 0: {
            this.owner.render((ElroZoViewState)p1);
            break;
         }
      }
      return unit;
   }

   public DismissHandler(ElroZoFragment owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }
}
