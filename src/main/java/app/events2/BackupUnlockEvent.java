/*
 * Payload-free analytics event named backup_unlock, exposed as a reusable INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class BackupUnlockEvent extends EventBase {
  public static final BackupUnlockEvent INSTANCE = new BackupUnlockEvent();

  public BackupUnlockEvent() {
    super("backup_unlock");
  }
}
