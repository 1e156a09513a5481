package holders;

import com.jakewharton.rxrelay2.PublishRelay;

public final class EngineHolder {
    /**
     * Final and created with the holder, so every reader sees the same observable.
     */
    public final PublishRelay engine = PublishRelay.create();
    /** The same relay, under the name that the view models' handlers read. */
    public final PublishRelay events = engine;
}
