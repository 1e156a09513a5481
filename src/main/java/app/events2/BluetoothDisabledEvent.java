/*
 * Field-free analytics event named bluetooth_disabled, available as a shared INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class BluetoothDisabledEvent extends EventBase {
  public static final BluetoothDisabledEvent INSTANCE = new BluetoothDisabledEvent();

  public BluetoothDisabledEvent() {
    super("bluetooth_disabled");
  }
}
