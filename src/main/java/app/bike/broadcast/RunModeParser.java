package app.bike.broadcast;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * The parser that RunMode holds for the run mode bits the bike sends (the low
 * three bits of byte 15). The code of a constant is its position less one: UNSUPPORTED -1,
 * IGNORE 0, INITIAL 1, ... ERROR 7; a byte that names no constant gives EmptyResult.
 * parse and parseMode are the same step under the names the Bluetooth handlers use.
 */
public final class RunModeParser {
    public Option fromByte(byte value) {
        for (RunMode constant : RunMode.values()) {
            if (constant.ordinal() - 1 == value) {
                return new Valid(constant);
            }
        }
        return EmptyResult.instance;
    }

    public Option parse(byte value) {
        return fromByte(value);
    }

    public Option parseMode(byte value) {
        return fromByte(value);
    }
}
