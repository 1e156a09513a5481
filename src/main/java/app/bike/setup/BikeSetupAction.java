/*
 * Abstract base for bike setup effects such as OpenUri, typed as an mvi Effect.
 */
package app.bike.setup;

import mvi.Effect;

public abstract class BikeSetupAction implements Effect {
}
