/*
 * Immutable accumulator for folding a bike's speed change events. It carries the latest and
 * previous events, the first speed event, a running distance in metres, a flag for whether the
 * ride start was found, and the time the distance last grew. RideStreamFunction seeds it with no
 * events, zero distance, false and OffsetDateTime.MIN, reduces the event list into one instance,
 * and maps that to a ride state. Fields never change after construction; copy builds a new
 * instance with chosen fields replaced.
 */
package km;

import app.bike.EnumMappers;

import app.speedchange.SpeedChangeEvent;
import firmware.UiHelpers;


import org.threeten.bp.OffsetDateTime;

public final class OngoingRideData {
    public final SpeedChangeEvent latestSpeedChangeEvent;
    public final float totalDistanceMeters;
    public final boolean isStartOfRideFound;
    public final SpeedChangeEvent previousSpeedChangeEvent;
    public final SpeedChangeEvent firstSpeedEvent;
    public final OffsetDateTime lastDistanceGainTimestamp;

    /**
     * Positional order is latest event, total distance, start-found flag, previous event, first
     * event, last gain time; the three event fields may be null.
     */
    public OngoingRideData(SpeedChangeEvent speedChangeEvent, float f, boolean z, SpeedChangeEvent speedChangeEvent2, SpeedChangeEvent speedChangeEvent3, OffsetDateTime instant) {
        this.latestSpeedChangeEvent = speedChangeEvent;
        this.totalDistanceMeters = f;
        this.isStartOfRideFound = z;
        this.previousSpeedChangeEvent = speedChangeEvent2;
        this.firstSpeedEvent = speedChangeEvent3;
        this.lastDistanceGainTimestamp = instant;
    }

    /**
     * Folds each field in declaration order with factor 31, hashing null events as 0 and the flag
     * as 1 or 0, so equal instances hash alike.
     */
    public final int hashCode() {
        SpeedChangeEvent speedChangeEvent = this.latestSpeedChangeEvent;
        int hashFloat = EnumMappers.hashFloat(this.totalDistanceMeters, (speedChangeEvent == null ? 0 : speedChangeEvent.hashCode()) * 31, 31);
        boolean z = this.isStartOfRideFound;
        int i2 = z ? 1 : 0;
        int i3 = (hashFloat + i2) * 31;
        SpeedChangeEvent speedChangeEvent2 = this.previousSpeedChangeEvent;
        int hashCode = (i3 + (speedChangeEvent2 == null ? 0 : speedChangeEvent2.hashCode())) * 31;
        SpeedChangeEvent speedChangeEvent3 = this.firstSpeedEvent;
        // lastDistanceGainTimestamp is used without a null check, so it must never be null. The
        // scan seed in RideStreamFunction uses OffsetDateTime.MIN for it.
        return this.lastDistanceGainTimestamp.hashCode() + ((hashCode + (speedChangeEvent3 != null ? speedChangeEvent3.hashCode() : 0)) * 31);
    }

    /**
     * Each set bit in i2 keeps the existing field instead of the argument: 1 latest, 2 distance, 4
     * flag, 8 previous, 16 first, 32 timestamp. For example i2 = 62 keeps everything except
     * latestSpeedChangeEvent, which comes from speedChangeEvent.
     */
    public static OngoingRideData copy(OngoingRideData ongoingRideData, SpeedChangeEvent speedChangeEvent, float f, boolean z, SpeedChangeEvent speedChangeEvent2, SpeedChangeEvent speedChangeEvent3, OffsetDateTime instant, int i2) {
        SpeedChangeEvent speedChangeEvent4 = (i2 & 1) != 0 ? ongoingRideData.latestSpeedChangeEvent : speedChangeEvent;
        float f2 = (i2 & 2) != 0 ? ongoingRideData.totalDistanceMeters : f;
        boolean z2 = (i2 & 4) != 0 ? ongoingRideData.isStartOfRideFound : z;
        SpeedChangeEvent speedChangeEvent5 = (i2 & 8) != 0 ? ongoingRideData.previousSpeedChangeEvent : speedChangeEvent2;
        SpeedChangeEvent speedChangeEvent6 = (i2 & 16) != 0 ? ongoingRideData.firstSpeedEvent : speedChangeEvent3;
        OffsetDateTime instant2 = (i2 & 32) != 0 ? ongoingRideData.lastDistanceGainTimestamp : instant;
        // Throws NullPointerException for a null source even when i2 is 0 and no field was read
        // from it.
        ongoingRideData.getClass();
        // The resolved timestamp is checked whether it was kept from the source or passed in.
        UiHelpers.checkParameterNotNull(instant2, "lastDistanceGainTimestamp");
        return new OngoingRideData(speedChangeEvent4, f2, z2, speedChangeEvent5, speedChangeEvent6, instant2);
    }

    /**
     * Float.compare treats two NaN distances as equal and tells 0.0 apart from -0.0, matching the
     * float hashing in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OngoingRideData)) {
            return false;
        }
        OngoingRideData ongoingRideData = (OngoingRideData) obj;
        if (!UiHelpers.areEqual(this.latestSpeedChangeEvent, ongoingRideData.latestSpeedChangeEvent) || Float.compare(this.totalDistanceMeters, ongoingRideData.totalDistanceMeters) != 0 || this.isStartOfRideFound != ongoingRideData.isStartOfRideFound || !UiHelpers.areEqual(this.previousSpeedChangeEvent, ongoingRideData.previousSpeedChangeEvent) || !UiHelpers.areEqual(this.firstSpeedEvent, ongoingRideData.firstSpeedEvent) || !UiHelpers.areEqual(this.lastDistanceGainTimestamp, ongoingRideData.lastDistanceGainTimestamp)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OngoingRideData(latestSpeedChangeEvent=");
        sb.append(this.latestSpeedChangeEvent);
        sb.append(", totalDistanceMeters=");
        sb.append(this.totalDistanceMeters);
        sb.append(", isStartOfRideFound=");
        sb.append(this.isStartOfRideFound);
        sb.append(", previousSpeedChangeEvent=");
        sb.append(this.previousSpeedChangeEvent);
        sb.append(", firstSpeedEvent=");
        sb.append(this.firstSpeedEvent);
        sb.append(", lastDistanceGainTimestamp=");
        sb.append(this.lastDistanceGainTimestamp);
        sb.append(")");
        return sb.toString();
    }
}
