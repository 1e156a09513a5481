package rides;

import mvi.Action;

/**
 * Base type of the intents of the rides screens (refresh, dismiss, idle). app.syvaro.ViewLambdas
 * (NOT_IDLE) lets every intent but RidesIdle through.
 */
public abstract class RidesAction implements Action {
}
