/*
 * Common base for the screen's partial updates, UpdateState and UpdateScreenText, which the
 * reducer reads.
 */
package app.registration.prerequisites;

import mvi.Action2;

public abstract class QrPrerequisitesUpdate implements Action2 {
}
