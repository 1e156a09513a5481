package app.battery;

import org.threeten.bp.Clock;

/**
 * Holds the DAO and the clock; both are fixed at construction.
 */
public final class MotorBatteryStateRepository {
    public final Clock clock;
    public final MotorBatteryStateDao dao;

    public MotorBatteryStateRepository(MotorBatteryStateDao motorBatteryStateDao, Clock clock) {
        this.dao = motorBatteryStateDao;
        this.clock = clock;
    }
}
