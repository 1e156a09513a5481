package app.registration;

import app.form.EmailFocusChanged;
import app.form.EmailTextChanged;
import app.form.EmailValidated;
import app.form.FormState;
import app.form.NameAndEmailStepFragment;
import app.form.NameFocusChanged;
import app.form.NameTextChanged;
import app.form.NameValidated;
import app.form.SpamCheckedChanged;
import registration.password.NoPasswordError;
import registration.password.Password2FocusChanged;
import registration.password.Password2TextChanged;
import registration.password.PasswordError;
import registration.password.PasswordEvent;
import registration.password.PasswordFocusChanged;
import registration.password.PasswordStepFragment;
import registration.password.PasswordTextChanged;
import registration.phone.CountryPickerOpened;
import registration.phone.PhoneAndCountryStepFragment;
import registration.phone.PhoneEffect;
import registration.phone.PhoneEvent;
import registration.phone.PhoneFocusChanged;
import registration.phone.PhoneTextChanged;
import app.support.ComposeHelpers;
import firmware.UiHelpers;
import common.AppUtils;
import kotlin.jvm.functions.Function1;
import onboarding.OnboardingUtils;
import io.reactivex.ObservableSource;
import rxfunctions.Transformer;

/**
 * Adapts a Function1 to a Transformer and casts its result to the type the call site expects. Kind
 * selects the cast.
 */
public final class ResultMapper implements Transformer {
    public final int kind;
    public final Function1 function;

    public ResultMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Function1 function1 = this.function;
        switch (kind) {
            case 0:
                // "$tmp0" is the name reported if the wrapped function is null. Every kind checks
                // this before invoking.
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The cast throws ClassCastException if the function returns another type, so kind
                // must match what the wrapped function returns.
                return (ObservableSource) function1.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (RegistrationAction) function1.invoke(obj);
            // Kinds 2 to 6 serve the name and email step, 14 to 17 the password step, and 24 to 27
            // the phone and country step.
            case 2: {
                Object companion = NameAndEmailStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (NameFocusChanged) function1.invoke(obj);
            }
            case 3: {
                Object companion = NameAndEmailStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (NameTextChanged) function1.invoke(obj);
            }
            case 4: {
                Object companion = NameAndEmailStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (EmailTextChanged) function1.invoke(obj);
            }
            case 5: {
                Object companion = NameAndEmailStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SpamCheckedChanged) function1.invoke(obj);
            }
            case 6: {
                Object companion = NameAndEmailStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (EmailFocusChanged) function1.invoke(obj);
            }
            // Kinds 7, 8, 10, 11 and 13 all cast to FormState and differ only in the number their
            // callers pass.
            case 7:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (FormState) function1.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (FormState) function1.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (EmailValidated) function1.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (FormState) function1.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (FormState) function1.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (NameValidated) function1.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (FormState) function1.invoke(obj);
            case 14: {
                Object companion = PasswordStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PasswordFocusChanged) function1.invoke(obj);
            }
            case 15: {
                Object companion = PasswordStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Password2TextChanged) function1.invoke(obj);
            }
            case 16: {
                Object companion = PasswordStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PasswordTextChanged) function1.invoke(obj);
            }
            case 17: {
                Object companion = PasswordStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Password2FocusChanged) function1.invoke(obj);
            }
            // Kind 18 expects the no-error result. Kinds 19 to 22 all cast to PasswordError.
            case 18:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (NoPasswordError) function1.invoke(obj);
            case 19:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PasswordError) function1.invoke(obj);
            case 20:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PasswordError) function1.invoke(obj);
            case 21:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PasswordError) function1.invoke(obj);
            case 22:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PasswordError) function1.invoke(obj);
            // Kind 23 casts to the wider PasswordEvent, so it accepts any password event.
            case 23:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PasswordEvent) function1.invoke(obj);
            case 24: {
                Object companion = PhoneAndCountryStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PhoneEvent) function1.invoke(obj);
            }
            case 25: {
                Object companion = PhoneAndCountryStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (CountryPickerOpened) function1.invoke(obj);
            }
            case 26: {
                Object companion = PhoneAndCountryStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PhoneTextChanged) function1.invoke(obj);
            }
            case 27: {
                Object companion = PhoneAndCountryStepFragment.Companion;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PhoneFocusChanged) function1.invoke(obj);
            }
            case 28:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (PhoneEffect) function1.invoke(obj);
            // Any kind above 28 lands here and is treated as a stream, like kind 0. A new result
            // type needs its own case.
            default:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
        }
    }
}
