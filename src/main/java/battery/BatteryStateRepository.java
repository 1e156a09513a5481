package battery;

import org.threeten.bp.Clock;

/** Holds the DAO of battery_state_change_events and the clock that times its rows. */
public final class BatteryStateRepository {
    public final BatteryStateDao dao;
    public final Clock clock;

    public BatteryStateRepository(BatteryStateDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
