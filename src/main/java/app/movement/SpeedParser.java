package app.movement;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * The parser that Speed holds for the bytes the bike sends.
 * Reads a speed byte: 0 to 127 give that whole-number Speed; a negative byte is not a speed and gives EmptyResult.
 * parse and parseValue are the same step under the names the Bluetooth handlers use.
 */
public final class SpeedParser {
    public Option fromByte(byte value) {
        return value >= 0 ? new Valid(new Speed(value)) : EmptyResult.instance;
    }

    public Option parse(byte value) {
        return fromByte(value);
    }

    public Option parseValue(byte value) {
        return fromByte(value);
    }
}
