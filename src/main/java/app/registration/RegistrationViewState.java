/*
 * Holds one immutable snapshot of the registration screen: the step, whether the action button is
 * enabled, loading and confirm-email flags, an optional general error, the button label resource,
 * and the intents sent by the action and back buttons. equals, hashCode and toString cover all
 * eight fields. copy builds a changed snapshot, with a bitmask that picks which fields keep their
 * old values. INITIAL is the first step with the action disabled, no error and the next label.
 */
package app.registration;

import com.ixravia.registration.R;
import customerdetails.FirstStep;
import firmware.UiHelpers;
import flowsteps.Step;
import mvi.ViewState;

public final class RegistrationViewState implements ViewState {

    public final Step currentStep;
    public final boolean actionEnabled;
    /**
     * The only field that may be null; equals and hashCode handle a null here.
     */
    public final String generalError;
    public final boolean loading;
    public final int actionText;
    public final boolean showConfirmEmail;
    public final RegistrationEffect actionIntent;
    public final RegistrationEffect backIntent;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference counts as equal without any field checks. Otherwise the fields are
        // compared in declaration order, and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof RegistrationViewState)) {
                return false;
            }
            RegistrationViewState registrationViewState = (RegistrationViewState) obj;
            if (!UiHelpers.areEqual(this.currentStep, registrationViewState.currentStep)) {
                return false;
            }
            if (this.actionEnabled != registrationViewState.actionEnabled) {
                return false;
            }
            if (!UiHelpers.areEqual(this.generalError, registrationViewState.generalError)) {
                return false;
            }
            if (this.loading != registrationViewState.loading) {
                return false;
            }
            if (this.actionText != registrationViewState.actionText) {
                return false;
            }
            if (this.showConfirmEmail != registrationViewState.showConfirmEmail) {
                return false;
            }
            if (!UiHelpers.areEqual(this.actionIntent, registrationViewState.actionIntent)) {
                return false;
            }
            if (!UiHelpers.areEqual(this.backIntent, registrationViewState.backIntent)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        // A 31-multiplier hash over the fields in declaration order, where a null generalError
        // adds 0. currentStep, actionIntent and backIntent are dereferenced, so they must be
        // non-null, which copy enforces.
        int hashCode = this.currentStep.hashCode() * 31;
        boolean z = this.actionEnabled;
        int i2 = 1;
        if (z) {
            z = true;
        }
        // Each boolean adds 1 when true and 0 when false.
        int i3 = (hashCode + (z ? 1 : 0)) * 31;
        String str = this.generalError;
        if (str != null) {
            i = str.hashCode();
        }
        int i4 = (i3 + i) * 31;
        boolean z2 = this.loading;
        if (z2) {
            z2 = true;
        }
        int i5 = (((i4 + (z2 ? 1 : 0)) * 31) + this.actionText) * 31;
        boolean z3 = this.showConfirmEmail;
        // i2 starts at 1 and becomes 0 only when showConfirmEmail is false.
        if (!z3) {
            i2 = z3 ? 1 : 0;
        }
        return ((((i5 + i2) * 31) + this.actionIntent.hashCode()) * 31) + this.backIntent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RegistrationViewState(currentStep=" + this.currentStep + ", actionEnabled=" + this.actionEnabled + ", generalError=" + this.generalError + ", loading=" + this.loading + ", actionText=" + this.actionText + ", showConfirmEmail=" + this.showConfirmEmail + ", actionIntent=" + this.actionIntent + ", backIntent=" + this.backIntent + ')';
    }

    public static RegistrationViewState copy(RegistrationViewState registrationViewState, Step step, boolean z, String str, boolean z2, int i, boolean z3, RegistrationEffect registrationEffect, RegistrationEffect registrationEffect2, int i2) {
        Step step2;
        boolean z4;
        String str2;
        boolean z5;
        int i3;
        boolean z6;
        RegistrationEffect registrationEffect3;
        RegistrationEffect registrationEffect4;
        // Each bit of the last argument, from 1 up to 128, stands for one field in declaration
        // order. A set bit keeps that field from the given state and ignores the matching
        // argument. For example, a mask of 254 keeps every field except currentStep, so only the
        // step argument is used.
        if ((i2 & 1) != 0) {
            step2 = registrationViewState.currentStep;
        } else {
            step2 = step;
        }
        if ((i2 & 2) != 0) {
            z4 = registrationViewState.actionEnabled;
        } else {
            z4 = z;
        }
        if ((i2 & 4) != 0) {
            str2 = registrationViewState.generalError;
        } else {
            str2 = str;
        }
        if ((i2 & 8) != 0) {
            z5 = registrationViewState.loading;
        } else {
            z5 = z2;
        }
        if ((i2 & 16) != 0) {
            i3 = registrationViewState.actionText;
        } else {
            i3 = i;
        }
        if ((i2 & 32) != 0) {
            z6 = registrationViewState.showConfirmEmail;
        } else {
            z6 = z3;
        }
        if ((i2 & 64) != 0) {
            registrationEffect3 = registrationViewState.actionIntent;
        } else {
            registrationEffect3 = registrationEffect;
        }
        if ((i2 & 128) != 0) {
            registrationEffect4 = registrationViewState.backIntent;
        } else {
            registrationEffect4 = registrationEffect2;
        }
        // Throws NullPointerException when the source state is null.
        registrationViewState.getClass();
        // These checks cover the three object fields that hashCode dereferences; the constructor
        // itself checks nothing.
        UiHelpers.checkParameterNotNull(step2, "currentStep");
        UiHelpers.checkParameterNotNull(registrationEffect3, "actionIntent");
        UiHelpers.checkParameterNotNull(registrationEffect4, "backIntent");
        return new RegistrationViewState(step2, z4, str2, z5, i3, z6, registrationEffect3, registrationEffect4);
    }

    public RegistrationViewState(Step step, boolean z, String str, boolean z2, int i, boolean z3, RegistrationEffect registrationEffect, RegistrationEffect registrationEffect2) {
        this.currentStep = step;
        this.actionEnabled = z;
        this.generalError = str;
        this.loading = z2;
        this.actionText = i;
        this.showConfirmEmail = z3;
        this.actionIntent = registrationEffect;
        this.backIntent = registrationEffect2;
    }

    /**
     * Its action intent, back intent and label are the ones the view model maps FirstStep to.
     */
    public static final RegistrationViewState INITIAL = new RegistrationViewState(FirstStep.instance, false, null, false, R.string.registration_button_next, false, ReloadRegistrationEffect.INSTANCE, ClearRegistrationEffect.INSTANCE);
}
