/*
 * Holds a primary button's text resource and the intent it sends, with equality over both fields.
 */
package backupcode.setup;

public final class ButtonsState {

    public final int primaryText;
    public final BackupCodeSetupAction primaryIntent;

    public ButtonsState(
            int primaryText,
            BackupCodeSetupAction primaryIntent) {
        this.primaryText = primaryText;
        this.primaryIntent = primaryIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonsState)) {
            return false;
        }
        ButtonsState other = (ButtonsState) obj;
        int primaryText = other.primaryText;
        // The text is compared first as an int, so two states with different text are unequal
        // before the intents are checked.
        if (this.primaryText != primaryText) {
            return false;
        }
        if (!eo.r_2.j(primaryIntent, other.primaryIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text 5 and an intent hash of 100 give 100 + 155 = 255.
        return primaryIntent.hashCode() + primaryText * 31;
    }

    @Override
    public final String toString() {
        return "ButtonsState(primaryText=" + primaryText + ", primaryIntent=" + primaryIntent + ")";
    }
}
