package app.settings3;

import app.support.Option;

/**
 * Reads a battery level from one byte of a bike status packet, as the older bikes' connection
 * handler calls it; IntValue (BatteryLevel.UNKNOWN) is the reader.
 */
public interface BatteryLevelParser {
    Option fromByte(byte value);
}
