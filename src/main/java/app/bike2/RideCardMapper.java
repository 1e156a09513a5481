package app.bike2;

import com.ixravia.home.R;
import com.ixravia.tenjin.model.RideOverview;

import java.util.List;

import io.reactivex.functions.BiFunction;

import app.bike.ActiveBike;
import app.bike.BikeStatus2;
import app.bike.unitsystem.UnitSystem;
import app.home.LastRideState;
import app.util4.Jdk8Methods;
import app.util4.ViewUtils;
import app.widget.LastRideData;

import dateformat.DateFormats;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.OffsetDateTime;
import o00.SystemClock;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

import org.threeten.bp.format.DateTimeFormatter;

import user.User;

/**
 * Combines a ride result (t1) with the unit system (t2) into a widget state. Any t1 that is not a
 * RideLoaded, NoRide included, produces the hidden state.
 */
public final class RideCardMapper implements BiFunction {
    public final BikeStatus2 bikeStatus;
    public final User user;
    public final PastRideWidget widget;

    public RideCardMapper(BikeStatus2 bikeStatus, User user, PastRideWidget widget) {
        this.bikeStatus = bikeStatus;
        this.user = user;
        this.widget = widget;
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        UnitSystem unitSystem = (UnitSystem) t2;
        WidgetState widgetState;
        if (t1 instanceof RideLoaded) {
            // When a ride is loaded, bikeStatus must be an ActiveBike, or this cast throws.
            int bikeId = ((ActiveBike) this.bikeStatus).bike.id;
            RideOverview ride = ((RideLoaded) t1).overview;
            String rideId = ride.id;
            List speeds = ride.speeds;
            String backOfficeId = this.user.backOfficeId;
            // A user without a backOfficeId fails here instead of producing widget data.
            Intrinsics.checkNotNull(backOfficeId);
            float totalDistance = ride.totalDistance;
            PastRideWidget pastRideWidget = this.widget;
            // This distance text uses ViewUtils.formatNumber, not the "#.#" format in
            // DistanceWidgetProvider.
            String distance = unitSystem == UnitSystem.IMPERIAL
                    ? pastRideWidget.context.getString(R.string.past_ride_widget_distance_miles, new Object[]{ViewUtils.formatNumber(ViewUtils.kilometersToMiles(totalDistance))})
                    : pastRideWidget.context.getString(R.string.past_ride_widget_distance_km, new Object[]{ViewUtils.formatNumber(totalDistance)});
            Clock clock = pastRideWidget.clock;
            LocalDate today = LocalDate.now(clock);
            LocalDate yesterday = LocalDate.now(clock).T();
            // The ride start is moved into the clock's zone before it is compared with today and yesterday.
            SystemClock systemClock = (SystemClock) clock;
            OffsetDateTime startDate = ride.startDate;
            LocalDateTime startDateTime = startDate.dateTime;
            Jdk8Methods.requireNonNull(startDateTime, "localDateTime");
            ZoneOffset offset = startDate.offset;
            Jdk8Methods.requireNonNull(offset, "offset");
            ZoneId zone = systemClock.zone;
            Jdk8Methods.requireNonNull(zone, "zone");
            // The instant is rebuilt from epoch seconds plus nanos. For example, a start of 23:30
            // at +00:00 becomes 01:30 on the next day in a +02:00 zone, and is compared with today
            // and yesterday as that next day.
            ZonedDateTime rideDate = ZonedDateTime.w(startDateTime.toEpochSecond(offset), startDateTime.time.nano, zone);
            LocalDateTime rideDateTime = rideDate.dateTime;
            String time;
            if (Intrinsics.areEqual(rideDateTime.date, today)) {
                time = pastRideWidget.context.getString(R.string.past_ride_time_today);
            } else if (Intrinsics.areEqual(rideDateTime.date, yesterday)) {
                time = pastRideWidget.context.getString(R.string.past_ride_time_yesterday);
            } else {
                // Older rides show the full date in the clock's zone.
                DateTimeFormatter formatter = DateFormats.fullDateFormat;
                Jdk8Methods.requireNonNull(formatter, "formatter");
                time = formatter.format(rideDate);
            }
            // The stored start keeps its original offset, not the converted zone.
            OffsetDateTime rideStart = ride.startDate;
            widgetState = new PresentWidget(new LastRideState(new LastRideData(rideId, backOfficeId, bikeId, speeds, distance, time, rideStart, unitSystem)));
        } else {
            widgetState = HiddenWidget.INSTANCE;
        }
        return widgetState;
    }
}
