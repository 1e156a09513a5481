// ResultMapper's casts that nothing in the app builds (kinds 2 to 6, 14 to 17 and 19 to 23), moved
// whole from it. They stand here, out of the build.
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
import io.reactivex.functions.Function;

/**
 * Picks a cast by kind: apply hands its argument to the wrapped function and casts the result to
 * that kind's event type. A function that returns another type therefore fails with
 * ClassCastException inside apply, not later where the event is used.
 */
final class ResultMapperUnused {
    /**
     * Chooses the case in apply and so the type that the function's result must have; it is fixed
     * at construction.
     */
    public final int kind;
    public final Function1 function;

    /**
     * The kind is not checked here, so a kind with no case is accepted and fails only on the first
     * apply.
     */
    ResultMapperUnused(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Each call invokes the function once and returns its result unchanged except for the cast. A
     * null result passes every cast, so null reaches the caller rather than failing here.
     */
    public final Object apply(Object obj) {
        int kind = this.kind;
        Function1 function1 = this.function;
        switch (kind) {
            // Kinds 2 to 6 serve the name and email step, 14 to 17 the password step, and 24 to 27
            // the phone and country step.
            case 2: {
                Object companion = NameAndEmailStepFragment.Companion;
                // The function is passed to this check before it is invoked, and each case below
                // does the same before its call.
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
            // Each of the password step's four casts names a different event type, so swapping the
            // kinds of two functions would make both throw on their first result.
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
            // Kinds 19 to 22 run the same steps and cast to the same PasswordError, so they differ
            // only in their number; a function given any of them must return a PasswordError.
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
        }
        // Reached by any kind without a case, for example 1, 7 to 13, 18 or 24. The function is
        // not invoked then, and the exception message carries the kind, such as "Unknown kind:
        // 24".
        throw new IllegalArgumentException("Unknown kind: " + kind);
    }
}
