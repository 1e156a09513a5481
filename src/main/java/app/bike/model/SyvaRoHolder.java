package app.bike.model;

import app.subscription.ImmediateObservable;

public final class SyvaRoHolder {

    /**
     * One observable per holder. It is created with the holder and never reassigned.
     */
    public final ImmediateObservable events = new ImmediateObservable();
}
