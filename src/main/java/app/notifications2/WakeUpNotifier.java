/*
 * Supplies the wake-up prompt trigger in two stages. switchMap turns each bike emission into a
 * Boolean stream through a branch-0 WakeUpPromptNotifier, and map turns each Boolean into a
 * notification state through a branch-1 one. A new bike emission cancels the previous Boolean
 * stream.
 */
package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import io.reactivex.Observable;
import bike.connection.ConnectionStateRepository;

public final class WakeUpNotifier implements NotificationTriggerProvider {
  public final BikeRepository bikeRepository;

  public final ConnectionStateRepository connectionStateRepository;

  public final Context context;

  public WakeUpNotifier(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, Context context) {
    this.bikeRepository = bikeRepository;
    this.connectionStateRepository = connectionStateRepository;
    this.context = context;
  }

  @Override
  public final Observable getTrigger() {
    Observable bikes = this.bikeRepository.bikes;
    Observable prompt = bikes.switchMap(new ResultMapper(5, new WakeUpPromptNotifier(this, 0))).map(new ResultMapper(6, new WakeUpPromptNotifier(this, 1)));
    // Absent is emitted first, so subscribers get a state before bikes emits.
    return prompt.startWith(Absent.instance);
  }
}
