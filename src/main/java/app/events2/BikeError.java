/*
 * Bike error report carrying an error code, a shape and a firmware version, which
 * FirebaseEventLogger copies into "error_code", "shape" and "fw_version". All three strings feed
 * equals, hashCode and toString.
 */
package app.events2;

import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import m4.TrackedEvent;

public final class BikeError extends TrackedEvent {

    public final String errorCode;
    public final String shape;
    public final String fwVersion;

    public BikeError(String errorCode, String shape, String fwVersion) {
        super("bike_error");
        eo.r_2.r(errorCode, "errorCode");
        eo.r_2.r(shape, "shape");
        eo.r_2.r(fwVersion, "fwVersion");
        this.errorCode = errorCode;
        this.shape = shape;
        this.fwVersion = fwVersion;
    }
    
    public final int hashCode() {
        // Builds the hash in field order: errorCode's hash times 31, then shape folded in through
        // ComposerScope.combine, then fwVersion's hash added to that result.
        int result = this.errorCode.hashCode() * 31;
        result = ComposerScope.combine(this.shape, result, 31);
        return this.fwVersion.hashCode() + result;
    }

    public final String toString() {
        // Appends errorCode and shape directly, then hands fwVersion and the closing parenthesis
        // to ValueHelpers.appendTwoAndBuild.
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("BikeError(errorCode=").append(this.errorCode)
                .append(", shape=").append(this.shape).append(", fwVersion="), this.fwVersion, ")");
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BikeError)) return false;
        BikeError that = (BikeError) other;
        if (!eo.r_2.j(this.errorCode, that.errorCode)) return false;
        if (!eo.r_2.j(this.shape, that.shape)) return false;
        if (!eo.r_2.j(this.fwVersion, that.fwVersion)) return false;
        return true;
    }
}
