package app.tour;

import app.subscription.ImmediateObservable;

public final class TourStateHolder {
    /**
     * The field is final, so every subscriber of this holder sees the same observable.
     */
    public final ImmediateObservable state = new ImmediateObservable();
}
