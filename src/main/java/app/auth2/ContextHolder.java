package app.auth2;

import app.subscription.ImmediateObservable;

public final class ContextHolder {
    /**
     * Created once per holder and final, so all readers of a holder share this observable.
     */
    public final ImmediateObservable helper = new ImmediateObservable();
}
