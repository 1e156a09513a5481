/*
 * Base type for the invitation screen's intents, tying them to the MVI Action contract.
 */
package app.factory;

import mvi.Action;

public abstract class InvitationIntent implements Action {
}
