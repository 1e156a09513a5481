/*
 * Writes the single firmware version carried by SmartSX data to the version repository as the
 * bike's change-event version, and skips empty strings.
 */
package firmware;

import app.bike.Bike2;
import app.firmware4.FirmwareVersionRepository;
import bike.power.ElectrifyFirmwareData;
import bike.power.SmartSXFirmwareData;
import org.jetbrains.annotations.NotNull;

public final class FirmwareVersionHandler implements FirmwareDataHandler<ElectrifyFirmwareData> {
    public final FirmwareVersionRepository versionRepository;

    @Override
    public boolean canHandle(@NotNull ElectrifyFirmwareData firmwareData, @NotNull Bike2 bike) {
        // Returns false for every input.
        return false;
    }

    @Override
    public void write(@NotNull ElectrifyFirmwareData data, @NotNull Bike2 bike) {
        // The cast is unchecked, so data of any other ElectrifyFirmwareData type throws
        // ClassCastException.
        SmartSXFirmwareData firmwareData = (SmartSXFirmwareData) data;
        boolean hasFirmwareVersion = firmwareData.firmware.length() > 0;
        // An empty version is skipped so that it does not replace a stored one.
        if (!hasFirmwareVersion) {
            return;
        }
        versionRepository.setChangeEventVersion(bike.bikeId, firmwareData.firmware);
    }

    public FirmwareVersionHandler(@NotNull FirmwareVersionRepository versionRepository) {
        super();
        this.versionRepository = versionRepository;
    }
}
