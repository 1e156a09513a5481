package app.bike2;

import android.content.Context;

import io.reactivex.Observable;

import app.bike.BikeRepository;

import feature.flag.FeatureFlagRepository;

import bike.connection.ConnectionStateRepository;

import kotlin.jvm.internal.Intrinsics;

import app.bike.lock.LockStateChangeEventRepository;

import app.popup.RxFunction;

import user.UserRepository;

/**
 * Home messages chain from bike status to the remote flag, connection, lock transitions and
 * finally a ready or welcome message.
 */
public final class HomeTrigger implements WidgetTrigger {
    public final BikeRepository bikeRepository;
    public final org.threeten.bp.Clock clock;
    public final Context context;
    public final ConnectionStateRepository connectionStateRepository;
    public final LockStateChangeEventRepository lockStateRepository;
    public final FeatureFlagRepository remoteValueRepository;
    public final UserRepository userRepository;

    public HomeTrigger(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, LockStateChangeEventRepository lockStateRepository, UserRepository userRepository, Context context, org.threeten.bp.Clock clock, FeatureFlagRepository remoteValueRepository) {
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        Intrinsics.checkNotNullParameter(connectionStateRepository, "connectionStateRepository");
        Intrinsics.checkNotNullParameter(lockStateRepository, "lockStateRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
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
        // Kind 1 is the bike-status entry point of HomeMessageMapper; kind 0 handles only User
        // values.
        HomeMessageMapper function1 = new HomeMessageMapper(this, 1);
        Observable mapper = c.switchMap(new RxFunction(13, function1)).startWith(HiddenWidget.INSTANCE);
        return mapper;
    }
}
