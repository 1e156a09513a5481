/*
 * Abstract base for shifter screen events, typed as Effect.
 */
package app.shifter2;

import mvi.Effect;

public abstract class ShifterEvent implements Effect {

}
