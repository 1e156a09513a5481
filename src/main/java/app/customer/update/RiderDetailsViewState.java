/*
 * Immutable value holding everything the rider details screen renders: three text lines, the
 * selected duration, the sharing-until text, a nullable Integer duration error and three UI flags.
 * EMPTY is the state RiderDetailsViewModel reports before any input. equals and hashCode both
 * cover all nine fields. copy rebuilds a state from an existing one plus new values, and a bitmask
 * decides which fields are kept from the old instance.
 */
package app.customer.update;

import firmware.UiHelpers;

import hashing.HashHelper;

import mvi.ViewState;

import app.norlario.DurationBase;

import app.norlario.OneDay;

import app.recompose.Helpers;

public final class RiderDetailsViewState implements ViewState {

    public final CharSequence titleText;
    public final CharSequence subtitleText;
    public final CharSequence line1Text;
    public final DurationBase currentDuration;
    public final CharSequence sharingUntilText;
    public final boolean isPrimaryButtonDisabled;
    /**
     * Null means no error; equals and hashCode treat null as an ordinary value.
     */
    public final Integer durationError;
    public final boolean isButtonLoading;
    public final boolean isGenericErrorVisible;

    /**
     * Returned by RiderDetailsViewModel.getInitialState, so OneDay is the selected duration before
     * the user picks one.
     */
    public static final RiderDetailsViewState EMPTY = new RiderDetailsViewState(
            "",
            "",
            "",
            OneDay.INSTANCE,
            "",
            false,
            null,
            false,
            false);

    public RiderDetailsViewState(
            CharSequence titleText,
            CharSequence subtitleText,
            CharSequence line1Text,
            DurationBase currentDuration,
            CharSequence sharingUntilText,
            boolean isPrimaryButtonDisabled,
            Integer durationError,
            boolean isButtonLoading,
            boolean isGenericErrorVisible) {

        // Only currentDuration is rejected when null; the other fields are stored as given.
        UiHelpers.checkParameterNotNull(currentDuration, "currentDuration");

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.line1Text = line1Text;
        this.currentDuration = currentDuration;
        this.sharingUntilText = sharingUntilText;
        this.isPrimaryButtonDisabled = isPrimaryButtonDisabled;
        this.durationError = durationError;
        this.isButtonLoading = isButtonLoading;
        this.isGenericErrorVisible = isGenericErrorVisible;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; booleans count 1 or 0 and a null
     * durationError counts 0. isGenericErrorVisible is added last without a multiply, so two
     * states that differ only in that flag have hashes exactly 1 apart.
     */
    public int hashCode() {
        int result = titleText.hashCode() * 31;
        result = HashHelper.combine(subtitleText, result, 31);
        result = HashHelper.combine(line1Text, result, 31);
        // The constructor guarantees that currentDuration is non-null, so it is hashed directly.
        result = (currentDuration.hashCode() + result) * 31;
        result = HashHelper.combine(sharingUntilText, result, 31);
        int pdb = isPrimaryButtonDisabled ? 1 : 0;
        result = (result + pdb) * 31;
        result = (result + (durationError == null ? 0 : durationError.hashCode())) * 31;
        int bl = isButtonLoading ? 1 : 0;
        result = (result + bl) * 31;
        int ge = isGenericErrorVisible ? 1 : 0;
        return result + ge;
    }

    /**
     * Lists the fields in constructor order, for example "RiderDetailsViewState(titleText=...,
     * isGenericErrorVisible=false)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RiderDetailsViewState(titleText=");
        sb.append(titleText);
        sb.append(", subtitleText=");
        sb.append(subtitleText);
        sb.append(", line1Text=");
        sb.append(line1Text);
        sb.append(", currentDuration=");
        sb.append(currentDuration);
        sb.append(", sharingUntilText=");
        sb.append(sharingUntilText);
        sb.append(", isPrimaryButtonDisabled=");
        sb.append(isPrimaryButtonDisabled);
        sb.append(", durationError=");
        sb.append(durationError);
        sb.append(", isButtonLoading=");
        sb.append(isButtonLoading);
        sb.append(", isGenericErrorVisible=");
        return Helpers.appendBoolean(sb, isGenericErrorVisible, ")");
    }

    /**
     * For each field, a set mask bit keeps obj's value and ignores the matching argument, and a
     * clear bit takes the argument. The bits run from 0x1 for titleText to 0x100 for
     * isGenericErrorVisible. Mask 0x1FF returns a copy equal to obj, mask 0 ignores obj entirely,
     * and 0x1F7, which is every bit except 0x8, replaces only currentDuration.
     */
    public static RiderDetailsViewState copy(
            RiderDetailsViewState obj,
            CharSequence titleText,
            CharSequence subtitleText,
            CharSequence line1Text,
            DurationBase currentDuration,
            CharSequence sharingUntilText,
            boolean isPrimaryButtonDisabled,
            Integer durationError,
            boolean isButtonLoading,
            boolean isGenericErrorVisible,
            int mask) {

        CharSequence title = titleText;
        if ((mask & 0x1) != 0) {
            title = obj.titleText;
        }
        CharSequence subtitle = subtitleText;
        if ((mask & 0x2) != 0) {
            subtitle = obj.subtitleText;
        }
        CharSequence line1 = line1Text;
        if ((mask & 0x4) != 0) {
            line1 = obj.line1Text;
        }
        DurationBase duration = currentDuration;
        if ((mask & 0x8) != 0) {
            duration = obj.currentDuration;
        }
        CharSequence sharing = sharingUntilText;
        if ((mask & 0x10) != 0) {
            sharing = obj.sharingUntilText;
        }
        boolean pdb = isPrimaryButtonDisabled;
        if ((mask & 0x20) != 0) {
            pdb = obj.isPrimaryButtonDisabled;
        }
        Integer durError = durationError;
        if ((mask & 0x40) != 0) {
            durError = obj.durationError;
        }
        boolean bl = isButtonLoading;
        if ((mask & 0x80) != 0) {
            bl = obj.isButtonLoading;
        }
        boolean ge = isGenericErrorVisible;
        if ((mask & 0x100) != 0) {
            ge = obj.isGenericErrorVisible;
        }
        // The constructor runs again here, so a null currentDuration still throws when bit 0x8 is
        // clear.
        return new RiderDetailsViewState(title, subtitle, line1, duration, sharing, pdb, durError, bl, ge);
    }

    /**
     * Compares the same nine fields that hashCode mixes, with an early return on the first field
     * that differs.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RiderDetailsViewState)) return false;

        RiderDetailsViewState o = (RiderDetailsViewState) other;

        if (!UiHelpers.areEqual(titleText, o.titleText)) return false;
        if (!UiHelpers.areEqual(subtitleText, o.subtitleText)) return false;
        if (!UiHelpers.areEqual(line1Text, o.line1Text)) return false;
        if (!UiHelpers.areEqual(currentDuration, o.currentDuration)) return false;
        if (!UiHelpers.areEqual(sharingUntilText, o.sharingUntilText)) return false;
        if (isPrimaryButtonDisabled != o.isPrimaryButtonDisabled) return false;
        if (!UiHelpers.areEqual(durationError, o.durationError)) return false;
        if (isButtonLoading != o.isButtonLoading) return false;

        return isGenericErrorVisible == o.isGenericErrorVisible;
    }
}
