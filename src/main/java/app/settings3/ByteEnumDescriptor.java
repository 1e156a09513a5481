package app.settings3;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;
import bike.power.BatteryLevel;

/**
 * Reads a battery level from one byte of the bike's data: 0 to 100 percent is a level, any other
 * byte names none.
 */
public final class ByteEnumDescriptor {
    public Option fromByte(byte b) {
        int percent = b & 0xff;
        if (percent <= 100) {
            return new Valid(new BatteryLevel(percent));
        }
        return EmptyResult.INSTANCE;
    }
}
