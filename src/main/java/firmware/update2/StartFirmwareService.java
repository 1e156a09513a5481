/*
 * An action carrying the FirmwareServiceData for starting the firmware service. The retry callback
 * builds it from the current session, and equality and hash depend only on that data.
 */
package firmware.update2;

import firmware2.FirmwareServiceData;

/**
 * Start [FirmwareService] with given [FirmwareServiceData]
 */
public final class StartFirmwareService extends UiAction {
    public final FirmwareServiceData data;

    public StartFirmwareService(FirmwareServiceData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "StartFirmwareService(data=" + this.data + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartFirmwareService)) {
            return false;
        } else {
            return eo.r_2.j(this.data, ((StartFirmwareService) other).data);
        }
    }

    @Override
    public int hashCode() {
        // Requires non-null data; a null value throws here.
        return this.data.hashCode();
    }
}
