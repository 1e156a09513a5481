package holders;

import app.subscription.ImmediateObservable;

public final class EngineHolder {
    /**
     * Final and created with the holder, so every reader sees the same observable.
     */
    public final ImmediateObservable engine = new ImmediateObservable();
}
