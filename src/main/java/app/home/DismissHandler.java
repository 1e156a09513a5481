/*
 * Function1 that dismisses the ConfirmationDialog held in a shared Ref.ObjectRef when called; both
 * index branches do the same thing and use the dialog argument only for its cast.
 */
package app.home;

import android.app.Dialog;
import bottomcard.ConfirmationDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DismissHandler extends Lambda implements Function1 {
  public final int index;
  /**
   * Read at call time, so a dialog assigned to the ref after construction is still dismissed;
   * while element is null the call does nothing.
   */
  public final Ref.ObjectRef listener;

  public DismissHandler(int index, Ref.ObjectRef listener) {
    super(1);
    this.index = index;
    this.listener = listener;
  }

  public final void dismissConfirmation(Dialog dialog) {
    switch (this.index) {
      case 0: {
        ConfirmationDialog confirmationDialog = (ConfirmationDialog) this.listener.element;
        if (confirmationDialog != null) {
          confirmationDialog.dismiss();
        }
        return;
      }
      default: {
        ConfirmationDialog confirmationDialog = (ConfirmationDialog) this.listener.element;
        if (confirmationDialog != null) {
          confirmationDialog.dismiss();
        }
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object object) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0: {
        dismissConfirmation((Dialog) object);
        return unit;
      }
      default: {
        dismissConfirmation((Dialog) object);
        return unit;
      }
    }
  }
}
