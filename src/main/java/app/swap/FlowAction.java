/*
 * Common base for the effects that BriviTorReducer posts and that ActionHandler forwards.
 */
package app.swap;

import mvi.Effect;

public abstract class FlowAction implements Effect {
}
