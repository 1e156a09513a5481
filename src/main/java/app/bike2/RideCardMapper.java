/*
 * Combines a loaded past ride with the current unit system into a widget state. A RideLoaded
 * becomes a PresentWidget holding a LastRideState; any other first input becomes the hidden state.
 * The bike result, user and PastRideWidget are fixed per instance. The widget's context supplies
 * the localized strings, and its clock decides the today and yesterday labels.
 */
package app.bike2;

import com.ixravia.home.R;
import com.ixravia.tenjin.model.RideOverview;

import java.util.List;

import io.reactivex.functions.BiFunction;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike.unitsystem.UnitSystem;
import app.home.LastRideState;
import org.threeten.bp.jdk8.Jdk8Methods;
import app.util4.ViewUtils;
import app.widget.LastRideData;

import dateformat.DateFormats;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import org.threeten.bp.format.DateTimeFormatter;

import user.User;

public final class RideCardMapper implements BiFunction {
    /**
     * Cast to ActiveBike whenever a ride is loaded, so any other ActiveBikeResult subtype throws
     * ClassCastException there.
     */
    public final ActiveBikeResult bikeStatus;
    public final User user;
    public final PastRideWidget widget;

    public RideCardMapper(ActiveBikeResult bikeStatus, User user, PastRideWidget widget) {
        this.bikeStatus = bikeStatus;
        this.user = user;
        this.widget = widget;
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        // The second input is cast even when no ride is loaded; a null unit system takes the
        // kilometre branch below.
        UnitSystem unitSystem = (UnitSystem) t2;
        WidgetState widgetState;
        if (t1 instanceof RideLoaded) {
            int bikeId = ((ActiveBike) this.bikeStatus).bike.bikeId;
            RideOverview ride = ((RideLoaded) t1).overview;
            String rideId = ride.getId();
            List speeds = ride.getSpeeds();
            String backOfficeId = this.user.backOfficeId;
            // A null backOfficeId throws NullPointerException here, before any state is built, so
            // a user without one never gets a ride card.
            Intrinsics.checkNotNull(backOfficeId);
            float totalDistance = ride.getTotalDistance();
            PastRideWidget pastRideWidget = this.widget;
            // Kilometres are converted to miles only for IMPERIAL. The number comes from
            // ViewUtils.formatNumber, not from DistanceWidgetProvider's one-decimal format.
            String distance = unitSystem == UnitSystem.IMPERIAL
                    ? pastRideWidget.context.getString(R.string.past_ride_widget_distance_miles, new Object[]{ViewUtils.formatNumber(ViewUtils.kilometersToMiles(totalDistance))})
                    : pastRideWidget.context.getString(R.string.past_ride_widget_distance_km, new Object[]{ViewUtils.formatNumber(totalDistance)});
            Clock clock = pastRideWidget.clock;
            LocalDate today = LocalDate.now(clock);
            // minusDays handles month and year edges; for example, on 1 March the previous day is
            // the last day of February.
            LocalDate yesterday = LocalDate.now(clock).minusDays(1);
            // The ride start is moved into the clock's zone before it is compared with today and yesterday.
            // For example, a start of 23:30 UTC is 01:30 on the next day in a +02:00 zone, and is
            // compared with today and yesterday as that next day.
            Instant startDate = ride.getStartDate();
            ZoneId zone = clock.getZone();
            ZonedDateTime rideDate = ZonedDateTime.ofInstant(startDate, zone);
            LocalDateTime rideDateTime = rideDate.toLocalDateTime();
            String time;
            if (Intrinsics.areEqual(rideDateTime.toLocalDate(), today)) {
                time = pastRideWidget.context.getString(R.string.past_ride_time_today);
            } else if (Intrinsics.areEqual(rideDateTime.toLocalDate(), yesterday)) {
                time = pastRideWidget.context.getString(R.string.past_ride_time_yesterday);
            } else {
                // Rides older than yesterday, and rides dated after today, get the full date
                // formatted in the clock's zone.
                DateTimeFormatter formatter = DateFormats.fullDateFormat;
                Jdk8Methods.requireNonNull(formatter, "formatter");
                time = formatter.format(rideDate);
            }
            // The stored start is the ride's instant, not the converted zone.
            Instant rideStart = ride.getStartDate();
            widgetState = new PresentWidget(new LastRideState(new LastRideData(rideId, backOfficeId, bikeId, speeds, distance, time, rideStart, unitSystem)));
        } else {
            // Covers NoRide and any other value, null included, since instanceof is false for
            // null.
            widgetState = HiddenWidget.INSTANCE;
        }
        return widgetState;
    }
}
