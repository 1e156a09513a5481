package alarm;

import app.support.Option;

import ble.config.EmptyResult;
import ble.config.Valid;

/**
 * Reads one of an enum's constants from the byte that the bike sends for it. The alarm enums'
 * codes equal their ordinals, so the byte indexes the constants; any other byte gives EmptyResult.
 */
public final class CodeLookup {
    private final Object[] constants;

    public CodeLookup(Object[] constants) {
        this.constants = constants;
    }

    public final Option fromByte(byte code) {
        if (code < 0 || code >= constants.length) {
            return EmptyResult.instance;
        }
        return new Valid(constants[code]);
    }

    /** The same as fromByte, under the names that the bike data router reads the alarm mode and state by. */
    public final Option readValue(byte code) {
        return fromByte(code);
    }

    public final Option readState(byte code) {
        return fromByte(code);
    }
}
