/*
 * Marker supertype for this screen's intents, such as DefaultIntent, with no members of its own.
 */
package app.cyvato;

import mvi.Action;

public abstract class BaseShippingAction implements Action {
}
