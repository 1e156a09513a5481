package app.bike.broadcast;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * The parser that ModuleMode holds for the module mode byte the bike sends.
 * The code of a constant is its position (IGNORE 0, RIDING 1, ... IDLE 6); any other byte gives
 * EmptyResult.
 */
public final class ModuleModeParser {
    public Option fromByte(byte value) {
        ModuleMode[] constants = ModuleMode.values();
        if (value >= 0 && value < constants.length) {
            return new Valid(constants[value]);
        }
        return EmptyResult.instance;
    }
}
