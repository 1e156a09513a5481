package bike.motorbattery;

/**
 * The motor battery's state as the statistics report reads it: {@link Empty} while nothing is
 * stored for the bike, else a {@link Level} with the battery's health and charge cycles.
 */
public abstract class MotorBattery {
    MotorBattery() {
    }
}
