/*
 * Supplies the alarm-mode notification trigger and holds the repositories and context that
 * AlarmOffNotificationMapper reads. Each emission of bikeRepository.bikes is handed to a
 * BikeNotificationMapper built with this notifier. switchMap drops the inner stream of the
 * previous emission, so only the latest bike value drives the result.
 */
package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.bike2.BikeNotificationMapper;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import io.reactivex.Observable;
import bike.alarmmode.AlarmModeRepository;
import bike.backupcode.BackupCodeStateRepository;
import bike.connection.ConnectionStateRepository;

public final class AlarmModeNotifier implements NotificationTriggerProvider {
  public final BikeRepository bikeRepository;

  public final ConnectionStateRepository connectionStateRepository;

  public final AlarmModeRepository alarmModeRepository;

  public final BackupCodeStateRepository backupCodeStateRepository;

  public final Context context;

  public AlarmModeNotifier(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, AlarmModeRepository alarmModeRepository, BackupCodeStateRepository backupCodeStateRepository, Context context) {
    this.bikeRepository = bikeRepository;
    this.connectionStateRepository = connectionStateRepository;
    this.alarmModeRepository = alarmModeRepository;
    this.backupCodeStateRepository = backupCodeStateRepository;
    this.context = context;
  }

  @Override
  public final Observable getTrigger() {
    Observable bikes = this.bikeRepository.bikes;
    // startWith puts Absent first, so a subscriber gets a state at once, before bikes emits and
    // before any bike value has produced a notification.
    return bikes.switchMap(new ResultCastFunction(1, new BikeNotificationMapper(this, 15))).startWith(Absent.instance);
  }
}
