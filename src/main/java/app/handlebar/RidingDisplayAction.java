/*
 * Abstract base with no members that puts its subclasses under mvi.Effect.
 */
package app.handlebar;

import mvi.Effect;

public abstract class RidingDisplayAction
        implements Effect {

}
