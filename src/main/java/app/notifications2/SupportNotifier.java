/*
 * Supplies the support notification trigger and holds the dependencies that
 * FirmwareUpdateDialogHandler reads. getTrigger passes each bike emission to a branch-2 handler.
 * For an Electrified2020Profile bike, that handler combines the connection, motor battery state,
 * firmware file and power bank order streams. switchMap drops the previous emission's stream. The
 * handler's dialog branches use the same context to start the firmware update and support chat
 * screens.
 */
package app.notifications2;

import android.content.Context;

import app.battery.MotorBatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.chat.FreshchatUserSync;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import app.powerbank2.PowerBankOrderRepository;
import io.reactivex.Observable;
import bike.connection.ConnectionStateRepository;
import firmware.FirmwareUpdateManager;
import user.UserRepository;

public final class SupportNotifier implements NotificationTriggerProvider {
  public final Context context;

  public final BikeRepository bikeRepository;

  public final ConnectionStateRepository connectionStateRepository;

  public final MotorBatteryStateRepository motorBatteryStateRepository;

  /**
   * The handler reads it as firmwareRepository; its observeFirmwareFiles gives the firmware file
   * stream for each bike.
   */
  public final FirmwareUpdateManager firmwareRepository;

  public final PowerBankOrderRepository powerBankOrderRepository;

  public final UserRepository userRepository;

  public final UnitSystemChangeEventRepository unitSystemRepository;

  public final FreshchatUserSync freshchatDataResolver;

  public SupportNotifier(Context context, BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, MotorBatteryStateRepository motorBatteryStateRepository, FirmwareUpdateManager firmwareRepository, PowerBankOrderRepository powerBankOrderRepository, UserRepository userRepository, UnitSystemChangeEventRepository unitSystemRepository, FreshchatUserSync freshchatDataResolver) {
    this.context = context;
    this.bikeRepository = bikeRepository;
    this.connectionStateRepository = connectionStateRepository;
    this.motorBatteryStateRepository = motorBatteryStateRepository;
    this.firmwareRepository = firmwareRepository;
    this.powerBankOrderRepository = powerBankOrderRepository;
    this.userRepository = userRepository;
    this.unitSystemRepository = unitSystemRepository;
    this.freshchatDataResolver = freshchatDataResolver;
  }

  @Override
  public final Observable getTrigger() {
    Observable bikes = this.bikeRepository.bikes;
    // startWith gives subscribers Absent before bikes emits for the first time.
    return bikes.switchMap(new ResultCastFunction(9, new FirmwareUpdateDialogHandler(this, 2))).startWith(Absent.instance);
  }
}
