package app.conditions;

import mvi.Action;

/**
 * Base action type for the Initial, Ready, Downloading and Finished intents that bindings keys on.
 */
public abstract class FirmwareUpdateState implements Action {
}
