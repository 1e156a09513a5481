package fentevia;

import app.bike.BikeRepository;

import app.bike2.BikeNotificationMapper;

import app.home.MultiArityLambda;

import app.landing.FunctionAdapter;

import app.location.FusedLocationSource;
import app.location.ReactiveLocation;

import io.reactivex.Observable;

import bike.connection.ConnectionStateRepository;

import com.google.android.gms.location.LocationRequest;

import location.LocationRecorder;

import io.reactivex.internal.operators.observable.ObservableSubscribeOn;

import user.UserRepository;

import io.reactivex.schedulers.Schedulers;

public final class FenteViaSource implements kotlin.jvm.functions.Function1 {

    public final UserRepository userRepository;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final LocationRecorder locationRepository;
    public final ReactiveLocation reactiveLocation;

    /**
     * The bike's latest connection state, as the home location step reads it: its first value
     * decides whether the phone's location fix is recorded as the bike's (while connected).
     */
    public final positions.LocationSource lastLocationFor(int bikeId) {
        return new positions.LocationSource(connectionStateRepository.observeLatestState(bikeId).toFlowable(io.reactivex.BackpressureStrategy.LATEST));
    }

    public FenteViaSource(UserRepository userRepository, BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, LocationRecorder locationRepository, ReactiveLocation reactiveLocation) {
        this.userRepository = userRepository;
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.locationRepository = locationRepository;
        this.reactiveLocation = reactiveLocation;
    }

    /**
     * Emits bike locations built from device location fixes: each fix goes through the location
     * mapper, then through a lambda bound to this source with selector 11.
     */
    public final ObservableSubscribeOn observeFenteVia() {
        // Priority 100, interval of 5000 ms
        LocationRequest request = new LocationRequest.Builder(100, 5000L).build();
        // The cast requires the injected ReactiveLocation to be a FusedLocationSource; any other
        // implementation throws ClassCastException here.
        Observable locationUpdates = ((FusedLocationSource) reactiveLocation).requestUpdates(request);
        BikeNotificationMapper locationMapper = BikeNotificationMapper.locationMapper;
        Observable mappedLocations = locationUpdates.map(new FunctionAdapter(21, locationMapper));
        MultiArityLambda fenteViaLambda = new MultiArityLambda(this, 11);
        FunctionAdapter fenteViaMapper = new FunctionAdapter(22, fenteViaLambda);
        return new mx.h_2(mappedLocations, fenteViaMapper, 0).Y(Schedulers.io());
    }

    /**
     * The step of each fix (MultiArityLambda 11 hands it here): the fix becomes the user's location,
     * and, while the current bike is connected, the bike's recorded location too (app.garage.ActionHandler
     * 17); the fix is passed on either way.
     */
    @Override
    public final Object invoke(Object fix) {
        location.Coordinates coordinates = (location.Coordinates) fix;
        userRepository.accept(new user.UserLocation(coordinates));
        return bikeRepository.bikeItems.flatMap(new FunctionAdapter(23, new app.garage.ActionHandler(this, 17, coordinates))).toSingle(coordinates);
    }
}
