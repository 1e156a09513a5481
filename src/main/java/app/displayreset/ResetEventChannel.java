package app.displayreset;

import app.subscription.ImmediateObservable;

/**
 * Each channel owns its own ImmediateObservable, created together with the instance.
 */
public final class ResetEventChannel {
    public final ImmediateObservable events = new ImmediateObservable();
}
