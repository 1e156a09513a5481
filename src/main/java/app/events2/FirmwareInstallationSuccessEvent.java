/*
 * Event firmware_installation_success, built with type 5 like the other firmware events here, with
 * one shared INSTANCE.
 */
package app.events2;

public final class FirmwareInstallationSuccessEvent extends AnalyticsEvent {
    public static final FirmwareInstallationSuccessEvent INSTANCE = new FirmwareInstallationSuccessEvent();
    public FirmwareInstallationSuccessEvent() {
        super(5, "firmware_installation_success");
    }
}
