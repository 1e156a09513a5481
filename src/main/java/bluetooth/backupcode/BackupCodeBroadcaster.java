/*
 * Publishes a BackupCodeState to in-process receivers through LocalBroadcastManager. sendState
 * builds an intent through Helpers.newIntent for the state-available action, attaches the state as
 * an extra and broadcasts it. setBackupCodeState and broadcastState only forward to sendState.
 */
package bluetooth.backupcode;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.recompose.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class BackupCodeBroadcaster {
   public final LocalBroadcastManager broadcastManager;

   public final void sendState(BackupCodeState backupCodeState) {
      Intrinsics.checkNotNullParameter(backupCodeState, "backupCodeState");
      // Logs the state and creates the intent for the given action
      Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Backup code state: %s", new Object[]{backupCodeState.toString()},
              "com.ixravia.bluetooth.ACTION_BACKUP_CODE_STATE_AVAILABLE");
      // The enum is Serializable, so putExtra stores it as a Serializable extra, and receivers
      // must read it back with getSerializableExtra under this key.
      intent.putExtra("com.ixravia.bluetooth.BACKUP_CODE_STATE", backupCodeState);
      this.broadcastManager.sendBroadcast(intent);
   }

   /** The backup code state of a parameters report or a notification (sendState). */
   public final void setBackupCodeState(BackupCodeState backupCodeState) {
      sendState(backupCodeState);
   }

   /**
    * Same effect as setBackupCodeState; both delegate to sendState.
    */
   public final void broadcastState(BackupCodeState backupCodeState) {
      sendState(backupCodeState);
   }

   public BackupCodeBroadcaster(LocalBroadcastManager broadcastManager) {
      // A null manager is rejected here, so sendState never has to check it.
      Intrinsics.checkNotNullParameter(broadcastManager, "broadcastManager");
      this.broadcastManager = broadcastManager;
   }
}
