/*
 * Common base for this screen's effects, such as Idle; it adds nothing beyond Effect.
 */
package zalleren;

import mvi.Effect;

public abstract class LordaViaIntent implements Effect {
}
