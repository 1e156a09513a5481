/*
 * Common base type for the QR prerequisites screen's intents, marking them as mvi Actions.
 */
package app.registration.prerequisites;

import mvi.Action;

public abstract class QrPrerequisitesIntent implements Action {
}
