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
}
