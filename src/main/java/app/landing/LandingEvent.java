/*
 * Common supertype of landing intents, so they travel as mvi Action values.
 */
package app.landing;

import mvi.Action;

public abstract class LandingEvent implements Action {
}
