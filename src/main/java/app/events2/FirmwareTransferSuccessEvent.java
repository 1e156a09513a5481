/*
 * Event firmware_transfer_success, built with type 5, with one shared INSTANCE object.
 */
package app.events2;

public final class FirmwareTransferSuccessEvent extends AnalyticsEvent {
    public static final FirmwareTransferSuccessEvent INSTANCE = new FirmwareTransferSuccessEvent();
    public FirmwareTransferSuccessEvent() {
        super(5, "firmware_transfer_success");
    }
}
