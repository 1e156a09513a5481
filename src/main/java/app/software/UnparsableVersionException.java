/*
 * Exception carrying a fixed message prefix followed by the version text that could not be parsed.
 */
package app.software;

import app.movement.ValueHelpers;

public final class UnparsableVersionException extends IllegalArgumentException {
    public UnparsableVersionException(String version) {
        super(ValueHelpers.joinStrings("Software version not parsable: ", version));
    }
}
