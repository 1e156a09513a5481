package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import io.reactivex.Observable;
import bike.connection.ConnectionStateRepository;

/**
 * Trigger built from the bike list. Both mapping stages are ChargerPromptMapper instances given
 * this notifier, which carries the bike and connection repositories and the context.
 */
public final class ConnectionStateNotifier implements NotificationTriggerProvider {
  public final BikeRepository bikeRepository;

  public final ConnectionStateRepository connectionStateRepository;

  public final Context context;

  public ConnectionStateNotifier(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, Context context) {
    this.bikeRepository = bikeRepository;
    this.connectionStateRepository = connectionStateRepository;
    this.context = context;
  }

  @Override
  public final Observable getTrigger() {
    Observable bikes = this.bikeRepository.bikes;
    Observable notificationState = bikes.switchMap(new ResultCastFunction(28, new ChargerPromptMapper(this, 0))).distinctUntilChanged().map(new ResultCastFunction(29, new ChargerPromptMapper(this, 1)));
    return notificationState.startWith(Absent.instance);
  }
}
