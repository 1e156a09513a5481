package filters;

import app.bike.BikeState;
import app.bike.ExistingBike;
import app.bike.NewBike;
import app.shifting2.SettingsData;

/**
 * The settings screen's stream filter (kind 1, the one the settings load uses): passes the loaded
 * settings data, a SettingsData of a stored bike or of the new-bike state, on to the list builder.
 */
public final class SettingsFilter implements io.reactivex.functions.Predicate {
    public final int kind;

    public SettingsFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object data) {
        if (!(data instanceof SettingsData)) {
            return false;
        }
        BikeState bike = ((SettingsData) data).userBike;
        return bike instanceof ExistingBike || bike instanceof NewBike;
    }
}
