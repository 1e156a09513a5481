/*
 * The constructor passes its two arguments to r_2.r with their parameter names and stores neither.
 * The class has no other members.
 */
package lightstate;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattCommandQueue;
import firmware.r_2;


public final class BleLightController
{
    public BleLightController(BikeDataSource bleCommandFactory, GattCommandQueue queueManager) {
        r_2.r(bleCommandFactory, "bleCommandFactory");
        r_2.r(queueManager, "queueManager");
    }
}
