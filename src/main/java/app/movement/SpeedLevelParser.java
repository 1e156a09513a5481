package app.movement;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * The parser that SpeedLevel holds for the bytes the bike sends.
 * Reads a speed level byte: the level whose byte matches (UNSUPPORTED is -1), else EmptyResult.
 * parse and parseValue are the same step under the names the Bluetooth handlers use.
 */
public final class SpeedLevelParser {
    public Option fromByte(byte value) {
        for (SpeedLevel constant : SpeedLevel.values()) {
            if (constant.value == value) {
                return new Valid(constant);
            }
        }
        return EmptyResult.instance;
    }

    public Option parse(byte value) {
        return fromByte(value);
    }

    public Option parseValue(byte value) {
        return fromByte(value);
    }
}
