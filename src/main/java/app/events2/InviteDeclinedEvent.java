/*
 * Event invite_declined, built with type 1, with one shared INSTANCE.
 */
package app.events2;

public final class InviteDeclinedEvent extends AnalyticsEvent {
    public static final InviteDeclinedEvent INSTANCE = new InviteDeclinedEvent();
    public InviteDeclinedEvent() {
        super(1, "invite_declined");
    }
}
