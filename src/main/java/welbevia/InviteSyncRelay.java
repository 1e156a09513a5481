package welbevia;

import app.subscription.ImmediateObservable;

public final class InviteSyncRelay {

    /**
     * Publishers and subscribers must share this holder instance to reach each other.
     */
    public final ImmediateObservable relay = new ImmediateObservable();
}
