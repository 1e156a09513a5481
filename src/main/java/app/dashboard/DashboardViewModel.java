/*
 * MVI view model that turns view intents and repository data into DashboardViewState values. The
 * constructor stores the repositories, clock, location observable and context, then wraps each
 * stream source in a LazyState. bindings pairs each of those streams with an intent class, reducer
 * returns the single shared StateReducer, and the state starts from DashboardViewState.DEFAULT.
 * transformIntents chooses which intents reach the bindings, and the two static helpers format
 * speed and distance for a unit system.
 */
package app.dashboard;

import android.content.Context;

import com.ixravia.dashboard.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.bearing.BearingController;
import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystem;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.di6.StateReducer;
import app.di6.IndexedPredicate;
import app.bike2.DistanceWidgetProvider;
import app.bike.cartridge.ReturnBindingMapper;
import io.reactivex.Observable;
import ok.ClockModule;
import km.RideStateHolder;
import io.reactivex.functions.BiFunction;
import org.threeten.bp.Clock;
import kotlin.math.MathKt;
import app.util4.ViewUtils;
import app.recompose.Helpers;
import kotlin.Pair;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import region.RegionChangeRepository;
import user.UserRepository;

public final class DashboardViewModel extends ViewModel {
    /**
     * The one BiFunction that reducer() returns, created once per view model.
     */
    public final StateReducer disposables = new StateReducer(17);

    public final BikeRepository bikeRepository;
    public final BatteryStateRepository batteryRepository;
    public final ClockModule dashboardEventsRelay;
    public final RideStateHolder localRideRepository;
    public final Clock clock;
    public final UserRepository userRepository;
    public final RegionChangeRepository regionRepository;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final BearingController dashboardHelper;
    public final Observable locationObservable;
    public final Context context;


    @Override
    public final ArrayList bindings() {
        return new ArrayList<>(
                Arrays.asList(
                        new Pair<>(SyvaRo.class, bikeStatusStream),
                        new Pair<>(SyvaRo.class, batteryStream),
                        new Pair<>(SyvaRo.class, rideDistanceStream),
                        new Pair<>(SyvaRo.class, rideTimeStream),
                        new Pair<>(SyvaRo.class, localTimeStream),
                        new Pair<>(BatteryEvent.class, locationStream),
                        new Pair<>(LocationEvent.class, unitStream),
                        new Pair<>(UserBearingEvent.class, userBearingStream),
                        new Pair<>(RegionEvent.class, clockStream),
                        new Pair<>(RegionEvent.class, regionStream),
                        new Pair<>(SyvaRo.class, speedStream)
                )
        );

    }

    @Override
    public final BiFunction reducer() {
        return disposables;
    }

    @Override
    public final ViewState getInitialState() {
        // Returns the shared DEFAULT; it is immutable, so it needs no copy for each use.
        return DashboardViewState.DEFAULT;
    }

    @Override
    public final Observable transformIntents(Observable viewIntents) {
        // Bike intents are shared, all intents also pass through the intent mapper
        Observable sharedIntents = Helpers.sharedOfType(viewIntents, "shared", SyvaRo.class, 1L);
        IndexedPredicate intentMapper = new IndexedPredicate(24, ReturnBindingMapper.stage15);
        // merge passes on items from both sources as they arrive and completes only after both
        // have completed.
        return Observable.merge(sharedIntents, viewIntents.filter(intentMapper));
    }

    public DashboardViewModel(BikeRepository bikeRepository, BatteryStateRepository batteryRepository, ClockModule dashboardEventsRelay, RideStateHolder localRideRepository, Clock clock, UserRepository userRepository, RegionChangeRepository regionRepository, UnitSystemChangeEventRepository unitSystemRepository, BearingController dashboardHelper, Observable locationObservable, Context context) {
        this.bikeRepository = bikeRepository;
        this.batteryRepository = batteryRepository;
        this.dashboardEventsRelay = dashboardEventsRelay;
        this.localRideRepository = localRideRepository;
        this.clock = clock;
        this.userRepository = userRepository;
        this.regionRepository = regionRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.dashboardHelper = dashboardHelper;
        this.locationObservable = locationObservable;
        this.context = context;
        // Most streams come from DashboardStreams with this view model and a case index;
        // unitStream, userBearingStream and regionStream use ready-made ReturnBindingMapper
        // stages. Every dependency is assigned above, so it is already set when DashboardStreams
        // receives this.
        this.bikeStatusStream = new LazyState(new DashboardStreams(this, 10));
        this.batteryStream = new LazyState(new DashboardStreams(this, 3));
        this.rideDistanceStream = new LazyState(new DashboardStreams(this, 7));
        this.rideTimeStream = new LazyState(new DashboardStreams(this, 12));
        this.localTimeStream = new LazyState(new DashboardStreams(this, 19));
        this.locationStream = new LazyState(new DashboardStreams(this, 14));
        this.unitStream = new LazyState(ReturnBindingMapper.stage23);
        this.userBearingStream = new LazyState(ReturnBindingMapper.stage14);
        this.clockStream = new LazyState(new DashboardStreams(this, 16));
        this.regionStream = new LazyState(ReturnBindingMapper.stage17);
        this.speedStream = new LazyState(new DashboardStreams(this, 5));
    }

    public final LazyState bikeStatusStream;

    public final LazyState batteryStream;

    public final LazyState rideDistanceStream;

    public final LazyState rideTimeStream;

    public final LazyState localTimeStream;

    public final LazyState locationStream;

    public final LazyState unitStream;

    public final LazyState userBearingStream;

    public final LazyState clockStream;

    public final LazyState regionStream;

    public final LazyState speedStream;

    /**
     * Rounds to a whole number and returns it as a float. Under IMPERIAL the value first goes
     * through ViewUtils.kilometersToMiles; any other unit system rounds the raw value, so 24.6
     * becomes 25.0.
     */
    public static final float getDisplaySpeed(DashboardViewModel viewModel, float sourceSpeed, UnitSystem audience) {
        return audience == UnitSystem.IMPERIAL ? MathKt.roundToInt(ViewUtils.kilometersToMiles(sourceSpeed)) : MathKt.roundToInt(sourceSpeed);
    }

    /**
     * Divides meters by 1609.344 for IMPERIAL and by 1000 otherwise, formats the result with the
     * shared distanceFormat, and fills the matching string resource through the view model's
     * context. For example, 2500 m gives 2.5 in the km string, or about 1.553 before formatting in
     * the miles string.
     */
    public static final String formatRideDistance(DashboardViewModel viewModel, int distance, UnitSystem unitSystem) {
        // distance is in meters
        return unitSystem == UnitSystem.IMPERIAL
                ? viewModel.context.getString(R.string.ride_distance_miles, DistanceWidgetProvider.distanceFormat.format(Float.valueOf(distance / 1609.344F)))
                : viewModel.context.getString(R.string.ride_distance_km, DistanceWidgetProvider.distanceFormat.format(Float.valueOf(distance / 1000.0F)));
    }
}
