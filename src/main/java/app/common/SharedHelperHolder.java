package app.common;

import app.subscription.ImmediateObservable;

public final class SharedHelperHolder {
    /**
     * Because it is final and created once per holder, every caller sees the same observable.
     */
    public final ImmediateObservable helper = new ImmediateObservable();
}
