package ridebinding;

import app.bike.unitsystem.UnitSystem;
import app.rides.RideDateFormatter;
import callbacks.RideItemCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The all-rides list's ride row setup: the same row as on the rides screen (RideItemCallback).
 */
public final class RideRowBinder extends RideItemCallback {
    public RideRowBinder(UnitSystem unitSystem, RideDateFormatter dateFormatter, Function1 onRideClicked, Function1 onDeleteClicked, Function2 onMergeClicked, int kind) {
        super(unitSystem, dateFormatter, onRideClicked, onDeleteClicked, onMergeClicked, kind);
    }
}
