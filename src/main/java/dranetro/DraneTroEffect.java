/*
 * Abstract base that makes its subclasses both an mvi.Action and an mvi.Intent.
 */
package dranetro;

import mvi.Action;

public abstract class DraneTroEffect
        implements Action, mvi.Intent {
    public DraneTroEffect() {
    }
}
