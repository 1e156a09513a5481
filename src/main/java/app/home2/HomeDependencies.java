package app.home2;

import app.bike.BikeRepository;
import app.location.ReactiveLocation;
import app.speedchange.SpeedChangeRecorder;
import bike.connection.ConnectionStateRepository;
import kotlin.jvm.internal.Intrinsics;
import location.LocationRecorder;
import user.UserRepository;

/**
 * Holds the six collaborators the home screen uses. Every field is final and set once in the
 * constructor, so the set cannot change after construction.
 */
public final class HomeDependencies {
    public final UserRepository userRepository;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final LocationRecorder locationRepository;
    public final SpeedChangeRecorder speedRepository;
    public final ReactiveLocation reactiveLocation;

    public HomeDependencies(UserRepository userRepository, BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, LocationRecorder locationRepository, SpeedChangeRecorder speedRepository, ReactiveLocation reactiveLocation) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        Intrinsics.checkNotNullParameter(connectionStateRepository, "connectionStateRepository");
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        Intrinsics.checkNotNullParameter(speedRepository, "speedRepository");
        Intrinsics.checkNotNullParameter(reactiveLocation, "reactiveLocation");
        // Fields are assigned only after all six arguments have gone through Intrinsics.checkNotNullParameter with their own
        // parameter names.
        this.userRepository = userRepository;
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.locationRepository = locationRepository;
        this.speedRepository = speedRepository;
        this.reactiveLocation = reactiveLocation;
    }
}
