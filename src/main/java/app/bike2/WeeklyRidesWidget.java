/*
 * Builds the weekly rides widget state stream from three inputs. USER_TO_BOOLEAN maps each user to
 * a Boolean, stage10 maps each bike to an Integer, and the third input is the remote config stream
 * returned by observeFeature for the two given keys. combineLatest merges the latest of the three
 * through a QuadCombiner that receives this widget. WEEKLY_RIDES_TO_SOURCE switches each result to
 * a new inner stream, and the hidden state is emitted first.
 */
package app.bike2;

import android.content.Context;

import io.reactivex.Observable;


import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.remoteconfig2.CachedRemoteConfig;
import app.rides.RiderPreferencesRepository;

import functions.QuadCombiner;

import user.UserRepository;

public final class WeeklyRidesWidget implements WidgetTrigger {
    public final Context context;
    public final BikeRepository bikeRepository;
    public final CachedRemoteConfig ridesRemoteValueRepository;
    public final RiderPreferencesRepository riderPreferencesRepository;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final UserRepository userRepository;
    public final Observable weeklyRidesUpdateObservable;

    @Override
    public final Observable observe() {
        Observable users = this.userRepository.userFlow;
        HomeMapper userToBoolean = HomeMapper.USER_TO_BOOLEAN;
        ResultMapper userMapper = new ResultMapper(10, userToBoolean);
        Observable userFlags = users.map(userMapper);
        Observable bikes = this.bikeRepository.bikes;
        HomeMapper bikeToInt = HomeMapper.stage10;
        ResultMapper bikeMapper = new ResultMapper(11, bikeToInt);
        // Nothing is combined until all three sources have emitted at least once. After that, an
        // emission from any of them yields a new combined value and restarts the inner stream.
        Observable combined = Observable.combineLatest(userFlags, bikes.map(bikeMapper), this.ridesRemoteValueRepository.observeFeature("rides_enabled", "fbrc_rides_enabled"), new QuadCombiner(this, 1));
        HomeMapper toSource = HomeMapper.WEEKLY_RIDES_TO_SOURCE;
        return combined.switchMap(new ResultMapper(12, toSource)).startWith(HiddenWidget.INSTANCE);
    }

    public WeeklyRidesWidget(Context context, UserRepository userRepository, RiderPreferencesRepository riderPreferencesRepository, Observable weeklyRidesUpdateObservable, BikeRepository bikeRepository, UnitSystemChangeEventRepository unitSystemRepository, CachedRemoteConfig ridesRemoteValueRepository) {
        this.context = context;
        this.userRepository = userRepository;
        this.riderPreferencesRepository = riderPreferencesRepository;
        this.weeklyRidesUpdateObservable = weeklyRidesUpdateObservable;
        this.bikeRepository = bikeRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.ridesRemoteValueRepository = ridesRemoteValueRepository;
    }
}
