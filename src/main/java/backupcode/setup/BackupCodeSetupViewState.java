/*
 * Immutable snapshot of what the backup-code setup screen shows. It holds the titles and icon as
 * resource ids, up to three entered digits, and flags for the entry, pulsing, confirm and reset
 * controls, plus the button row. DEFAULT is the starting state, and copy derives a new state by
 * taking chosen fields either from an existing state or from its arguments. equals compares every
 * field, and hashCode combines the same fields, so two states that match field by field are equal
 * and hash alike.
 */
package backupcode.setup;

import com.ixravia.backupcode.R;

import app.recompose.Helpers;
import app.transform.MigrationHelper;
import app.util2.ItemInflater;
import firmware.UiHelpers;
import mvi.ViewState;

public final class BackupCodeSetupViewState implements ViewState {
    /**
     * Starting state: description 1, first digit 0, digits two and three null, entry button and
     * pulsing background on, confirm and reset off, an approve button holding
     * ApproveClicked.INSTANCE, and a close icon.
     */
    public static final BackupCodeSetupViewState DEFAULT = new BackupCodeSetupViewState(
            R.string.backup_code_setup_toolbar_title,
            R.string.backup_code_setup_title,
            1,
            false,
            0,
            null,
            null,
            true,
            true,
            false,
            false,
            new ButtonsState(R.string.backup_code_approve, ApproveClicked.INSTANCE),
            R.drawable.ic_close);

    public final int toolbarTitle;
    public final int header;
    // Enum value stored as an int
    public final int description;
    public final boolean isSA5Bike;
    /**
     * digitOne is a primitive and always holds a value, while digitTwo and digitThree are Integer
     * and may be null, as they are in DEFAULT.
     */
    public final int digitOne;
    public final Integer digitTwo;
    public final Integer digitThree;
    public final boolean isEntryButtonEnabled;
    public final boolean isEntryPulsingBackgroundShown;
    public final boolean isConfirmEnabled;
    public final boolean isResetEnabled;
    /**
     * Must not be null, because hashCode calls buttonsState.hashCode() directly.
     */
    public final ButtonsState buttonsState;
    public final int toolbarIcon;

    public BackupCodeSetupViewState(int toolbarTitle, int header, int description, boolean isSA5Bike, int digitOne,
            Integer digitTwo, Integer digitThree, boolean isEntryButtonEnabled, boolean isEntryPulsingBackgroundShown,
            boolean isConfirmEnabled, boolean isResetEnabled, ButtonsState buttonsState, int toolbarIcon) {
        this.toolbarTitle = toolbarTitle;
        this.header = header;
        this.description = description;
        this.isSA5Bike = isSA5Bike;
        this.digitOne = digitOne;
        this.digitTwo = digitTwo;
        this.digitThree = digitThree;
        this.isEntryButtonEnabled = isEntryButtonEnabled;
        this.isEntryPulsingBackgroundShown = isEntryPulsingBackgroundShown;
        this.isConfirmEnabled = isConfirmEnabled;
        this.isResetEnabled = isResetEnabled;
        this.buttonsState = buttonsState;
        this.toolbarIcon = toolbarIcon;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting booleans as 1 or 0
        // and null digits as 0. For example, toolbarTitle 2 and header 3 give (2*31+3)*31 = 2015
        // before description is mixed in.
        int result = (toolbarTitle * 31 + header) * 31;
        // description is combined with the running result and 31 through
        // MigrationHelper.combineHash, instead of being added inline like the other fields.
        int withDescription = MigrationHelper.combineHash(description, result, 31);
        result = ((withDescription + (isSA5Bike ? 1 : 0)) * 31 + digitOne) * 31;
        result = (result + (digitTwo == null ? 0 : digitTwo.hashCode())) * 31;
        result = (result + (digitThree != null ? digitThree.hashCode() : 0)) * 31;
        result = (result + (isEntryButtonEnabled ? 1 : 0)) * 31;
        result = (result + (isEntryPulsingBackgroundShown ? 1 : 0)) * 31;
        result = (result + (isConfirmEnabled ? 1 : 0)) * 31;
        result = (result + (isResetEnabled ? 1 : 0)) * 31;
        // toolbarIcon is added last with no further multiply, so it shifts the result only by its
        // own value.
        return (buttonsState.hashCode() + result) * 31 + toolbarIcon;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; the builder, toolbarIcon and the closing text
        // are handed to ItemInflater.build to finish the string.
        return ItemInflater.build(new StringBuilder("BackupCodeSetupViewState(toolbarTitle=").append(toolbarTitle)
                .append(", header=").append(header).append(", description=").append(description)
                .append(", isSA5Bike=").append(isSA5Bike).append(", digitOne=").append(digitOne)
                .append(", digitTwo=").append(digitTwo).append(", digitThree=").append(digitThree)
                .append(", isEntryButtonEnabled=").append(isEntryButtonEnabled)
                .append(", isEntryPulsingBackgroundShown=").append(isEntryPulsingBackgroundShown)
                .append(", isConfirmEnabled=").append(isConfirmEnabled).append(", isResetEnabled=")
                .append(isResetEnabled).append(", buttonsState=").append(buttonsState).append(", toolbarIcon="),
                toolbarIcon, ")");
    }

    /**
     * Copies {@code state}; every bit set in {@code mask} keeps the corresponding field of {@code state}
     * instead of the passed value.
     */
    public static BackupCodeSetupViewState copy(BackupCodeSetupViewState state, int toolbarTitle, int header,
            int description, boolean isSA5Bike, int digitOne, Integer digitTwo, Integer digitThree,
            boolean isEntryButtonEnabled, boolean isEntryPulsingBackgroundShown, boolean isConfirmEnabled,
            boolean isResetEnabled, ButtonsState buttonsState, int toolbarIcon, int mask) {
        // Mask bits follow constructor order: 1 is toolbarTitle, 2 header, 4 description, 8
        // isSA5Bike, and so on up to 0x1000 for toolbarIcon. For example, mask 0x1FEF keeps every
        // field of state except digitOne, which takes the passed value.
        int newToolbarTitle = (mask & 1) != 0 ? state.toolbarTitle : toolbarTitle;
        int newHeader = (mask & 2) != 0 ? state.header : header;
        // Reuses the parameter variable instead of a new local; the effect is the same as for the
        // other fields.
        if ((mask & 4) != 0) {
            description = state.description;
        }
        boolean newIsSA5Bike = (mask & 8) != 0 ? state.isSA5Bike : isSA5Bike;
        int newDigitOne = (mask & 0x10) != 0 ? state.digitOne : digitOne;
        // When the bit is clear, a null argument sets the digit to null, so digits two and three
        // can be cleared through this path.
        Integer newDigitTwo = (mask & 0x20) != 0 ? state.digitTwo : digitTwo;
        Integer newDigitThree = (mask & 0x40) != 0 ? state.digitThree : digitThree;
        boolean newIsEntryButtonEnabled = (mask & 0x80) != 0 ? state.isEntryButtonEnabled : isEntryButtonEnabled;
        boolean newIsEntryPulsingBackgroundShown = (mask & 0x100) != 0 ? state.isEntryPulsingBackgroundShown
                : isEntryPulsingBackgroundShown;
        boolean newIsConfirmEnabled = (mask & 0x200) != 0 ? state.isConfirmEnabled : isConfirmEnabled;
        boolean newIsResetEnabled = (mask & 0x400) != 0 ? state.isResetEnabled : isResetEnabled;
        ButtonsState newButtonsState;
        if ((mask & 0x800) != 0) {
            newButtonsState = state.buttonsState;
        } else {
            newButtonsState = buttonsState;
        }
        int newToolbarIcon = (mask & 0x1000) != 0 ? state.toolbarIcon : toolbarIcon;
        // Always builds a new instance and leaves state unchanged; a mask with all 13 bits set
        // yields a copy equal to state.
        return new BackupCodeSetupViewState(newToolbarTitle, newHeader, description, newIsSA5Bike, newDigitOne,
                newDigitTwo, newDigitThree, newIsEntryButtonEnabled, newIsEntryPulsingBackgroundShown,
                newIsConfirmEnabled, newIsResetEnabled, newButtonsState, newToolbarIcon);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupCodeSetupViewState)) {
            return false;
        }
        BackupCodeSetupViewState other = (BackupCodeSetupViewState) o;
        if (toolbarTitle != other.toolbarTitle) {
            return false;
        }
        if (header != other.header) {
            return false;
        }
        if (description != other.description) {
            return false;
        }
        if (isSA5Bike != other.isSA5Bike) {
            return false;
        }
        if (digitOne != other.digitOne) {
            return false;
        }
        if (!UiHelpers.areEqual(digitTwo, other.digitTwo)) {
            return false;
        }
        if (!UiHelpers.areEqual(digitThree, other.digitThree)) {
            return false;
        }
        if (isEntryButtonEnabled != other.isEntryButtonEnabled) {
            return false;
        }
        if (isEntryPulsingBackgroundShown != other.isEntryPulsingBackgroundShown) {
            return false;
        }
        if (isConfirmEnabled != other.isConfirmEnabled) {
            return false;
        }
        if (isResetEnabled != other.isResetEnabled) {
            return false;
        }
        if (!UiHelpers.areEqual(buttonsState, other.buttonsState)) {
            return false;
        }
        return toolbarIcon == other.toolbarIcon;
    }
}
