/*
 * Empty base of Done and UpdateContent that makes them mvi Action2 values.
 */
package backupcode;

import mvi.Action2;

public abstract class BackupCodeAction implements Action2 {
}
