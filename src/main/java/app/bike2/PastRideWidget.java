/*
 * Builds the past-ride widget state stream from the bike repository and the user flow. A user
 * passes only when its USER_TO_STRING key differs from the previous one. combineLatest then pairs
 * the latest bike with the latest user through a TripleCombiner that receives this widget.
 * PAST_RIDE_TO_SOURCE switches each combined value to a new inner stream, dropping the previous
 * one, and the hidden state is emitted first. RideCardMapper reads context and clock from this
 * widget.
 */
package app.bike2;

import android.content.Context;

import io.reactivex.Observable;


import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.rides.RiderPreferencesRepository;

import lambdas.TripleCombiner;

import org.threeten.bp.Clock;

import rider.network.TenjinService;

import user.UserRepository;

public final class PastRideWidget implements WidgetTrigger {
    public final BikeRepository bikeRepository;
    public final Clock clock;
    public final Context context;
    public final RiderPreferencesRepository riderPreferencesRepository;
    public final TenjinService tenjinService;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final UserRepository userRepository;

    @Override
    public final Observable observe() {
        Observable bikes = this.bikeRepository.bikes;
        Observable users = this.userRepository.userFlow;
        HomeMapper userToString = HomeMapper.USER_TO_STRING;
        ResultMapper userMapper = new ResultMapper(5, userToString);
        // The users are told apart by USER_TO_STRING (ResultMapper id 5 requires the key to be a
        // String), and each new one is combined with the bike stream by TripleCombiner id 4.
        Observable combined = Observable.combineLatest(bikes, users.distinctUntilChanged(userMapper), new TripleCombiner(this, 4));
        HomeMapper toSource = HomeMapper.PAST_RIDE_TO_SOURCE;
        // combineLatest emits nothing until both bikes and users have emitted once, so until then
        // subscribers see only the hidden start state.
        return combined.switchMap(new ResultMapper(6, toSource)).startWith(HiddenWidget.INSTANCE);
    }

    public PastRideWidget(BikeRepository bikeRepository, UserRepository userRepository, RiderPreferencesRepository riderPreferencesRepository, UnitSystemChangeEventRepository unitSystemRepository, TenjinService tenjinService, Clock clock, Context context) {
        this.bikeRepository = bikeRepository;
        this.userRepository = userRepository;
        this.riderPreferencesRepository = riderPreferencesRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.tenjinService = tenjinService;
        this.clock = clock;
        this.context = context;
    }
}
