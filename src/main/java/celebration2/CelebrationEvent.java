/*
 * Base type for one-off effects of the celebration screen, such as FindMyEvent, which the view
 * model sends through sendEffects.
 */
package celebration2;

import mvi.Effect;

public abstract class CelebrationEvent implements Effect {
}
