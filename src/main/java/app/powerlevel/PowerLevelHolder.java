package app.powerlevel;

import app.subscription.ImmediateObservable;

/**
 * Holds one observable store created with the holder and never reassigned.
 */
public final class PowerLevelHolder {
   public final ImmediateObservable store = new ImmediateObservable();
}
