package reset.shared;

import app.subscription.ImmediateObservable;

/**
 * Holds one observable store, created with the holder and never reassigned.
 */
public final class StateHolder {
    public final ImmediateObservable store = new ImmediateObservable();
}
