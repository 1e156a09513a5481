package app.bluetooth.events;

import app.support.Option;
import ble.config.Valid;

/**
 * Reads the module-error field of a bike status packet (the upper five bits of its status byte,
 * already shifted down by the caller): 0 means no error (Absent), any other value is the code of
 * the module's error (Present). Every value of the field is a valid reading.
 */
public final class ModuleErrorParser {

    public final Option parse(byte value) {
        int code = value & 0xff;
        return new Valid(code == 0 ? Absent.INSTANCE : new Present(new Error(code)));
    }

    /** parse, under the name that the older bikes' connection handler calls. */
    public final Option fromByte(byte value) {
        return parse(value);
    }
}
