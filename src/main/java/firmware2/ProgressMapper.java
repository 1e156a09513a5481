/*
 * One-argument function that turns each Long it receives into a PowerLevel carrying the same
 * captured file.
 */
package firmware2;

import firmware.UiHelpers;
import app.firmware.OadFile;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ProgressMapper extends Lambda implements Function1 {
    /**
     * Both switches treat every kind the same way, so any value gives the same result.
     */
    public final int kind;
    public final OadFile source;

    public ProgressMapper(OadFile oadFile, int i) {
        super(1);
        this.kind = i;
        this.source = oadFile;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Long fails the cast with ClassCastException.
                return mapToState((Long) obj);
            default:
                return mapToState((Long) obj);
        }
    }

    /**
     * The Long is only checked for null and never reaches the result, so every call returns a new
     * PowerLevel built from the same source.
     */
    public final FirmwareEvent mapToState(Long l) {
        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterNotNull(l, "it");
                return new PowerLevel(this.source);
            default:
                UiHelpers.checkParameterNotNull(l, "it");
                return new PowerLevel(this.source);
        }
    }

}
