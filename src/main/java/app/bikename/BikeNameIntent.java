/*
 * Common base for the one-off effects that the bike name screen dispatches.
 */
package app.bikename;

import mvi.Effect;

public abstract class BikeNameIntent implements Effect { }
