/*
 * A do-nothing delegate for bikes without firmware update support, shared through INSTANCE. The
 * status and upload streams fail at once with a Throwable carrying the message "Bike does not
 * support firmware updates". The other streams emit a single IdleEvent, and install does nothing.
 */
package firmware2;

import bike.power.Component;
import firmware.FirmwareMetadata;

public final class UnsupportedFirmwareUpdater implements FirmwareServiceDelegate
{
    public static final UnsupportedFirmwareUpdater INSTANCE;

    static {
        INSTANCE = new UnsupportedFirmwareUpdater();
    }

    @Override
    public FirmwareEvent getCurrentState() {
        return IdleEvent.INSTANCE;
    }

    @Override
    public io.reactivex.Observable observeStatus() {
        return io.reactivex.Observable.error(new Throwable("Bike does not support firmware updates"));
    }

    @Override
    public io.reactivex.Observable downloadFirmware(final Component component) {
        eo.r_2.r(component, "firmwareData");
        // Unlike uploadFirmware, this does not fail; it completes after a single IdleEvent.
        return io.reactivex.Observable.just(IdleEvent.INSTANCE);
    }

    @Override
    public FirmwareEvent getInitialState() {
        return IdleEvent.INSTANCE;
    }

    @Override
    public io.reactivex.Observable observeInstallation() {
        return io.reactivex.Observable.just(IdleEvent.INSTANCE);
    }

    @Override
    public void install() {
    }

    @Override
    public io.reactivex.Observable updateProgress(final int progress) {
        return io.reactivex.Observable.just(IdleEvent.INSTANCE);
    }

    @Override
    public io.reactivex.Observable uploadFirmware(final FirmwareMetadata firmwareMetadata) {
        eo.r_2.r(firmwareMetadata, "firmwareMetadata");
        return io.reactivex.Observable.error(new Throwable("Bike does not support firmware updates"));
    }
}
