package app.settings3;

import app.support.Option;
import bike.power.BatteryLevel;

/**
 * Reads a battery level from one byte of the bike's data, as the level reader
 * BatteryLevel.UNKNOWN does: 0 to 100 percent is a level, any other byte names none.
 */
public final class ByteEnumDescriptor {
    public Option fromByte(byte b) {
        return BatteryLevel.UNKNOWN.parse(b);
    }
}
