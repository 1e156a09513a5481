/*
 * No-argument callback bound to a GarageFragment: variant 0 clears the fragment's
 * confirmationDialog field, and any other variant does nothing. Both outer branches run the same
 * inner switch and return Unit.
 */
package app.garage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda implements Function0 {
  public final int variant;
  public final GarageFragment receiver;

  @Override
  public final Object invoke() {
    final Unit unit = Unit.INSTANCE;
    final GarageFragment obj1 = this.receiver;
    final int obj2 = this.variant;
    switch (obj2) {
      case 0:
        switch (obj2) {
          case 0:
            // Setting null drops the fragment's reference to the dialog; the dialog object itself
            // is not touched here.
            obj1.confirmationDialog = null;
            break;
          default:
            break;
        }
        return unit;
      default:
        switch (obj2) {
          case 0:
            obj1.confirmationDialog = null;
            break;
          default:
            break;
        }
        return unit;
    }
  }

  public ResetStateLambda(GarageFragment receiver, int variant) {
    super(0);
    this.variant = variant;
    this.receiver = receiver;
  }
}
