package app.bike.settings;

import mvi.Effect;

/**
 * Base for dialog requests, which are passed on as Effect values.
 */
public abstract class DialogEvent implements Effect {
}
