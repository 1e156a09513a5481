package firmware;

import app.firmware.OadFile;

/**
 * A bike's firmware as the update flow takes it: the file to upload, or null when there is none
 * (the flow then prepares without one).
 */
public final class Firmware {
    public final OadFile firmwareFile;

    public Firmware(OadFile firmwareFile) {
        this.firmwareFile = firmwareFile;
    }
}
