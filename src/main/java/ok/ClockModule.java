package ok;

import com.jakewharton.rxrelay2.PublishRelay;

public final class ClockModule {
    /**
     * Each ClockModule gets its own observable; nothing is shared between instances.
     */
    public final PublishRelay clock = PublishRelay.create();
    /** The same relay, under the name that the view models' handlers read. */
    public final PublishRelay events = clock;
}
