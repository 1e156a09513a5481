package app.bike.battery;

import org.threeten.bp.Clock;

/**
 * Holds the event DAO and a clock. It has no behaviour of its own.
 */
public final class DrareVexStateProvider {
    public final Clock clock;

    public final DrareVexStateChangeEventDao dao;

    public DrareVexStateProvider(DrareVexStateChangeEventDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
