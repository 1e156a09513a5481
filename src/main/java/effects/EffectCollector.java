package effects;

import java.util.ArrayList;

import kotlin.Pair;

import resetpassword.Dismiss;
import resetpassword.Initial;
import resetpassword.ResetPasswordViewModel;
import resetpassword.SubmitPending;
import resetpassword.VerifyEmailInput;

/**
 * The reset password screen's routing table: each intent class with the handler of the view model
 * that takes it (the initial prefill, a pending submit, email edits and the submit itself).
 */
public final class EffectCollector {
    public final ResetPasswordViewModel viewModel;

    public EffectCollector(ResetPasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        list.add(new Pair(Initial.class, viewModel.initialLoader));
        list.add(new Pair(SubmitPending.class, viewModel.stateStore));
        list.add(new Pair(VerifyEmailInput.class, viewModel.resultHandler));
        list.add(new Pair(Dismiss.class, viewModel.navigator));
        return list;
    }
}
