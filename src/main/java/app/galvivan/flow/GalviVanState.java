package app.galvivan.flow;

import mvi.Action;

/**
 * Base for the intent classes; implements Action, unlike GalviVanEvent.
 */
public abstract class GalviVanState implements Action {
}
