package firmware2;

import app.firmware.OadFile;

/**
 * The event that ProgressMapper gives on each tick of an upload: the OAD file that is being sent.
 */
public final class PowerLevel extends FirmwareEvent {
    public final OadFile file;

    public PowerLevel(OadFile file) {
        this.file = file;
    }
}
