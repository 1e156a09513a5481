package app.bike6;

import app.bike.actions.BikeInfoEvent;

public final class DefaultData extends BikeInfoEvent {
    /**
     * Shared single instance of BikeInfoEvent; adds nothing of its own.
     */
    public static final DefaultData INSTANCE = new DefaultData();
}
