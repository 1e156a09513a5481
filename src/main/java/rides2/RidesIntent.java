/*
 * Base type for rides-screen intents, which lets them be used as mvi Actions.
 */
package rides2;

import mvi.Action;

public abstract class RidesIntent implements Action {
}
