/*
 * Takes the Bluetooth command factory, the GATT command queue and a LogReader, and only checks
 * that each is non-null; it holds no state.
 */
package melridor;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattCommandQueue;
import firmware.UiHelpers;

public final class LogSetup {

  public LogSetup(BikeDataSource bleCommandFactory, GattCommandQueue queueManager, LogReader logReader) {
    UiHelpers.checkParameterNotNull(bleCommandFactory, "bleCommandFactory");
    UiHelpers.checkParameterNotNull(queueManager, "queueManager");
    UiHelpers.checkParameterNotNull(logReader, "logReader");
  }
  
}
