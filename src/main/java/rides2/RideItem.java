/*
 * Immutable list row for one ride: its id, distance, start instant, a millisecond value, its speed
 * samples, the id of a linked ride if there is one, and the page key of its section. The second
 * constructor turns a local date-time into an instant at the system default zone and then
 * delegates to the first. equals and hashCode cover the seven constructor values. key always holds
 * the same value as nextRideId, so leaving it out of both keeps them consistent.
 */
package rides2;

import app.bike.EnumMappers;
import app.settings3.ComposerScope;
import app.util2.ItemInflater;
import firmware.UiHelpers;
import java.util.List;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public final class RideItem extends RidesListItem implements NextPageKeyHolder {

    public final String rideId;
    public final float distance;
    public final Instant startDate;
    public final long timestampMillis;
    public final List speeds;
    /**
     * Null when the ride has no linked ride; hashCode then adds 0 for it.
     */
    public final String nextRideId;
    /**
     * Not null-checked, yet hashCode calls nextPageKey.hashCode(), so it must be non-null before
     * the row is hashed.
     */
    public final LocalDate nextPageKey;
    /** nextRideId, under the name that the merge click hands to the merge delegate with the item. */
    public final String key;

    public RideItem(String id, float distance, Instant startDate, long timestampMillis, List speeds, String nextRideId, LocalDate nextPageKey) {
        UiHelpers.checkParameterNotNull(id, "id");
        UiHelpers.checkParameterNotNull(startDate, "startDate");
        UiHelpers.checkParameterNotNull(speeds, "speeds");
        this.rideId = id;
        this.distance = distance;
        this.startDate = startDate;
        this.timestampMillis = timestampMillis;
        this.speeds = speeds;
        this.nextRideId = nextRideId;
        this.nextPageKey = nextPageKey;
        this.key = nextRideId;
    }

    /** A row whose start is given as a local date-time at the device's zone (the weekly ride cache's list). */
    public RideItem(String id, float distance, LocalDateTime startTime, long timestampMillis, List speeds, String nextRideId, LocalDate nextPageKey) {
        // Example: 08:00 local time in a zone at UTC+2 becomes the instant 06:00Z. A time inside a
        // daylight-saving gap is moved forward by the length of the gap, and a time inside an
        // overlap takes the earlier offset.
        this(id, distance, startTime.atZone(ZoneId.systemDefault()).toInstant(), timestampMillis, speeds, nextRideId, nextPageKey);
    }

    @Override
    public LocalDate getNextPageKey() {
        return this.nextPageKey;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideItem)) {
            return false;
        }
        RideItem rideItem = (RideItem) other;
        // Distance is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (!UiHelpers.areEqual(this.rideId, rideItem.rideId) || Float.compare(this.distance, rideItem.distance) != 0 || !UiHelpers.areEqual(this.startDate, rideItem.startDate) || this.timestampMillis != rideItem.timestampMillis || !UiHelpers.areEqual(this.speeds, rideItem.speeds) || !UiHelpers.areEqual(this.nextRideId, rideItem.nextRideId) || !UiHelpers.areEqual(this.nextPageKey, rideItem.nextPageKey)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // rideId is never null after the constructor, so its hash is taken directly. Each later
        // field is added after the running hash is multiplied by 31, and the long millis is folded
        // to an int by xor of its high and low halves.
        int hash = this.rideId.hashCode() * 31;
        int hashFloat = EnumMappers.hashFloat(this.distance, hash, 31);
        int hashInstant = ItemInflater.hashInstant(this.startDate, hashFloat, 31);
        long millis = this.timestampMillis;
        int hashList = ComposerScope.hashList(this.speeds, (((int) (millis ^ (millis >>> 32))) + hashInstant) * 31, 31);
        String str = this.nextRideId;
        return this.nextPageKey.hashCode() + ((hashList + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Only the id and the start appear here, so two unequal rows can print the same text.
        return "Ride " + this.rideId + ", started " + this.startDate;
    }
}
