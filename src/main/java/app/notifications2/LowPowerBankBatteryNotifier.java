/*
 * Supplies the low power-bank-battery trigger and holds the repositories and context that
 * LowPowerBankBatteryMapper reads. getTrigger hands each bike emission to a branch-1 mapper, which
 * checks the active bike and builds its combined battery and connection stream. switchMap drops
 * the previous emission's stream when a new one arrives.
 */
package app.notifications2;

import android.content.Context;

import app.battery.MotorBatteryStateRepository;
import app.bike.BikeRepository;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import app.powerbank.data.PowerBankRepository;
import io.reactivex.Observable;
import bike.connection.ConnectionStateRepository;
import bike.motorbattery.MotorBatteryRepository;

public final class LowPowerBankBatteryNotifier implements NotificationTriggerProvider {
  public final BikeRepository bikeRepository;

  /**
   * Its dao supplies the motor battery stream that the mapper observes for each bikeId.
   */
  public final MotorBatteryRepository motorBatteryRepository;

  public final MotorBatteryStateRepository motorBatteryStateRepository;

  public final ConnectionStateRepository connectionStateRepository;

  public final PowerBankRepository powerBankRepository;

  public final Context context;

  public LowPowerBankBatteryNotifier(BikeRepository bikeRepository, MotorBatteryRepository motorBatteryRepository, MotorBatteryStateRepository motorBatteryStateRepository, ConnectionStateRepository connectionStateRepository, PowerBankRepository powerBankRepository, Context context) {
    this.bikeRepository = bikeRepository;
    this.motorBatteryRepository = motorBatteryRepository;
    this.motorBatteryStateRepository = motorBatteryStateRepository;
    this.connectionStateRepository = connectionStateRepository;
    this.powerBankRepository = powerBankRepository;
    this.context = context;
  }

  @Override
  public final Observable getTrigger() {
    Observable bikes = this.bikeRepository.bikes;
    // Absent comes first, so subscribers have a state before any bike value.
    return bikes.switchMap(new ResultCastFunction(4, new LowPowerBankBatteryMapper(this, 1))).startWith(Absent.instance);
  }
}
