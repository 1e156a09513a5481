package app.factories;

import com.jakewharton.rxrelay2.PublishRelay;

public final class LazyServiceHolder  {
    /**
     * Created together with the holder and never replaced.
     */
    public final PublishRelay store = PublishRelay.create();
    /** The same relay, under the name that the view models' handlers read. */
    public final PublishRelay events = store;

}
