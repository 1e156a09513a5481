package battery;

import app.bike.ActiveBike;

/**
 * The firmware update conditions' battery reading: the bike's battery level and charging state,
 * with the bike they belong to, as the triple that the battery condition reads (level, charging,
 * bike).
 */
public final class BatteryStateCombiner implements io.reactivex.functions.BiFunction {
    public final ActiveBike bikeResult;
    public final int kind;

    public BatteryStateCombiner(ActiveBike bikeResult, int kind) {
        this.bikeResult = bikeResult;
        this.kind = kind;
    }

    @Override
    public Object apply(Object level, Object chargingState) {
        return new fy.k_2(level, ((app.bike.ChargingState) chargingState).isCharging(), bikeResult.bike);
    }
}
