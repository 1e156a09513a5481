package app.location;

import java.util.List;

import ble.config.EmptyResult;
import ble.config.Valid;
import location.Coordinates;

/**
 * Location steps of the home screen. LOCATION_MAPPER: the rows of the latest-location query (at
 * most one) as an Option, Valid with the bike's last stored coordinates or EmptyResult when the
 * bike has none, so that the stream never carries null.
 */
public final class LocationFunctions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LocationFunctions LOCATION_MAPPER = new LocationFunctions(0);

    public final int kind;

    public LocationFunctions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        List list = (List) rows;
        return list.isEmpty() ? EmptyResult.INSTANCE : new Valid((Coordinates) list.get(0));
    }
}
