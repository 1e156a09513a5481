package app.galvivan.flow;

import mvi.Action2;

/**
 * Base for results returned by GalviVanEventHandler; implements Action2, not Action.
 */
public abstract class GalviVanEvent implements Action2 {
}
