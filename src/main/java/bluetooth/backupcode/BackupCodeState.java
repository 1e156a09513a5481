/*
 * Two-valued flag telling whether a backup code is set. BackupCodeBroadcaster sends it as a
 * Serializable intent extra.
 */
package bluetooth.backupcode;

public enum BackupCodeState {
   NOT_SET,
   SET;

   private BackupCodeState() {
   }
}
