/*
 * Base class for effects that RidesProcessor sends through sendEffects.
 */
package app.rides.state;

public abstract class Effect implements mvi.Effect {
}
