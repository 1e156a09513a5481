/*
 * Supplies the stolen-bike notification trigger from the bike stream. Each bike emission goes
 * through a ResultMapper that wraps a branch-1 BikeStolenNotificationMapper, which observes the
 * active bike's TorleVo state. switchMap keeps only the stream made for the latest emission.
 */
package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import app.torlevo.TorleVoRepository;
import io.reactivex.Observable;
import bike.connection.ConnectionStateRepository;

/**
 * Stolen-bike trigger. BikeStolenNotificationMapper reads torleVoRepository and context
 * directly from this instance.
 */
public final class BikeStolenNotifier implements NotificationTriggerProvider {
  public final BikeRepository bikeRepository;

  public final TorleVoRepository torleVoRepository;

  public final ConnectionStateRepository connectionStateRepository;

  /** The connection states under the name that the stolen-bike step reads them by. */
  public final ConnectionStateRepository bikeStatusRepository;

  public final Context context;

  public BikeStolenNotifier(BikeRepository bikeRepository, TorleVoRepository torleVoRepository, ConnectionStateRepository connectionStateRepository, Context context) {
    this.bikeRepository = bikeRepository;
    this.torleVoRepository = torleVoRepository;
    this.connectionStateRepository = connectionStateRepository;
    // Both connection fields get the same repository instance, so reading either one gives the
    // same states.
    this.bikeStatusRepository = connectionStateRepository;
    this.context = context;
  }

  @Override
  public final Observable getTrigger() {
    Observable bikes = this.bikeRepository.bikes;
    // Absent is emitted first, so subscribers have a state before bikes emits.
    return bikes.switchMap(new ResultMapper(1, new BikeStolenNotificationMapper(this, 1))).startWith(Absent.instance);
  }
}
