package app.factories;

import app.subscription.ImmediateObservable;

public final class LazyServiceHolder  {
    /**
     * Created together with the holder and never replaced.
     */
    public final ImmediateObservable store = new ImmediateObservable();

}
