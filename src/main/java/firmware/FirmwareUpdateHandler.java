/*
 * Writes firmware-related versions for a bike in one of two modes, set by the constructor that
 * built it. Built with a HardwareVersionRepository (kind 0), write stores the firmware change
 * event version and the hardware version from DarfonFirmwareData, and canHandle answers false.
 * Built with a BikeRepository (kind 1), write stores a FirmwareVersion's version as the change
 * event version and on the bike. Its canHandle answers true when that version differs from the
 * bike's current software version. target holds whichever repository was given and is cast back
 * according to kind.
 */
package firmware;

import app.bike.Bike2;
import app.bike.BikeRepository;
import app.data.hardwareversion.HardwareVersionRepository;
import app.firmware.FirmwareVersion;
import app.firmware4.FirmwareVersionRepository;

import bike.power.Component;
import bike.power.DarfonFirmwareData;
import bike.power.Firmware2;
import bike.power.Hardware;

public final class FirmwareUpdateHandler implements FirmwareDataHandler<Component> {

    public final int kind;
    public final FirmwareVersionRepository repository;
    public final Object target;

    public FirmwareUpdateHandler(FirmwareVersionRepository repository,
                                 HardwareVersionRepository hardwareVersionRepository)
    {
        kind = 0;
        this.repository = repository;
        target = hardwareVersionRepository;
    }

    public FirmwareUpdateHandler(FirmwareVersionRepository repository,
                                 BikeRepository bikeRepository)
    {
        kind = 1;
        this.repository = repository;
        target = bikeRepository;
    }

    @Override
    public void write(Component firmware, Bike2 bike) {
        switch (kind) {
            case 0: {
                UiHelpers.checkParameterNotNull(firmware, "firmwareData");
                UiHelpers.checkParameterNotNull(bike, "bike");
                // Kind 0 needs DarfonFirmwareData; any other Component subtype fails this cast
                // with ClassCastException.
                DarfonFirmwareData data = (DarfonFirmwareData) firmware;
                Firmware2 firmwareChangeEventVersion = data.firmware;
                // Each part is written only when its text is non-empty: an empty firmware text
                // with a non-empty hardware text writes just the hardware version.
                boolean hasFirmwareVersion = firmwareChangeEventVersion.data.length() > 0;
                int bikeId = bike.bikeId;
                if (hasFirmwareVersion) {
                    repository.setChangeEventVersion(bikeId, firmwareChangeEventVersion.data);
                }
                Hardware hardware = data.hardware;
                if (hardware.data.length() > 0) {
                    ((HardwareVersionRepository) target).setHardwareVersion(bikeId, hardware.data);
                }
                return;
            }
            default: {
                UiHelpers.checkParameterNotNull(firmware, "firmwareData");
                UiHelpers.checkParameterNotNull(bike, "bike");
                // Needs FirmwareVersion; an empty version skips both writes.
                String version = ((FirmwareVersion) firmware).version;
                if (version.length() > 0) {
                    int bikeId = bike.bikeId;
                    // The change event version is written before the bike's version, so if that
                    // first write throws, the bike is left unchanged.
                    repository.setChangeEventVersion(bikeId, version);
                    ((BikeRepository) target).updateVersion(bikeId, version);
                }
                return;
            }
        }
    }

    @Override
    public boolean canHandle(Component firmware, Bike2 bike) {
        switch (kind) {
            case 0:
                UiHelpers.checkParameterNotNull(firmware, "firmwareData");
                UiHelpers.checkParameterNotNull(bike, "bike");
                // After the null checks, kind 0 answers false whatever the data.
                return false;

            default:
                UiHelpers.checkParameterNotNull(firmware, "firmwareData");
                UiHelpers.checkParameterNotNull(bike, "bike");
                String firmwareVersion = ((FirmwareVersion) firmware).version;
                String bikeVersion = bike.softwareVersionCurrent;
                // Example: firmware version 2.1 against a bike on 2.0 gives true, while matching
                // versions give false.
                return !UiHelpers.areEqual(firmwareVersion, bikeVersion);
        }
    }
}
