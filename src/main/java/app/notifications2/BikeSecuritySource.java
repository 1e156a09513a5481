/*
 * Produces one notification state per active-bike result, using a BikeNotificationMapper with
 * selector 22 inside ResultCastFunction 27. An initial Absent.instance gives subscribers a
 * starting state before any bike result arrives.
 */
package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.bike2.BikeNotificationMapper;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;

public final class BikeSecuritySource implements NotificationTriggerProvider {
    public final BikeRepository bikeRepository;
    public final Context context;

    public BikeSecuritySource(BikeRepository bikeRepository, Context context) {
        this.bikeRepository = bikeRepository;
        this.context = context;
    }

    @Override
    public io.reactivex.Observable getTrigger() {
        return this.bikeRepository.activeBikeResults.map(new ResultCastFunction(27, new BikeNotificationMapper(this, 22))).startWith(Absent.instance);
    }
}
