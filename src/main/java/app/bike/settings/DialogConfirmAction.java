/*
 * Kotlin one-argument function called with the Dialog being confirmed. Depending on actionType, it
 * passes either a ConfirmBranoVelAction or a ConfirmIndicatorLightAction, each built from the
 * state held by the owning DialogEvent, to the fragment's disposables. It then dismisses the
 * fragment's confirmationDialog. It returns Unit when a dialog was dismissed and null when the
 * fragment holds none.
 */
package app.bike.settings;

import android.app.Dialog;

import bottomcard.ConfirmationDialog;
import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogConfirmAction extends Lambda implements Function1 {
   // 0 confirms the brake light state, anything else the indicator light state
   public final int actionType;
   public final SettingsFragment item;
   public final DialogEvent owner;

   public DialogConfirmAction(SettingsFragment item, DialogEvent owner, int actionType) {
      // super(1) declares an arity of one argument, matching Function1.
      super(1);
      this.actionType = actionType;
      this.item = item;
      this.owner = owner;
   }

   public final Unit handleDialogClick(Dialog dialog) {
      int type = this.actionType;
      Unit result = Unit.INSTANCE;
      DialogEvent event = this.owner;
      SettingsFragment fragment = this.item;
      switch (type) {
         case 0: {
            UiHelpers.checkParameterNotNull(dialog, "it");
            // Owner must be a ShowBranoVelStateDialogAction, or the cast throws. The confirm
            // action is sent before the dialog closes.
            fragment.disposables
               .accept(new ConfirmBranoVelAction(((ShowBranoVelStateDialogAction)event).branoVelState));
            ConfirmationDialog confirmationDialog = fragment.confirmationDialog;
            if (confirmationDialog != null) {
               confirmationDialog.dismiss();
            } else {
               result = null;
            }

            return result;
         }
         default: {
            // Here the owner must be a ShowIndicatorLightStateDialog, or the cast below throws
            // ClassCastException; as in case 0, the action is sent before the dismiss.
            UiHelpers.checkParameterNotNull(dialog, "it");
            fragment.disposables
               .accept(new ConfirmIndicatorLightAction(((ShowIndicatorLightStateDialog)event).indicatorState));
            ConfirmationDialog confirmationDialog = fragment.confirmationDialog;
            if (confirmationDialog != null) {
               confirmationDialog.dismiss();
            } else {
               result = null;
            }

            return result;
         }
      }
   }

   @Override
   public Object invoke(Object argument) {
      switch (this.actionType) {
         case 0:
            // Both cases make the same call; the split on actionType happens inside
            // handleDialogClick.
            return this.handleDialogClick((Dialog)argument);
         default:
            return this.handleDialogClick((Dialog)argument);
      }
   }
}
