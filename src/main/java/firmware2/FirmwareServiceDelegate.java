/*
 * The update's link to the firmware service: FirmwareIntentHandler calls it to download, install,
 * follow status and installation, report progress, and read the current or initial state.
 */
package firmware2;

import bike.power.Component;
import firmware.FirmwareMetadata;

public interface FirmwareServiceDelegate {
    io.reactivex.Observable downloadFirmware(Component component);

    FirmwareEvent getCurrentState();

    FirmwareEvent getInitialState();

    void install();

    io.reactivex.Observable observeInstallation();

    io.reactivex.Observable observeStatus();

    io.reactivex.Observable updateProgress(int i);

    io.reactivex.Observable uploadFirmware(FirmwareMetadata firmwareMetadata);
}
