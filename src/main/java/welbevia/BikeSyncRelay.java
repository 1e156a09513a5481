package welbevia;

import app.subscription.ImmediateObservable;

public final class BikeSyncRelay {

    /**
     * Publishers and subscribers must share this holder instance to reach each other.
     */
    public final ImmediateObservable relay = new ImmediateObservable();
}
