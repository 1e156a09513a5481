/*
 * Supplies the home message widget stream. observe switches over the bikes stream, maps each
 * emission through a kind 1 HomeMessageMapper, and emits a hidden widget first. The mappers and
 * gates built from this trigger read its context to resolve message strings, and also read its
 * connection state, lock state, feature flag and user repositories.
 */
package app.bike2;

import android.content.Context;

import io.reactivex.Observable;

import app.bike.BikeRepository;

import feature.flag.FeatureFlagRepository;

import bike.connection.ConnectionStateRepository;
import firmware.r_2;


import app.bike.lock.LockStateChangeEventRepository;

import app.popup.RxFunction;

import user.UserRepository;

public final class HomeTrigger implements WidgetTrigger {
    public final BikeRepository bikeRepository;
    public final org.threeten.bp.Clock clock;
    public final Context context;
    public final ConnectionStateRepository connectionStateRepository;
    public final LockStateChangeEventRepository lockStateRepository;
    public final FeatureFlagRepository remoteValueRepository;
    public final UserRepository userRepository;

    /**
     * The context given here is the one that the welcome and bike-ready messages are resolved
     * against.
     */
    public HomeTrigger(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, LockStateChangeEventRepository lockStateRepository, UserRepository userRepository, Context context, org.threeten.bp.Clock clock, FeatureFlagRepository remoteValueRepository) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(lockStateRepository, "lockStateRepository");
        r_2.r(userRepository, "userRepository");
        r_2.r(context, "context");
        r_2.r(clock, "clock");
        r_2.r(remoteValueRepository, "remoteValueRepository");
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.lockStateRepository = lockStateRepository;
        this.userRepository = userRepository;
        this.context = context;
        this.clock = clock;
        this.remoteValueRepository = remoteValueRepository;
    }

    @Override
    public Observable observe() {
        Observable c = this.bikeRepository.bikes;
        HomeMessageMapper function1 = new HomeMessageMapper(this, 1);
        // Each new bikes emission restarts the whole message chain through switchMap. The leading
        // hidden widget covers the time before the first emission.
        return c.switchMap(new RxFunction(13, function1)).startWith(HiddenWidget.INSTANCE);
    }
}
