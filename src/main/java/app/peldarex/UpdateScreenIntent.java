/*
 * Common supertype of motor assistance screen intents, marking them as mvi Action values.
 */
package app.peldarex;

import mvi.Action;

public abstract class UpdateScreenIntent implements Action {
}
