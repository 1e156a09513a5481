package app.factories;

import com.jakewharton.rxrelay2.PublishRelay;

public final class LazyServiceHolder  {
    /**
     * Created together with the holder and never replaced.
     */
    public final PublishRelay store = PublishRelay.create();

}
