// Kinds of BikeNotificationMapper that no app code builds: several widget, notification and state
// mappers that nothing in this tree constructs. They rest on classes and members that no file
// holds, so they stand here, out of the build; BikeNotificationMapper keeps the kinds the app builds.
package app.bike2;

import android.location.Location;
import com.github.mikephil.charting.charts.LineChart;
import com.ixravia.notificationcenter.R;
import com.ixravia.tenjin.model.SpeedData;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.util4.ViewUtils;
import app.alerts.NotificationStateProvider;
import app.bike.unitsystem.UnitSystem;
import app.dispatch2.MultiFunction;
import app.garage.ActionHandler;
import app.landing.LandingFragment;
import app.landing.LandingMapper;
import app.landing.LandingViewState;
import app.location.LocationUpdate;
import app.location.NoLocation;
import app.galvivan.flow.GalviVanFragment;
import app.galvivan.flow.GalviVanStateInitial;
import app.notifications.NotificationActionClicked;
import app.notifications.NotificationCenterFragment;
import app.notifications3.MessageAction;
import app.notifications3.NotificationAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.recompose.SortComparator;
import region.Region;
import app.rides.DataPoint;
import app.rides.RideData;
import app.rides.util.RideHelpersKt;
import app.widget.LastRideData;
import fentevia.FenteViaSource;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import firmware.UiHelpers;
import codec.JsonCodec;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import bike.connection.ConnectionState;
import kotlin.Unit;
import emitters.LocationSink;
import firmware2.FirmwareDispatcher;
import location.Coordinates;
import json.JsonResult;
import app.bike.profile.Smartbike2016Profile;
import app.bike.profile.Smartbike2018Profile;
import reactive.Emitter;
import io.reactivex.Observable;
import scheduling.Scheduler;
import app.torlevo.StolenState;
import stolen.StolenBikeState;
import text.matching.StringUtils;
import org.threeten.bp.Instant;
import user.UserLocation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BikeNotificationMapperUnused extends Lambda implements Function1 {
    public final int caseId;
    public final Object capturedArg;

    BikeNotificationMapperUnused(Object capturedArg, int caseNumber) {
        super(1);
        this.caseId = caseNumber;
        this.capturedArg = capturedArg;
    }
    @Override
    public final Object invoke(Object obj) {
        NotificationState noNotification = Absent.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 7:
                LineChart it7 = (LineChart) obj;
                UiHelpers.checkParameterNotNull(it7, "it");
                LastRideData receiver = (LastRideData) this.capturedArg;
                Iterable<SpeedData> sortedSpeeds = (Iterable<SpeedData>) CollectionsKt.sortedWith((Iterable) receiver.speeds, new SortComparator(14));
                // The list is presized from the iterable's size when that is known, and to 10
                // otherwise.
                ArrayList<DataPoint> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedSpeeds, 10));
                for (SpeedData speedData : sortedSpeeds) {
                    // Speeds are converted to miles before they go into the chart points when the
                    // unit system is imperial.
                    float speed = receiver.unitSystem == UnitSystem.IMPERIAL ? ViewUtils.kilometersToMiles(speedData.getSpeed()) : speedData.getSpeed();
                    Instant date = speedData.getDate();
                    points.add(new DataPoint(date, speed));
                }

                RideHelpersKt.setupRideChart(it7, new RideData(CollectionsKt.toList(points), EmptyList.INSTANCE), 0.0f, true, UnitSystem.METRIC, true, 2);
                return unit;
            case 9:
                ((LandingFragment) this.capturedArg).render((LandingViewState) obj);
                return unit;
            case 10:
                // Both branches emit exactly one value and then complete the sink. A null location
                // is reported as NoLocation instead of being skipped.
                if (((Location) obj) == null) {
                    ((LocationSink) ((Emitter) this.capturedArg)).update(NoLocation.INSTANCE);
                    ((LocationSink) ((Emitter) this.capturedArg)).complete();
                } else {
                    ((LocationSink) ((Emitter) this.capturedArg)).update(new LocationUpdate((Location) obj));
                    ((LocationSink) ((Emitter) this.capturedArg)).complete();
                }
                return unit;
            case 11:
                Coordinates location = (Coordinates) obj;
                UiHelpers.checkParameterNotNull(location, "location");
                FenteViaSource fenteViaSource = (FenteViaSource) this.capturedArg;
                // The user location is pushed to the repository as soon as the mapping runs,
                // before the returned Scheduler is subscribed.
                fenteViaSource.userRepository.accept(new UserLocation(location));
                // The returned Scheduler runs the follow-up work, which captures both the source
                // and this location.
                return new Scheduler(fenteViaSource.bikeRepository.scheduler, new LandingMapper(23, new ActionHandler(fenteViaSource, 17, location)), 0);
            case 13:
                // This case does nothing beyond the casts. Any input returns Unit.
                GalviVanStateInitial galviVanStateInitial = (GalviVanStateInitial) obj;
                ((GalviVanFragment) this.capturedArg).getClass();
                return unit;
            case 14:
                NotificationAction action = (NotificationAction) obj;
                UiHelpers.checkParameterNotNull(action, "action");
                ((NotificationCenterFragment) this.capturedArg).intentChannel.accept(new NotificationActionClicked(action));
                return unit;
            case 23:
                ConnectionState it10 = (ConnectionState) obj;
                UiHelpers.checkParameterNotNull(it10, "connectionState");
                // This is true only when the bike is disconnected and the captured state is
                // StolenState. Any other stolen state, or a live connection, gives false.
                return !it10.isConnected() && (((StolenBikeState) this.capturedArg) instanceof StolenState);
        }
        return null;
    }

    public final ObservableSource mapBikeResult(ActiveBikeResult bikeStatus) {
        Absent absent = Absent.instance;
        switch (this.caseId) {
        }
        return null;
    }

}
