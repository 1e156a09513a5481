package app.battery;

import o00.b_2;

/**
 * Holds the DAO and the clock; both are fixed at construction.
 */
public final class MotorBatteryStateRepository {
    public final b_2 clock;
    public final MotorBatteryStateDao dao;

    public MotorBatteryStateRepository(MotorBatteryStateDao motorBatteryStateDao, b_2 clock) {
        this.dao = motorBatteryStateDao;
        this.clock = clock;
    }
}
