/*
 * A one-argument function whose index chooses its job for the reset-password fragment. Index 0
 * hides the keyboard from the email field and turns the incoming Integer into a Dismiss input.
 * Every other index hands the incoming view state to the fragment's renderState and returns Unit.
 */
package resetpassword;

import com.google.android.material.textfield.TextInputEditText;
import firmware.r_2;


import app.support.AppUtils;

public final class ResetPasswordFocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ResetPasswordFragment owner;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Integer num = (Integer) obj;
                // The Integer itself is not used; any value leads to the same Dismiss.
                r_2.r(num, "it");
                ResetPasswordFragment.Companion companion = ResetPasswordFragment.Companion;
                TextInputEditText resetPasswordEmailEdittext = this.owner.getBinding().resetPasswordEmailEdittext;
                r_2.q(resetPasswordEmailEdittext, "viewBinding.resetPasswordEmailEdittext");
                AppUtils.hideKeyboard(resetPasswordEmailEdittext);
                // Hiding the keyboard happens before the Dismiss is returned, so it happens even
                // if the email later fails validation.
                return Dismiss.instance;
            default:
                this.owner.renderState((ResetPasswordViewState) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ResetPasswordFocusAction(ResetPasswordFragment resetPasswordFragment, int index) {
        super(1);
        this.index = index;
        this.owner = resetPasswordFragment;
    }
}
