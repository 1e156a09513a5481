package melridor;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattCommandQueue;
import kotlin.jvm.internal.Intrinsics;

public final class LogSetup {

  /**
   * Null-checks its arguments; the instance keeps none of them.
   */
  public LogSetup(BikeDataSource bleCommandFactory, GattCommandQueue queueManager, LogReader logReader) {
    Intrinsics.checkNotNullParameter(bleCommandFactory, "bleCommandFactory");
    Intrinsics.checkNotNullParameter(queueManager, "queueManager");
    Intrinsics.checkNotNullParameter(logReader, "logReader");
  }
  
}
