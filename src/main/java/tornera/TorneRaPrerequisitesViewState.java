/*
 * Immutable view state for the pairing prerequisites screen: the condition icon and its colour,
 * whether pairing can be tapped, and start and stop pairing flags. It serves as the view model's
 * initial state through failed. copy builds a variant that keeps chosen fields, and equality and
 * hashing cover all five fields.
 */
package tornera;

import com.ixravia.tornera.R;

import app.recompose.Helpers;

import mvi.ViewState;

public final class TorneRaPrerequisitesViewState implements ViewState {
    /**
     * The initial state: the failed icon in cherry colour, with the pair button disabled and no
     * start or stop request.
     */
    public static final TorneRaPrerequisitesViewState failed = new TorneRaPrerequisitesViewState(R.drawable.ic_status_failed, R.color.cherry_primary, false, false, false);
    public final int conditionIconRes;
    public final int conditionIconColorRes;
    public final boolean pairButtonEnabled;
    public final boolean startPairing;
    public final boolean stopPairing;

    public TorneRaPrerequisitesViewState(int conditionIconRes, int conditionIconColorRes, boolean pairButtonEnabled, boolean startPairing, boolean stopPairing) {
        this.conditionIconRes = conditionIconRes;
        this.conditionIconColorRes = conditionIconColorRes;
        this.pairButtonEnabled = pairButtonEnabled;
        this.startPairing = startPairing;
        this.stopPairing = stopPairing;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndClose(new StringBuilder("TorneRaPrerequisitesViewState(conditionIconRes=").append(this.conditionIconRes)
                .append(", conditionIconColorRes=").append(this.conditionIconColorRes).append(", pairButtonEnabled=").append(this.pairButtonEnabled)
                .append(", startPairing=").append(this.startPairing).append(", stopPairing="), this.stopPairing, ")");
    }

    // Each bit of mask selects the value of the given state instead of the argument
    public static TorneRaPrerequisitesViewState copy(TorneRaPrerequisitesViewState torneRaPrerequisitesViewState, int conditionIconRes, int conditionIconColorRes, boolean pairButtonEnabled, boolean startPairing, boolean stopPairing, int mask) {
        // The bits are 1 icon, 2 colour, 4 button, 8 start and 16 stop. For example, mask 27
        // (1+2+8+16) keeps everything from the given state except pairButtonEnabled, which comes
        // from the argument. Mask 0 takes only arguments, and mask 31 duplicates the state.
        return new TorneRaPrerequisitesViewState((mask & 1) != 0 ? torneRaPrerequisitesViewState.conditionIconRes : conditionIconRes, (mask & 2) != 0 ? torneRaPrerequisitesViewState.conditionIconColorRes : conditionIconColorRes, (mask & 4) != 0 ? torneRaPrerequisitesViewState.pairButtonEnabled : pairButtonEnabled, (mask & 8) != 0 ? torneRaPrerequisitesViewState.startPairing : startPairing, (mask & 16) != 0 ? torneRaPrerequisitesViewState.stopPairing : stopPairing);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true; otherwise the type and all five fields must match.
        if (this != obj) {
            if (!(obj instanceof TorneRaPrerequisitesViewState)) {
                return false;
            }
            TorneRaPrerequisitesViewState torneRaPrerequisitesViewState = (TorneRaPrerequisitesViewState) obj;
            if (this.conditionIconRes != torneRaPrerequisitesViewState.conditionIconRes || this.conditionIconColorRes != torneRaPrerequisitesViewState.conditionIconColorRes || this.pairButtonEnabled != torneRaPrerequisitesViewState.pairButtonEnabled || this.startPairing != torneRaPrerequisitesViewState.startPairing || this.stopPairing != torneRaPrerequisitesViewState.stopPairing) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds after multiplying by 31. For example, icon 1, colour 2 and all flags
        // false give 33*31 = 1023, then 31713, then 983103. Overflow wraps silently.
        int hash = ((this.conditionIconRes * 31) + this.conditionIconColorRes) * 31;
        int enabledHash = this.pairButtonEnabled ? 1 : 0;
        int withEnabled = (hash + enabledHash) * 31;
        int startHash = this.startPairing ? 1 : 0;
        int withStart = (withEnabled + startHash) * 31;
        int stopHash = this.stopPairing ? 1 : 0;
        return withStart + stopHash;
    }
}
