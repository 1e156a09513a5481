/*
 * Supplies a widget-state stream for the current bike, plus helpers that turn metres, kilometres
 * and unit systems into display text. Each time the bike repository emits, observe switches to a
 * new inner stream built by a BikeNotificationMapper that receives this provider. It emits the
 * hidden state first, so subscribers get a value before any bike arrives. The formatting methods
 * read localized strings from the context and share the static one-decimal format. Several members
 * are second names for other members. No method of this class writes the public mutable fields
 * savingStartedAt, lastDistance and pendingRefresh.
 */
package app.bike2;

import android.content.Context;

import com.ixravia.home.R;

import java.text.DecimalFormat;

import io.reactivex.Observable;

import app.bike.BikeRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike.unitsystem.UnitSystem;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.data.alarmstate.AlarmStateRepository;
import app.util4.NotificationUtilsKt;
import app.util4.ViewUtils;

import bike.alarmmode.AlarmModeRepository;
import bike.connection.ConnectionStateRepository;

import km.RideStateHolder;

import org.threeten.bp.Clock;
import org.threeten.bp.OffsetDateTime;

import region.RegionChangeRepository;

public final class DistanceWidgetProvider implements WidgetTrigger {
    /**
     * The "#.#" pattern keeps at most one fraction digit, drops a trailing zero and needs no
     * integer digit. For example, 1.26 formats as "1.3", 2.0 as "2" and 0.6 as ".6".
     */
    public static final DecimalFormat distanceFormat = new DecimalFormat("#.#");
    /** distanceFormat under the name that the widget's state step reads. */
    public static final DecimalFormat DECIMAL_FORMAT = distanceFormat;
    /**
     * Null until assigned; nothing in this class assigns it.
     */
    public OffsetDateTime savingStartedAt;
    /** Metres of the ride last seen ongoing; shown while that ride is being saved. */
    public int lastDistance;
    public final AlarmModeRepository alarmModeRepository;
    public final AlarmStateRepository alarmStateRepository;
    public final BikeRepository bikeRepository;
    public final Clock clock;
    public final Context context;
    public final ConnectionStateRepository connectionStateRepository;
    public final RideStateHolder localRideRepository;
    public final LockStateChangeEventRepository lockStateRepository;
    public int pendingRefresh;
    public final RegionChangeRepository regionRepository;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    /** The ride state and unit system sources under the names that the widget's state mapper reads. */
    public final RideStateHolder distanceSettings;
    public final UnitSystemChangeEventRepository stateRepository;

    @Override
    public final Observable observe() {
        Observable bikes = this.bikeRepository.bikes;
        BikeNotificationMapper widgetStateFunction = new BikeNotificationMapper(this, 4);
        // BikeNotificationMapper id 4 must return an ObservableSource, because ResultMapper id 1
        // casts to that type. The hidden state is passed to U.
        return bikes.switchMap(new ResultMapper(1, widgetStateFunction)).startWith(HiddenWidget.INSTANCE);
    }

    public DistanceWidgetProvider(Context context, BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, RideStateHolder localRideRepository, LockStateChangeEventRepository lockStateRepository, AlarmStateRepository alarmStateRepository, AlarmModeRepository alarmModeRepository, RegionChangeRepository regionRepository, UnitSystemChangeEventRepository unitSystemRepository, Clock clock) {
        this.context = context;
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.localRideRepository = localRideRepository;
        this.lockStateRepository = lockStateRepository;
        this.alarmStateRepository = alarmStateRepository;
        this.alarmModeRepository = alarmModeRepository;
        this.regionRepository = regionRepository;
        this.unitSystemRepository = unitSystemRepository;
        // These are the same objects as localRideRepository and unitSystemRepository, so both
        // names always reach one source.
        this.distanceSettings = localRideRepository;
        this.stateRepository = unitSystemRepository;
        this.clock = clock;
    }

    /**
     * Rounds the kilometre value with roundFloatToInt and returns it as a float, first converting
     * to miles only for IMPERIAL. Any other unit system, null included, takes the metric branch,
     * so 10.4 km metric goes straight to roundFloatToInt(10.4).
     */
    public static float convertDistance(float kilometers, UnitSystem unitSystem) {
        return unitSystem == UnitSystem.IMPERIAL ? NotificationUtilsKt.roundFloatToInt(ViewUtils.kilometersToMiles(kilometers)) : NotificationUtilsKt.roundFloatToInt(kilometers);
    }

    /**
     * Divides metres by 1609.344, the metres in an international mile, for IMPERIAL, or by 1000
     * otherwise. The quotient is formatted with one decimal and put into the matching dashboard
     * label. For example, 2500 m gives "2.5" in the km label, and 2500 / 1609.344 = 1.553 gives
     * "1.6" in the miles label.
     */
    public final String formatDashboardDistance(int meters, UnitSystem unitSystem) {
        String str;
        if (unitSystem == UnitSystem.IMPERIAL) {
            String string = this.context.getString(R.string.dashboard_widget_miles_label, new Object[]{distanceFormat.format(Float.valueOf(((float) meters) / 1609.344f))});
            str = string;
        } else {
            String string2 = this.context.getString(R.string.dashboard_widget_km_label, new Object[]{distanceFormat.format(Float.valueOf(((float) meters) / 1000.0f))});
            str = string2;
        }
        return str;
    }

    /**
     * Uses the same conversion and format as formatDashboardDistance, but with the past-ride
     * string resources. For example, 1000 m gives "1" for metric, with the zero fraction dropped,
     * and 1000 / 1609.344 = 0.621 gives ".6" for imperial, with no leading zero.
     */
    public final String formatPastRideDistance(int meters, UnitSystem unitSystem) {
        String str;
        if (unitSystem == UnitSystem.IMPERIAL) {
            String string = this.context.getString(R.string.past_ride_widget_distance_miles, new Object[]{distanceFormat.format(Float.valueOf(((float) meters) / 1609.344f))});
            str = string;
        } else {
            String string2 = this.context.getString(R.string.past_ride_widget_distance_km, new Object[]{distanceFormat.format(Float.valueOf(((float) meters) / 1000.0f))});
            str = string2;
        }
        return str;
    }

    /** The speed shown: converted like convertDistance (km/h to mph), rounded. */
    public static float convertSpeed(float kmh, UnitSystem unitSystem) {
        return convertDistance(kmh, unitSystem);
    }

    /** The dashboard distance text under the name that the widget's state step calls. */
    public final String formatDistance(int meters, UnitSystem unitSystem) {
        return formatDashboardDistance(meters, unitSystem);
    }

    /** The text of a ride being saved: the past ride's distance. */
    public final String formatSavingText(int meters, UnitSystem unitSystem) {
        return formatPastRideDistance(meters, unitSystem);
    }

    /** The speed unit label under the name that the widget's state step calls. */
    public final String speedUnit(UnitSystem unitSystem) {
        return formatSpeedLabel(unitSystem);
    }

    /**
     * Returns one of two fixed speed labels with no number inserted; any value other than
     * IMPERIAL, null included, gets the metric label.
     */
    public final String formatSpeedLabel(UnitSystem unitSystem) {
        String str;
        if (unitSystem == UnitSystem.IMPERIAL) {
            String string = this.context.getString(R.string.dashboard_widget_speed_miles);
            str = string;
        } else {
            String string2 = this.context.getString(R.string.dashboard_widget_speed_km_label);
            str = string2;
        }
        return str;
    }
}
