package app.invitation;

import app.subscription.ImmediateObservable;

/**
 * Exposes one ImmediateObservable, created with the holder and never reassigned.
 */
public final class SharedStateHolder {
   public final ImmediateObservable state = new ImmediateObservable();
}
