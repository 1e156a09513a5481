package app.dashboard;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import com.ixravia.dashboard.R;

import java.util.concurrent.TimeUnit;

import app.bike.Bike2;
import app.bike.cartridge.ReturnBindingMapper;
import app.bike.unitsystem.UnitSystem;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import km.Ongoing;
import km.Potential;
import mvi.Effect;
import ok.ConnectionStateModule;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.threeten.bp.Duration;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The dashboard's state streams, by kind. Each takes the screen's intents (the key's intents only
 * start it) and gives the results that the dashboard's reducer folds in: 10 whether location
 * services are on (LocationEnabled), 3 the active bike's battery level (UpdateBattery), 7 the
 * ride's speed, distance and duration in the bike's unit system (UpdateRideData), 12 the user's
 * bearing (UpdateUserBearing), 19 the local time, each minute (UpdateTime), 5 the user's location
 * (UpdatedUserData). The two buttons' intents: 14 (BatteryEvent, the ride's close button) tells the
 * main screen through the dashboard events relay that its view model reads, 16 (RegionEvent, the
 * orientation button) turns the screen to the other orientation (ApplyOrientation; regionStream's
 * RegionChanged stops the sensor's rotation); both leave the state as it is (SpeedometerReset).
 */
public final class DashboardStreams extends Lambda implements Function1 {
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");

    public final DashboardViewModel viewModel;
    public final int kind;

    public DashboardStreams(DashboardViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The active bike, each time the bikes change. */
    public final Observable activeBike() {
        return this.viewModel.bikeRepository.bikeResults
                .filter(status -> (Boolean) ReturnBindingMapper.stage19.invoke(status))
                .map(status -> ReturnBindingMapper.stage20.invoke(status));
    }

    @Override
    public final Object invoke(Object intents) {
        DashboardViewModel vm = this.viewModel;
        Observable started = (Observable) intents;
        switch (this.kind) {
            case 10:
                return started.switchMap(it -> vm.locationObservable.map(enabled -> ReturnBindingMapper.stage21.invoke(enabled)));
            case 3:
                return started.switchMap(it -> activeBike().switchMap(bike -> vm.batteryRepository.observeBatteryLevel((Bike2) bike)
                        .map(level -> new UpdateBattery(level instanceof Number ? ((Number) level).intValue() + "%" : String.valueOf(level)))));
            case 7:
                return started.switchMap(it -> activeBike().switchMap(bike -> Observable.combineLatest(
                        vm.localRideRepository.observeRide(), vm.unitSystemRepository.observeUnitSystem(((Bike2) bike).bikeId),
                        (ride, unitSystem) -> rideData(ride, (UnitSystem) unitSystem))));
            case 12:
                return started.switchMap(it -> vm.dashboardHelper.observeBearing().map(bearing -> ReturnBindingMapper.stage12.invoke(bearing)));
            case 19:
                return started.switchMap(it -> Observable.interval(0L, 1L, TimeUnit.MINUTES, Schedulers.computation())
                        .map(tick -> new UpdateTime(LocalTime.now(vm.clock).format(timeFormat))));
            case 14:
                return started.map(it -> {
                    vm.dashboardEventsRelay.events.accept(ConnectionStateModule.instance);
                    return SpeedometerReset.INSTANCE;
                });
            case 16:
                return started.map(it -> {
                    boolean portrait = vm.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                    vm.dispatch(new Effect[]{new ApplyOrientation(portrait ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)});
                    return SpeedometerReset.INSTANCE;
                });
            default:
                return started.switchMap(it -> vm.userRepository.user.map(user -> ReturnBindingMapper.stage18.invoke(user)));
        }
    }

    /**
     * The ride as the dashboard shows it: speed (0 while idle), the gauge's range (the default
     * state's 25 and 10 km/h), distance and duration (h:mm), all in the bike's unit system.
     */
    public final UpdateRideData rideData(Object ride, UnitSystem unitSystem) {
        DashboardViewModel vm = this.viewModel;
        float speedKmh = ride instanceof Ongoing ? ((Ongoing) ride).speedKmh : ride instanceof Potential ? ((Potential) ride).speedKmh : 0f;
        int distanceMeters = ride instanceof Ongoing ? ((Ongoing) ride).distanceMeters : 0;
        Duration duration = ride instanceof Ongoing ? ((Ongoing) ride).duration : Duration.ZERO;
        long minutes = duration.toMinutes();
        String durationText = String.format("%d:%02d", minutes / 60, minutes % 60);
        String speedLabel = vm.context.getString(unitSystem == UnitSystem.IMPERIAL ? R.string.ride_speed_mph : R.string.ride_speed_kmh);
        DashboardViewState defaults = DashboardViewState.DEFAULT;
        return new UpdateRideData(DashboardViewModel.getDisplaySpeed(vm, speedKmh, unitSystem),
                DashboardViewModel.formatRideDistance(vm, distanceMeters, unitSystem), durationText,
                DashboardViewModel.getDisplaySpeed(vm, defaults.maxSpeed, unitSystem),
                DashboardViewModel.getDisplaySpeed(vm, defaults.speedOverflow, unitSystem), speedLabel);
    }
}
