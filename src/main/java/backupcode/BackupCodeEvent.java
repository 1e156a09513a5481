/*
 * Empty abstract marker that makes its subclasses mvi Action values.
 */
package backupcode;

import mvi.Action;

public abstract class BackupCodeEvent implements Action {
}
