/*
 * Base type of the effects the missing-confirmation feature dispatches.
 */
package missing;

import mvi.Effect;

public abstract class MissingConfirmationEffect implements Effect {
}
