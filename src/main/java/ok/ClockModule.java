package ok;

import app.subscription.ImmediateObservable;

public final class ClockModule {
    /**
     * Each ClockModule gets its own observable; nothing is shared between instances.
     */
    public final ImmediateObservable clock = new ImmediateObservable();
}
