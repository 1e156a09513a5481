/*
 * A BatteryBase with no fields, shared through its INSTANCE.
 */
package app.home;

import app.util4.BatteryBase;

public final class NoBatteryData extends BatteryBase {
    public static final NoBatteryData INSTANCE = new NoBatteryData();
}
