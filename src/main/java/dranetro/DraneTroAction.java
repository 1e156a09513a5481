package dranetro;

import mvi.Effect;

/**
 * Abstract base of the values the calibration handler dispatches through the view model: the
 * effects that the screen handles (its onEffect takes a DraneTroEffect).
 */
public abstract class DraneTroAction extends DraneTroEffect
        implements Effect {
    public DraneTroAction() {
    }
}
