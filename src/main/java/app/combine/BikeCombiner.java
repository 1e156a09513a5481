package app.combine;

import java.util.List;

import app.bike.Bike2;
import app.bike.ChargingState;
import app.support.PreferenceFlags;
import bike.connection.ConnectionState;

/**
 * Combines a bike's streams, chosen by kind. Kind 7, the charging notice (bike connection, motor
 * battery charging state, power bank connection, power bank orders): true while the bike is
 * connected and charging without a power bank connected, the rider has ordered a power bank and
 * has not snoozed the notice.
 */
public final class BikeCombiner implements io.reactivex.functions.Function4 {
    public final Bike2 bike;
    public final int kind;

    public BikeCombiner(Bike2 bike, int kind) {
        this.bike = bike;
        this.kind = kind;
    }

    @Override
    public Object apply(Object connection, Object charging, Object powerBank, Object orders) {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((ConnectionState) connection).isConnected()
                && ((ChargingState) charging).isCharging()
                && !((ConnectionState) powerBank).isConnected()
                && !((List) orders).isEmpty()
                && !PreferenceFlags.hasFlag("power_bank_notification_snoozed");
    }
}
