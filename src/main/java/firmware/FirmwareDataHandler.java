/*
 * Pairs a check of whether firmware data fits a bike with a write of that data for the bike, typed
 * to one firmware data kind.
 */
package firmware;

import app.bike.Bike2;
import bike.power.ElectrifyFirmwareData;
import org.jetbrains.annotations.NotNull;

public interface FirmwareDataHandler<FirmwareDataT extends ElectrifyFirmwareData> {
    boolean canHandle(@NotNull FirmwareDataT firmwareData, @NotNull Bike2 bike);
    void write(@NotNull FirmwareDataT firmwareData, @NotNull Bike2 bike);
}
