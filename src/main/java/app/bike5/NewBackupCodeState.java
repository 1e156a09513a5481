/*
 * Immutable ConnectionState event carrying one BackupCodeState; equals compares the held values
 * with ==, so only the same reference matches, and hashCode delegates to that value.
 */
package app.bike5;

import bluetooth.backupcode.BackupCodeState;

public final class NewBackupCodeState extends ConnectionState {
    public final BackupCodeState backupCodeState;

    public NewBackupCodeState(BackupCodeState backupCodeState) {
        this.backupCodeState = backupCodeState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewBackupCodeState)) {
            return false;
        }
        return this.backupCodeState == ((NewBackupCodeState) obj).backupCodeState;
    }

    /**
     * Throws NullPointerException for an event built with null.
     */
    public final int hashCode() {
        return this.backupCodeState.hashCode();
    }

    public final String toString() {
        return "NewBackupCodeState(backupCodeState=" + this.backupCodeState + ")";
    }
}
