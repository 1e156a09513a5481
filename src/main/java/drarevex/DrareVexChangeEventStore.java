package drarevex;

import org.threeten.bp.Clock;

/**
 * Holds the event DAO and a clock, both supplied through its provider.
 */
public final class DrareVexChangeEventStore {
    public final DrareVexChangeEventDao dao;
    public final Clock clock;

    public DrareVexChangeEventStore(final DrareVexChangeEventDao dao, final Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
