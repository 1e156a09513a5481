/*
 * Event firmware_transfer_failed, built with type 5, with one shared INSTANCE object.
 */
package app.events2;

public final class FirmwareTransferFailedEvent extends AnalyticsEvent {
    public static final FirmwareTransferFailedEvent INSTANCE = new FirmwareTransferFailedEvent();
    public FirmwareTransferFailedEvent() {
        super(5, "firmware_transfer_failed");
    }
}
