package app.bike5;

import app.bike.Bike2;
import app.bike.BikeRepository;
import app.bike.lock.LockState;
import app.bike.lock.LockStateChangeEventRepository;
import app.location.FusedLocationSource;
import app.location.LocationEvent;
import app.location.LocationUpdate;
import app.location.NoLocation;
import io.reactivex.Observable;
import app.location.ReactiveLocation;
import app.permission.LocationPermissionManager;
import location.LocationRecorder;
import com.google.android.gms.location.LocationRequest;

/**
 * Groups the permission manager, both location sources and the bike repository. The static helper
 * below uses none of them.
 */
public final class ParkingLocationDescriber {
    public final BikeRepository bikeRepository;
    public final LocationPermissionManager permissionManager;
    public final LocationRecorder locationRepository;
    public final ReactiveLocation reactiveLocation;

    public ParkingLocationDescriber(LocationPermissionManager locationPermissionManager, ReactiveLocation reactiveLocation, BikeRepository bikeRepository, LocationRecorder locationRecorder) {
        eo.r_2.r(locationPermissionManager, "permissionManager");
        eo.r_2.r(reactiveLocation, "reactiveLocation");
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(locationRecorder, "locationRepository");
        this.permissionManager = locationPermissionManager;
        this.reactiveLocation = reactiveLocation;
        this.bikeRepository = bikeRepository;
        this.locationRepository = locationRecorder;
    }

    /** The current bike with its latest lock state, which the parking location service follows. */
    public LockedBikes repository;

    /** The same, with the bikes' lock states (the component's lock state repository). */
    public ParkingLocationDescriber(LocationPermissionManager locationPermissionManager, ReactiveLocation reactiveLocation, BikeRepository bikeRepository, LocationRecorder locationRecorder, LockStateChangeEventRepository lockStateRepository) {
        this(locationPermissionManager, reactiveLocation, bikeRepository, locationRecorder);
        this.repository = new LockedBikes(bikeRepository, lockStateRepository);
    }

    /** A bike and whether its latest lock state is locked. */
    public static final class LockedBike {
        public final Bike2 bike;
        public final boolean isLocked;

        public LockedBike(Bike2 bike, boolean isLocked) {
            this.bike = bike;
            this.isLocked = isLocked;
        }
    }

    /** The current bike's lock states: updates gives the bike with each latest lock state. */
    public static final class LockedBikes {
        public final Observable<LockedBike> updates;

        public LockedBikes(BikeRepository bikeRepository, LockStateChangeEventRepository lockStateRepository) {
            this.updates = bikeRepository.currentBike.flatMapObservable(bike -> lockStateRepository.getLatestLockState(((Bike2) bike).id)
                    .map(state -> new LockedBike((Bike2) bike, state == LockState.LOCKED)));
        }
    }

    /** A locked bike enters the parking location flow (ParkingLocationHandler's step 0 logs it). */
    public final void sendToBike(ParkingLocationInput input, LockedBike bike) {
        new ParkingLocationHandler(this, input, 0).invoke(bike);
    }

    /**
     * The phone's location for a locked bike: one fix of the fused location source at high
     * accuracy while fine location is granted, else NoLocation (nothing is then stored).
     */
    public final Observable<LocationEvent> requestLocation(LockedBike bike) {
        if (!permissionManager.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
            return Observable.just(NoLocation.INSTANCE);
        }
        Observable<Object> fixes = ((FusedLocationSource) reactiveLocation).requestUpdates(new LocationRequest.Builder(100, 1000L).build());
        return fixes.take(1L).<LocationEvent>map(location -> new LocationUpdate((android.location.Location) location));
    }

    /**
     * Persists a location result against the current bike (ParkingLocationHandler's step 1): a
     * LocationUpdate is saved, any other result completes empty.
     */
    public final io.reactivex.Maybe saveGeolocationIntoCache(ParkingLocationInput input, app.location.LocationEvent location) {
        return (io.reactivex.Maybe) new ParkingLocationHandler(this, input, 1).invoke(location);
    }

    /** Logs an error of the parking-location flow for this input (ParkingLocationHandler's error step). */
    public final void sendParkingLocationEvent(ParkingLocationInput input, Throwable throwable) {
        new ParkingLocationHandler(this, input, 2).invoke(throwable);
    }

    /**
     * Reads only parkingLocationSource from the input. The describer argument is never consulted,
     * so every describer gives the same text for the same input.
     */
    public static final String describeParkingLocation(ParkingLocationDescriber parkingLocationDescriber, ParkingLocationInput parkingLocationInput) {
        return "PARKING-LOCATION (" + parkingLocationInput.parkingLocationSource + ")";
    }
}
