/*
 * Intent asking the view model to open the backup-code intro. FlowFunction sets its flag to true
 * after a scan of a bike with an alarm or when a bike needs a backup code, and to false from the
 * entry-point branch for ordinal 1. Equality and hash rest on that flag alone.
 */
package app.bike.registration;

import app.recompose.Helpers;

public final class StartBackupCodeIntro extends ScreenIntent {
    public final boolean isFromScanCompleted;

    public StartBackupCodeIntro(boolean isFromScanCompleted) {
        this.isFromScanCompleted = isFromScanCompleted;
    }

    /**
     * The flag under the name the fragment reads: true (the bike needs backup codes) opens their
     * setup; false shows the popup kind.
     */
    public final boolean getShowBackupCodes() {
        return this.isFromScanCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two intents are equal exactly when their flags match, so a true and a false intro are
        // always distinct.
        if ((obj instanceof StartBackupCodeIntro) && this.isFromScanCompleted == ((StartBackupCodeIntro) obj).isFromScanCompleted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Maps the flag to 1 or 0. The branch returns 1 for true and the unchanged 0 for false, so
        // equal flags give equal hashes.
        int hash = this.isFromScanCompleted ? 1 : 0;
        if (hash != 0) {
            return 1;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("StartBackupCodeIntro(isFromScanCompleted="), this.isFromScanCompleted, ")");
    }
}
