package app.di5;

import app.subscription.ImmediateObservable;

public final class ComponentHolder {
    /**
     * Each holder builds its own observable, so two holders never share a store.
     */
    public final ImmediateObservable store = new ImmediateObservable();
}
