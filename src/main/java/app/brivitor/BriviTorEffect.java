package app.brivitor;

import mvi.Effect;

/**
 * The pre-swap screen's effects under the name that the step handlers collect them by.
 */
public interface BriviTorEffect extends Effect {
}
