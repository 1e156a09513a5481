package firmware2;

import bike.power.Component;
import firmware.FirmwareMetadata;

/**
 * Delegate for bikes that cannot update. Status and upload fail with an error, and every other
 * call reports idle or does nothing.
 */
public final class UnsupportedFirmwareUpdater implements FirmwareServiceDelegate
{
    public static final UnsupportedFirmwareUpdater INSTANCE;

    static {
        INSTANCE = new UnsupportedFirmwareUpdater();
    }

    @Override
    public FirmwareEvent getCurrentState() {
        return IdleState2.INSTANCE;
    }

    /**
     * Uses the same message as uploadFirmware, so both failures read alike.
     */
    @Override
    public ax.n_2 observeStatus() {
        return ax.n_2.v(new Throwable("Bike does not support firmware updates"));
    }

    @Override
    public ax.n_2 downloadFirmware(final Component component) {
        eo.r_2.r(component, "firmwareData");
        return ax.n_2.H(IdleState2.INSTANCE);
    }

    @Override
    public FirmwareEvent getInitialState() {
        return IdleState2.INSTANCE;
    }

    @Override
    public ax.n_2 observeInstallation() {
        return ax.n_2.H(IdleState2.INSTANCE);
    }

    @Override
    public void install() {
    }

    @Override
    public ax.n_2 updateProgress(final int progress) {
        return ax.n_2.H(IdleState2.INSTANCE);
    }

    @Override
    public ax.n_2 uploadFirmware(final FirmwareMetadata firmwareMetadata) {
        eo.r_2.r(firmwareMetadata, "firmwareMetadata");
        return ax.n_2.v(new Throwable("Bike does not support firmware updates"));
    }
}
