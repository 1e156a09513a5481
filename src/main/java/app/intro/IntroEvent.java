/*
 * Abstract base for intro events, typed as Effect and dispatched by the step handlers.
 */
package app.intro;

import mvi.Effect;

public abstract class IntroEvent implements Effect {

}
