/*
 * Builds a notification trigger from the active-bike stream with a BikeNotificationMapper using
 * selector 20. The sibling sources use map, but this one uses switchMap, so each bike result opens
 * an inner stream instead of yielding one state.
 */
package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.bike2.BikeNotificationMapper;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import bike.connection.ConnectionStateRepository;

public final class BikeConnectionSource implements NotificationTriggerProvider {
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final Context context;

    public BikeConnectionSource(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, Context context) {
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.context = context;
    }

    @Override
    public io.reactivex.Observable getTrigger() {
        io.reactivex.Observable activeBikeResults = this.bikeRepository.activeBikeResults;
        BikeNotificationMapper mapper = new BikeNotificationMapper(this, 20);
        // When a new bike result arrives, switchMap disposes the inner stream for the previous
        // one, so only the latest active bike drives notifications.
        return activeBikeResults.switchMap(new ResultCastFunction(24, mapper)).startWith(Absent.instance);
    }
}
