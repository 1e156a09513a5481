/*
 * Reports a device log mode to listeners inside the app. Each call logs the mode through Timber,
 * then sends a LocalBroadcastManager intent with the LogMode as an extra. The intent stays within
 * this process.
 */
package melridor;

import android.content.Intent;
import firmware.UiHelpers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import timber.log.Timber;

public final class LogBroadcaster implements app.status.StatusDataBroadcaster {

  public final LocalBroadcastManager broadcastManager;

  public LogBroadcaster(LocalBroadcastManager broadcastManager) {
    UiHelpers.checkParameterNotNull(broadcastManager, "broadcastManager");
    this.broadcastManager = broadcastManager;
  }

  public final void broadcastLogMode(LogMode logMode) {
    Timber.Forest.d("Log mode: %s", new Object[] {logMode.toString()});
    Intent intent = new Intent("com.ixravia.bluetooth.ACTION_LOG_MODE_AVAILABLE")
            .putExtra("com.ixravia.bluetooth.LOG_MODE", logMode);
    this.broadcastManager.sendBroadcast(intent);
  }
}
