/*
 * Provides one of two notification triggers, chosen by constructor, both starting with Absent.
 * Variant 0 maps each user through LoginLambda.mapCheck, drops repeats, and builds the
 * notification with BikeNotificationMapper kind 27. Variant 1 maps each bike list directly through
 * BikeActionLambda kind 0. The single untyped field holds the user repository or the bike
 * repository and is cast back per variant.
 */
package app.alerts;

import android.content.Context;

import app.bike.BikeRepository;

import app.bike2.BikeNotificationMapper;

import app.login.LoginLambda;

import app.notifications2.ResultMapper;

import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import firmware.r_2;


import user.UserRepository;

public final class UserNotificationSource implements NotificationTriggerProvider {
    public final int variant;
    public final Context context;
    /**
     * Holds a UserRepository in variant 0 but a BikeRepository in variant 1.
     */
    public final Object userRepository;

    public UserNotificationSource(Context context, UserRepository userRepository) {
        this.variant = 0;
        r_2.r(context, "context");
        r_2.r(userRepository, "userRepository");
        this.context = context;
        this.userRepository = userRepository;
    }

    public UserNotificationSource(BikeRepository bikeRepository, Context context) {
        this.variant = 1;
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(context, "context");
        this.userRepository = bikeRepository;
        this.context = context;
    }

    @Override
    public final io.reactivex.Observable getTrigger() {
        Absent obj = Absent.instance;
        int i = this.variant;
        Object obj2 = this.userRepository;
        switch (i) {
            case 0:
                // Repeated equal mapCheck results are dropped, so kind 27 runs only when that
                // result changes.
                return ((UserRepository) obj2).userFlow.map(new ResultMapper(19, LoginLambda.mapCheck)).distinctUntilChanged().map(new ResultMapper(20, new BikeNotificationMapper(this, 27))).startWith(obj);
            default:
                // This uses map, not switchMap, so every bike list emission gives exactly one
                // result, with no inner stream to cancel.
                return ((BikeRepository) obj2).bikes.map(new app.alerts.ResultMapper(3, new BikeActionLambda(this, 0))).startWith(obj);
        }
    }
}
