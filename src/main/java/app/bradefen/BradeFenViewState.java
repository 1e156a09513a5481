/*
 * Immutable state of the AR bike screen: the chosen frame and two flags, compared by value. copy
 * builds a new state from a base, taking each field from the base when its mask bit is set and
 * from the argument otherwise.
 */
package app.bradefen;

import app.recompose.Helpers;
import firmware.r_2;
import com.ixravia.rider.data.repository.settings.BikeFrame;
import mvi.ViewState;

public final class BradeFenViewState implements ViewState {
    /**
     * Starts on frame X (the enum's second constant) with loading hidden and settings unlocked.
     */
    public static final BradeFenViewState initial = new BradeFenViewState(BikeFrame.X, false, false);
    public final boolean loadingVisible;
    public final boolean lockSettings;
    public final BikeFrame selectedFrame;

    public BradeFenViewState(BikeFrame selectedFrame, boolean loadingVisible, boolean lockSettings) {
        this.selectedFrame = selectedFrame;
        this.loadingVisible = loadingVisible;
        this.lockSettings = lockSettings;
    }

    /**
     * Bits 1, 2 and 4 keep selectedFrame, loadingVisible and lockSettings from the base. Example:
     * mask 5 keeps the base frame and lockSettings and takes loadingVisible from the argument;
     * mask 0 uses all three arguments, and mask 7 returns a copy equal to the base.
     */
    public static BradeFenViewState copy(BradeFenViewState bradeFenViewState, BikeFrame selectedFrame, boolean loadingVisible, boolean lockSettings, int mask) {
        if ((mask & 1) != 0) {
            selectedFrame = bradeFenViewState.selectedFrame;
        }
        if ((mask & 2) != 0) {
            loadingVisible = bradeFenViewState.loadingVisible;
        }
        if ((mask & 4) != 0) {
            lockSettings = bradeFenViewState.lockSettings;
        }
        bradeFenViewState.getClass();
        r_2.r(selectedFrame, "selectedFrame");
        return new BradeFenViewState(selectedFrame, loadingVisible, lockSettings);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BradeFenViewState(selectedFrame=");
        sb.append(this.selectedFrame);
        sb.append(", loadingVisible=");
        sb.append(this.loadingVisible);
        sb.append(", lockSettings=");
        return Helpers.appendBoolean(sb, this.lockSettings, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BradeFenViewState)) {
            return false;
        }
        BradeFenViewState bradeFenViewState = (BradeFenViewState) other;
        if (!r_2.j(this.selectedFrame, bradeFenViewState.selectedFrame)) {
            return false;
        }
        if (this.loadingVisible != bradeFenViewState.loadingVisible) {
            return false;
        }
        return this.lockSettings == bradeFenViewState.lockSettings;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (frame hash × 31 + loading) × 31 + lock, with true as 1; both flags
        // true gives frame hash × 961 + 32.
        int hash = this.selectedFrame.hashCode() * 31;
        int loading = this.loadingVisible ? 1 : 0;
        int hash2 = (hash + loading) * 31;
        int lock = this.lockSettings ? 1 : 0;
        return hash2 + lock;
    }
}
