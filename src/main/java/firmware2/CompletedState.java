/*
 * A field-less FirmwareUpdateState with one shared instance, INSTANCE.
 */
package firmware2;

import app.support.FirmwareUpdateState;

public final class CompletedState extends FirmwareUpdateState {
    public static final CompletedState INSTANCE = new CompletedState();
}
