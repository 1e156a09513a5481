/*
 * Gives each rides list item a string key: a RideItem gets its own ride id, each of the other
 * three item types gets a fixed key, and any other item gets an empty string.
 */
package rides;

import adapters.CloseIntent;
import firmware.UiHelpers;
import rides2.Divider;
import rides2.InfoCard;
import rides2.NoRecentRides;
import rides2.RideItem;
import rides2.RidesListItem;

public final class RideItemTypeKeyProvider extends CloseIntent {
    public final RidesDataSource ridesDataSource;

    public RideItemTypeKeyProvider(RidesDataSource ridesDataSource) {
        super();
        this.ridesDataSource = ridesDataSource;
    }

    @Override // adapters.CloseIntent
    public final String getKey(Object obj) {
        RidesListItem item = (RidesListItem) obj;
        UiHelpers.checkParameterNotNull(item, "item");
        // The three fixed keys are the entries of RidesDataSource.RIDE_TYPES.
        return item instanceof RideItem ? ((RideItem) item).rideId : item instanceof InfoCard ? "info_card" : item instanceof Divider ? "error" : item instanceof NoRecentRides ? "recording" : "";
    }
}
