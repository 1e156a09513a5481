package app.util;

import app.subscription.ImmediateObservable;

public final class HelperHolder {
    /**
     * Each holder creates its own observable, so two holders never share one.
     */
    public final ImmediateObservable helper = new ImmediateObservable();
}
