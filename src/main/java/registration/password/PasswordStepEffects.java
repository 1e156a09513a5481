/*
 * Turns the password step's intents into results, with one class acting both as a stream builder
 * and as a per-event handler. The view model creates builders of kinds 1, 3, 5, 7 and 9, and each
 * builder maps its stream with a new handler whose kind is one lower. Handlers share state only
 * through the view model's password1 and password2 fields: kinds 2 and 6 write them, and kinds 0
 * and 4 read them. Text and continue handlers also republish validation to the registration store
 * as a side effect.
 */
package registration.password;

import app.brivitor.FunctionPredicate;

import app.form.RegistrationStepFunction;


import com.ixravia.registration.R;
import firmware.r_2;


import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* Odd kinds build the effect streams from the intents; even kinds handle the single events of those streams. */
public final class PasswordStepEffects extends Lambda implements Function1 {
    /**
     * Selects the branch in both effect and invoke; kind 9, and any other unlisted value, falls to
     * the default branches.
     */
    public final int kind;
    public final PasswordStepViewModel viewModel;

    public PasswordStepEffects(PasswordStepViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final io.reactivex.ObservableSource effect(io.reactivex.Observable intents) {
        PasswordStepViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1: {
                r_2.r(intents, "intents");
                // Only intents kept by the predicate built from isPasswordFocusLost reach the kind
                // 0 handler, so the focus check is not run on other events.
                FunctionPredicate predicate = new FunctionPredicate(26, RegistrationStepFunction.isPasswordFocusLost);
                io.reactivex.Observable filtered = intents.filter(predicate);
                PasswordStepEffects handler = new PasswordStepEffects(viewModel, 0);
                return filtered.map(handler::invoke);
            }
            case 3: {
                r_2.r(intents, "intents");
                PasswordStepEffects handler = new PasswordStepEffects(viewModel, 2);
                // No filter here, so this stream must carry only PasswordTextChanged items or the
                // kind 2 cast throws ClassCastException.
                return intents.map(handler::invoke);
            }
            case 5: {
                r_2.r(intents, "intents");
                FunctionPredicate predicate = new FunctionPredicate(27, RegistrationStepFunction.isPassword2FocusLost);
                io.reactivex.Observable filtered = intents.filter(predicate);
                PasswordStepEffects handler = new PasswordStepEffects(viewModel, 4);
                return filtered.map(handler::invoke);
            }
            case 7: {
                r_2.r(intents, "intents");
                PasswordStepEffects handler = new PasswordStepEffects(viewModel, 6);
                // No filter here either, so this stream must carry only Password2TextChanged items
                // for the kind 6 cast to succeed.
                return intents.map(handler::invoke);
            }
            default: {
                r_2.r(intents, "intents");
                // throttleFirst lets the first click through and drops the others for the next 300
                // ms; for example, clicks at 0, 100 and 350 ms pass at 0 and 350.
                io.reactivex.Observable delayed = intents.throttleFirst(300L, TimeUnit.MILLISECONDS);
                PasswordStepEffects handler = new PasswordStepEffects(viewModel, 8);
                return delayed.map(handler::invoke);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        String noMessage = null;
        switch (this.kind) {
            case 0:
                r_2.r((PasswordFocusChanged) obj, "it");
                // For example, "abc123" has no upper case letter, so it yields the weak password
                // message, while "Abc123" matches the pattern and gives a null message that clears
                // the error.
                return new Password1Error(!PasswordStepViewModel.PASSWORD_PATTERN.matcher(this.viewModel.password1).matches() ? this.viewModel.context.getString(R.string.password_step_error_password_weak) : noMessage);
            case 1:
                return effect((io.reactivex.Observable) obj);
            case 2:
                PasswordTextChanged passwordTextChanged = (PasswordTextChanged) obj;
                r_2.r(passwordTextChanged, "it");
                // The text is stored before validation is published, so the submitted Password
                // reflects the new value; the null-message error then clears the field's error
                // while the user types.
                this.viewModel.password1 = passwordTextChanged.password;
                PasswordStepViewModel.publishValidation(this.viewModel);
                return new Password1Error((String) null);
            case 3:
                return effect((io.reactivex.Observable) obj);
            case 4:
                r_2.r((Password2FocusChanged) obj, "it");
                // The comparison uses password1 as it is when focus changes; for example, "Abc123"
                // against "Abc12" yields the not-matching message, and equal texts yield null.
                return new Password2Error(!r_2.j(this.viewModel.password1, this.viewModel.password2) ? this.viewModel.context.getString(R.string.password_step_error_password_not_matching) : noMessage);
            case 5:
                return effect((io.reactivex.Observable) obj);
            case 6:
                Password2TextChanged password2TextChanged = (Password2TextChanged) obj;
                r_2.r(password2TextChanged, "it");
                this.viewModel.password2 = password2TextChanged.password;
                PasswordStepViewModel.publishValidation(this.viewModel);
                return new Password2Error((String) null);
            case 7:
                return effect((io.reactivex.Observable) obj);
            case 8:
                r_2.r((ContinueClicked) obj, "it");
                // Validation is published again before ContinueResult is returned, so the store
                // holds the current pair even if no text has changed since.
                PasswordStepViewModel.publishValidation(this.viewModel);
                return ContinueResult.INSTANCE;
            default:
                return effect((io.reactivex.Observable) obj);
        }
    }
}
