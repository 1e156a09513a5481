/*
 * The three values that a stored backup code state row converts to.
 */
package bike.backupcode;

public enum BackupCodeState {
    UNKNOWN, NOT_SET, SET
}
