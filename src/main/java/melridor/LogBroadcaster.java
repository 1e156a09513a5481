package melridor;

import android.content.Intent;

import app.recompose.Helpers;
import kotlin.jvm.internal.Intrinsics;
import t4.LocalBroadcastManager;
import y00.Logger3;

public final class LogBroadcaster {

  public final LocalBroadcastManager broadcastManager;

  public LogBroadcaster(LocalBroadcastManager broadcastManager) {
    Intrinsics.checkNotNullParameter(broadcastManager, "broadcastManager");
    this.broadcastManager = broadcastManager;
  }

  public final void broadcastLogMode(LogMode logMode) {
    // LogMode is an enum and therefore Serializable, which is how it travels as an intent extra.
    Intent intent = Helpers.newIntent(Logger3.a, "Log mode: %s", new Object[] {logMode.toString()}, "com.ixravia.bluetooth.ACTION_LOG_MODE_AVAILABLE")
            .putExtra("com.ixravia.bluetooth.LOG_MODE", logMode);
    this.broadcastManager.c(intent);
  }
}
