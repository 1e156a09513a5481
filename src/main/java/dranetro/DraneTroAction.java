package dranetro;

import mvi.Effect;

/**
 * Abstract base of the values the calibration handler dispatches through the view model.
 */
public abstract class DraneTroAction
        implements Effect {
    public DraneTroAction() {
    }
}
