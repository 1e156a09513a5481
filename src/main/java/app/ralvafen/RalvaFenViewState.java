/*
 * Holds the three values a screen render needs: a report-button flag, nullable content and a
 * loading flag. They form an immutable value whose equality, hash and string form are built from
 * all three. New states come from copy, which takes each field either from the old state or from
 * the arguments, according to a bit mask.
 */
package app.ralvafen;

import firmware.UiHelpers;
import mvi.ViewState;

public final class RalvaFenViewState implements ViewState {
    /**
     * Used by RalvaFenViewModel as its initial state; with all fields final, this one shared
     * instance cannot change.
     */
    public static final RalvaFenViewState DEFAULT = new RalvaFenViewState(false, (UiContent) null, false);
    public final UiContent uiContent;
    public final boolean isLoading;
    public final boolean reportButtonEnabled;

    /**
     * Argument order is button flag, content, loading, which is not the order the fields are
     * declared in.
     */
    public RalvaFenViewState(boolean reportButtonEnabled, UiContent uiContent, boolean isLoading) {
        this.reportButtonEnabled = reportButtonEnabled;
        this.uiContent = uiContent;
        this.isLoading = isLoading;
    }

    // Each bit set in mask keeps the matching value of state instead of the passed one.
    public static RalvaFenViewState copy(RalvaFenViewState state, boolean reportButtonEnabled, UiContent uiContent, boolean isLoading, int mask) {
        // Bit 1 is the button flag, 2 the content and 4 loading. For example, mask 5 keeps the old
        // button and loading flags and takes the new content, while mask 0 takes all three
        // arguments.
        boolean newReportButtonEnabled = (mask & 1) != 0 ? state.reportButtonEnabled : reportButtonEnabled;
        UiContent newUiContent = (mask & 2) != 0 ? state.uiContent : uiContent;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        return new RalvaFenViewState(newReportButtonEnabled, newUiContent, newIsLoading);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RalvaFenViewState(reportButtonEnabled=");
        sb.append(this.reportButtonEnabled);
        sb.append(", uiContent=");
        sb.append(this.uiContent);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof RalvaFenViewState)) {
                return false;
            }

            RalvaFenViewState otherState = (RalvaFenViewState)other;
            if(this.reportButtonEnabled != otherState.reportButtonEnabled) {
                return false;
            }

            if(!UiHelpers.areEqual(this.uiContent, otherState.uiContent)) {
                return false;
            }

            if(this.isLoading != otherState.isLoading) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int enabled = this.reportButtonEnabled ? 1 : 0;

        // Example: enabled true, null content and loading true give ((1*31)+0)*31+1 = 962; DEFAULT
        // hashes to 0.
        int hash = enabled * 31;
        UiContent value = this.uiContent;
        int result = 0;
        if(value != null) {
            result = value.hashCode();
        }

        hash = (hash + result) * 31;
        int loading = this.isLoading ? 1 : 0;

        return hash + loading;
    }
}
