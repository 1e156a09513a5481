/*
 * Event firmware_update_retry, built with type 5, with one shared INSTANCE.
 */
package app.events2;

public final class FirmwareUpdateRetryEvent extends AnalyticsEvent {
    public static final FirmwareUpdateRetryEvent INSTANCE = new FirmwareUpdateRetryEvent();
    public FirmwareUpdateRetryEvent() {
        super(5, "firmware_update_retry");
    }
}
