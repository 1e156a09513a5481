package app.common;

import app.bike.broadcast.ModuleState;
import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * Reads a module state byte from the bike into an Option, Valid with the
 * ModuleState whose code it is, or EmptyResult when no state has that code.
 */
public final class ModuleStateParser {
    private ModuleStateParser() {
    }

    public static Option parse(byte code) {
        for (ModuleState state : ModuleState.values()) {
            if (state.code == code) {
                return new Valid(state);
            }
        }
        return EmptyResult.instance;
    }

    /** The name BikeConnectionHandler reads the state bit through; the same as parse. */
    public static Option fromByte(byte code) {
        return parse(code);
    }
}
