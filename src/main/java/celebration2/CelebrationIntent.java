/*
 * Base type for intents that the celebration binder routes, such as InitialIntent and the button
 * actions.
 */
package celebration2;

import mvi.Action;

public abstract class CelebrationIntent implements Action {
}
