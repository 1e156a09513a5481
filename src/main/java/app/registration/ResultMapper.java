/*
 * Covers the result types of registration, form validation, password and phone-step streams, one
 * switch arm per kind. Each handled arm checks the stored function, invokes it once with the
 * incoming value and returns the cast result. The unmapped kinds throw before the function runs.
 * Kinds outside the listed ones fall to the default arm, which casts like kind 0.
 */
package app.registration;

import app.form.EmailValidated;
import app.form.FormState;
import app.form.NameValidated;
import registration.password.NoPasswordError;
import registration.phone.CountryPickerOpened;
import registration.phone.PhoneAndCountryStepFragment;
import registration.phone.PhoneEffect;
import registration.phone.PhoneEvent;
import registration.phone.PhoneFocusChanged;
import registration.phone.PhoneTextChanged;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Adapts a Function1 to a Function and casts its result to the type the call site expects. Kind
 * selects the cast.
 */
public final class ResultMapper implements Function {
    public final int kind;
    public final Function1 function;

    public ResultMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        // Both fields are final, so every call of apply on one instance takes the same arm.
        int kind = this.kind;
        Function1 function1 = this.function;
        switch (kind) {
            case 0:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // A result of the wrong type raises ClassCastException at the cast. A null result
                // passes any of these casts unchanged, since Java casts accept null.
                return (ObservableSource) function1.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (RegistrationAction) function1.invoke(obj);
            // Kinds 7, 8, 10, 11 and 13 share the FormState cast, while 9 and 12 narrow to the
            // validated email and name results.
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
            // Kind 18 expects the no-error result.
            case 18:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (NoPasswordError) function1.invoke(obj);
            // Kinds 24 to 27 cast to the phone step's event types: 24 to any PhoneEvent, 25 to
            // CountryPickerOpened, 26 to PhoneTextChanged and 27 to PhoneFocusChanged. Kind 28
            // casts to PhoneEffect.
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
            // Kinds 2 to 6, 14 to 17 and 19 to 23 are built nowhere in the app; they stand in the file
            // beside this one, which stays out of the build.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                // For example, kind 3 fails with "No result mapping of kind 3" without invoking
                // the function.
                throw new IllegalArgumentException("No result mapping of kind " + kind);
            default:
                // Any kind not listed, such as 29 or -1, casts to ObservableSource just as kind 0
                // does.
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
        }
    }
}
