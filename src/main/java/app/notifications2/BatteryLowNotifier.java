/*
 * Supplies the low-battery notification trigger and holds the dependencies that
 * BatteryLowNotificationMapper reads, chiefly batteryRepository and context. Each emission of the
 * bike stream is handed to a BikeNotificationMapper built with this notifier, and switchMap
 * cancels the stream made for the previous emission.
 */
package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.bike.BatteryStateRepository;
import app.bike2.BikeNotificationMapper;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import app.powerbank.data.PowerBankRepository;
import io.reactivex.Observable;
import bike.connection.ConnectionStateRepository;

public final class BatteryLowNotifier implements NotificationTriggerProvider {
  public final org.threeten.bp.Clock clock;

  public final BikeRepository bikeRepository;

  public final BatteryStateRepository batteryRepository;

  public final PowerBankRepository powerBankRepository;

  public final ConnectionStateRepository connectionStateRepository;

  public final Context context;

  public BatteryLowNotifier(org.threeten.bp.Clock clock, BikeRepository bikeRepository, BatteryStateRepository batteryRepository, PowerBankRepository powerBankRepository, ConnectionStateRepository connectionStateRepository, Context context) {
    this.clock = clock;
    this.bikeRepository = bikeRepository;
    this.batteryRepository = batteryRepository;
    this.powerBankRepository = powerBankRepository;
    this.connectionStateRepository = connectionStateRepository;
    this.context = context;
  }

  @Override
  public final Observable getTrigger() {
    Observable bikes = this.bikeRepository.bikes;
    // startWith emits Absent before any bike value, so a subscriber starts with no notification;
    // later states come only from the latest bike emission.
    return bikes.switchMap(new ResultCastFunction(6, new BikeNotificationMapper(this, 16))).startWith(Absent.instance);
  }
}
