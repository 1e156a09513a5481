/*
 * Event invite_cancelled, built with type 1, with one shared INSTANCE.
 */
package app.events2;

public final class InviteCancelledEvent extends AnalyticsEvent {
    public static final InviteCancelledEvent INSTANCE = new InviteCancelledEvent();
    public InviteCancelledEvent() {
        super(1, "invite_cancelled");
    }
}
