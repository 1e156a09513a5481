package app.rides;

import java.util.List;

/**
 * The bike events of one ride upload, by kind: speed, module battery, motor battery, power level,
 * distance, connection state, speed limit, lock state and error events.
 */
public final class RideEventBatch {
    public final List speedEvents;
    public final List drareVexEvents;
    public final List motorBatteryEvents;
    public final List powerLevelEvents;
    public final List distanceEvents;
    public final List connectionStateEvents;
    public final List speedLimitEvents;
    public final List lockStateEvents;
    public final List errorEvents;

    public RideEventBatch(List speedEvents, List drareVexEvents, List motorBatteryEvents, List powerLevelEvents, List distanceEvents,
            List connectionStateEvents, List speedLimitEvents, List lockStateEvents, List errorEvents) {
        this.speedEvents = speedEvents;
        this.drareVexEvents = drareVexEvents;
        this.motorBatteryEvents = motorBatteryEvents;
        this.powerLevelEvents = powerLevelEvents;
        this.distanceEvents = distanceEvents;
        this.connectionStateEvents = connectionStateEvents;
        this.speedLimitEvents = speedLimitEvents;
        this.lockStateEvents = lockStateEvents;
        this.errorEvents = errorEvents;
    }
}
