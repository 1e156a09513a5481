/*
 * Groups the home screen's user, bike, connection, location and speed collaborators into one
 * holder. The constructor runs each of its six arguments through the r_2 check in parameter order,
 * then stores them. It then builds a FenteViaSource from five of those same instances, leaving out
 * speedRepository.
 */
package app.home2;

import app.bike.BikeRepository;
import app.location.ReactiveLocation;
import app.speedchange.SpeedChangeRecorder;
import bike.connection.ConnectionStateRepository;
import firmware.r_2;
import location.LocationRecorder;
import user.UserRepository;

public final class HomeDependencies {
    public final UserRepository userRepository;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final LocationRecorder locationRepository;
    public final SpeedChangeRecorder speedRepository;
    public final ReactiveLocation reactiveLocation;
    /** The bike location source over the same collaborators, which the home location step reads. */
    public final fentevia.FenteViaSource fenteViaRepository;

    /**
     * Every argument is checked before any field is assigned. The derived source comes last, so it
     * is built from the instances just stored.
     */
    public HomeDependencies(UserRepository userRepository, BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, LocationRecorder locationRepository, SpeedChangeRecorder speedRepository, ReactiveLocation reactiveLocation) {
        r_2.r(userRepository, "userRepository");
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(locationRepository, "locationRepository");
        r_2.r(speedRepository, "speedRepository");
        r_2.r(reactiveLocation, "reactiveLocation");
        this.userRepository = userRepository;
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.locationRepository = locationRepository;
        this.speedRepository = speedRepository;
        this.reactiveLocation = reactiveLocation;
        // reactiveLocation is passed as the source's last argument, and speedRepository is not
        // among its arguments.
        this.fenteViaRepository = new fentevia.FenteViaSource(userRepository, bikeRepository, connectionStateRepository, locationRepository, reactiveLocation);
    }
}
