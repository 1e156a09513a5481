package app.state;

import app.subscription.ImmediateObservable;

/**
 * One observable per holder, created with it and never replaced.
 */
public final class StateHolder {
    public final ImmediateObservable state = new ImmediateObservable();
}
