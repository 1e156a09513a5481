/*
 * Immutable screen state made of three flags: startAr, arVisible and restoreBackupVisible. DEFAULT
 * has all three false. copy$default builds a changed copy, while equals, hashCode and toString use
 * all three flags, so two states with the same flags compare equal.
 */
package app.landing;

import mvi.ViewState;

public final class LandingViewState implements ViewState {

    public static final LandingViewState DEFAULT = new LandingViewState(false, false, false);

    public final boolean startAr;

    public final boolean arVisible;

    public final boolean restoreBackupVisible;

    public LandingViewState(boolean startAr, boolean arVisible, boolean restoreBackupVisible) {
        this.startAr = startAr;
        this.arVisible = arVisible;
        this.restoreBackupVisible = restoreBackupVisible;
    }

    /**
     * A set mask bit keeps the old value instead of the argument: bit 1 for startAr, bit 2 for
     * arVisible, bit 4 for restoreBackupVisible. Example: mask 5 with arVisible true gives the old
     * startAr, true and the old restoreBackupVisible.
     */
    public static LandingViewState copy$default(LandingViewState landingViewState, boolean startAr, boolean arVisible, boolean restoreBackupVisible, int mask) {
        if ((mask & 1) != 0) {
            startAr = landingViewState.startAr;
        }
        if ((mask & 2) != 0) {
            arVisible = landingViewState.arVisible;
        }
        if ((mask & 4) != 0) {
            restoreBackupVisible = landingViewState.restoreBackupVisible;
        }
        // Throws NullPointerException for a null source state, even with mask 0, when no field was
        // read.
        landingViewState.getClass();
        return new LandingViewState(startAr, arVisible, restoreBackupVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LandingViewState)) {
                return false;
            }
            LandingViewState landingViewState = (LandingViewState) obj;
            if (this.startAr != landingViewState.startAr) {
                return false;
            }
            if (this.arVisible != landingViewState.arVisible) {
                return false;
            }
            if (this.restoreBackupVisible != landingViewState.restoreBackupVisible) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based hash over the flags taken as 0 or 1. Example: true, false, true gives
        // (1*31+0)*31+1 = 962.
        int startArHash = this.startAr ? 1 : 0;
        int result = startArHash * 31;
        int arVisibleHash = this.arVisible ? 1 : 0;
        result = (result + arVisibleHash) * 31;
        int restoreBackupVisibleHash = this.restoreBackupVisible ? 1 : 0;
        return result + restoreBackupVisibleHash;
    }

    @Override
    public final String toString() {
        return "LandingViewState(startAr=" + this.startAr + ", arVisible=" + this.arVisible + ", restoreBackupVisible=" + this.restoreBackupVisible + ")";
    }
}
