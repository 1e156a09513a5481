/*
 * Event deeplink_action_unlock_bike, built with type 4, with one shared INSTANCE.
 */
package app.events2;

public final class DeeplinkUnlockSyvaRo extends AnalyticsEvent {
    public static final DeeplinkUnlockSyvaRo INSTANCE = new DeeplinkUnlockSyvaRo();
    public DeeplinkUnlockSyvaRo() {
        super(4, "deeplink_action_unlock_bike");
    }
}
