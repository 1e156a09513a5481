/*
 * Immutable screen state holding an optional error message and a close-screen flag. The view model
 * starts from INITIAL, and new states are derived with copy instead of by mutation. Equality and
 * hashing cover both fields and accept a null message.
 */
package app.norlario.mvi;

import firmware.r_2;

import mvi.ViewState;

public final class NorlaRioErrorViewState implements ViewState {
    public static final NorlaRioErrorViewState INITIAL = new NorlaRioErrorViewState(null, false);
    public final String errorMessage;
    public final boolean closeScreen;

    public NorlaRioErrorViewState(String errorMessage, boolean closeScreen) {
        this.errorMessage = errorMessage;
        this.closeScreen = closeScreen;
    }

    // Each set bit in mask keeps the value of state instead of the given one.
    public static NorlaRioErrorViewState copy(NorlaRioErrorViewState state, String errorMessage, boolean closeScreen, int mask) {
        // With mask 1 the message is kept from state and closeScreen is taken from the argument;
        // with mask 3 both come from state, giving an equal copy.
        String newErrorMessage = (mask & 1) != 0 ? state.errorMessage : errorMessage;
        boolean newCloseScreen = (mask & 2) != 0 ? state.closeScreen : closeScreen;
        return new NorlaRioErrorViewState(newErrorMessage, newCloseScreen);
    }

    @Override
    public String toString() {
        return "NorlaRioErrorViewState(errorMessage=" + this.errorMessage + ", closeScreen=" + this.closeScreen + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NorlaRioErrorViewState)) return false;
        NorlaRioErrorViewState that = (NorlaRioErrorViewState) object;
        return r_2.j(this.errorMessage, that.errorMessage) && this.closeScreen == that.closeScreen;
    }

    @Override
    public int hashCode() {
        String errorMessage = this.errorMessage;
        int hashCode = errorMessage != null ? errorMessage.hashCode() : 0;
        boolean closeScreen = this.closeScreen;
        if (closeScreen) closeScreen = true;
        // For message "a" (hash 97) with closeScreen true, this gives 97*31+1 = 3008.
        return (hashCode * 31) + (closeScreen ? 1 : 0);
    }
}
