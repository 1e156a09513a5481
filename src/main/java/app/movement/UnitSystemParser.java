package app.movement;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * The parser that UnitSystem holds for the bytes the bike sends.
 * Reads a unit system byte: METRIC 0, IMPERIAL 1, any other byte gives EmptyResult.
 * parse and parseValue are the same step under the names the Bluetooth handlers use.
 */
public final class UnitSystemParser {
    public Option fromByte(byte value) {
        for (UnitSystem constant : UnitSystem.values()) {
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
