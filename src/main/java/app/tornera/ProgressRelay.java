package app.tornera;

import app.subscription.ImmediateObservable;

/**
 * The flows publish Dismiss and Complete through this relay.
 */
public final class ProgressRelay {
   public final ImmediateObservable relay = new ImmediateObservable();
}
