/*
 * Update action carrying a ButtonsState; equality and the hash depend only on that state, so two
 * updates with equal text and intent compare equal.
 */
package backupcode.setup;

public final class UpdateButtonsState
        extends UpdateState {

    public final ButtonsState buttonsState;

    public UpdateButtonsState(ButtonsState buttonsState) {
        this.buttonsState = buttonsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateButtonsState)) {
            return false;
        }
        UpdateButtonsState other = (UpdateButtonsState) obj;
        if (!eo.r_2.j(buttonsState, other.buttonsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the ButtonsState hash, for example 255 for text 5 and an intent hash of 100.
        return buttonsState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateButtonsState(buttonsState=" + buttonsState + ")";
    }
}
