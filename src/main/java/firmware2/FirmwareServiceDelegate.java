package firmware2;

import bike.power.Component;
import firmware.FirmwareMetadata;

/**
 * Service operations the view model calls. downloadFirmware receives the NewFirmwareEvent's
 * firmwareData.
 */
public interface FirmwareServiceDelegate {
    ax.n_2 downloadFirmware(Component component);

    FirmwareEvent getCurrentState();

    FirmwareEvent getInitialState();

    void install();

    ax.n_2 observeInstallation();

    ax.n_2 observeStatus();

    ax.n_2 updateProgress(int i);

    ax.n_2 uploadFirmware(FirmwareMetadata firmwareMetadata);
}
