/*
 * Holds the branch bodies that FirmwareUpdateController hands to Rx operators. It keeps the owner
 * so these bodies can push to the owner's relay, call its prepare and change its attempts count.
 * The id fixed at construction picks the branch on every invoke.
 */
package firmware2;

import firmware.Firmware;
import app.firmware.OadFile;

/** One-argument lambda of {@link FirmwareUpdateController}; {@code id} selects the body. */
public final class FirmwareUpdateFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final FirmwareUpdateController owner;

    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        FirmwareUpdateController owner = this.owner;
        switch (id) {
            case 0:
                {
                    Firmware firmware = (Firmware) o;
                    OadFile firmwareFile = firmware.firmwareFile;
                    io.reactivex.Observable result;
                    // With a file present, the shared relay first switches to
                    // Updating(CompletedState), so isUpdating turns true. A single
                    // StartUpdateEvent then carries the file downstream.
                    if (firmwareFile != null) {
                        FirmwareUpdateRelayHolder relay = owner.firmwareUpdateRelay;
                        Updating command = new Updating(CompletedState.INSTANCE);
                        relay.stateRelay.accept(command);
                        result = io.reactivex.Observable.just(new StartUpdateEvent(firmwareFile));
                    } else {
                        // Without a file, control falls back to prepare with null. That skips the
                        // version checks and, depending on initialized, either emits UPDATING or
                        // starts observing metadata.
                        result = owner.prepare(null);
                    }
                    return result;
                }
            default:
                {
                    // Every id other than 0, such as the 1 used by downloadFirmware, lands here.
                    // The increment is a plain read and write of the owner's field.
                    owner.attempts++;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public FirmwareUpdateFunction(FirmwareUpdateController owner, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
    }
}
