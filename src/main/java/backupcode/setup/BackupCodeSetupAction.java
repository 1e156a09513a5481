/*
 * Common base for this screen's actions, each of which can be used as both an Action and an
 * Effect.
 */
package backupcode.setup;

import mvi.Action;

public abstract class BackupCodeSetupAction implements Action, mvi.Effect {}
