package app.bike5;

import app.bike.BikeRepository;
import app.location.ReactiveLocation;
import app.permission.LocationPermissionManager;
import location.LocationRecorder;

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
        return "PARKING-LOCATION (" + parkingLocationInput.parkingLocationSource;
    }
}
