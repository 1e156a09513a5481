/*
 * Zero-argument Kotlin function that pushes a fixed event into the fragment's disposables: variant
 * 0 sends PrivacyPolicyClicked and any other value sends TermsClicked. invoke runs dispatch and
 * returns Unit.
 */
package registration.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionHandler extends Lambda implements Function0 {

  public ScreenActionHandler(PhoneAndCountryStepFragment instance, int i) {
    super(0);
    variant = i;
    // Both branches assign the same fragment, so any integer is accepted.
    switch (i)
    {
    case 1:
      viewModel = instance;
      break;

    default:
      viewModel = instance;
      break;
    }
  }

  public final int variant;
  public final PhoneAndCountryStepFragment viewModel;

  public final void dispatch() {
    switch (variant) {
      case 0:
        viewModel.disposables.accept(PrivacyPolicyClicked.INSTANCE);
        break;

      default:
        viewModel.disposables.accept(TermsClicked.INSTANCE);
        break;
    }
  }

  @Override public final Object invoke() {
    switch (variant) {
      case 0:
        dispatch();
        return Unit.INSTANCE;

      default:
        dispatch();
        return Unit.INSTANCE;
    }
  }
}
