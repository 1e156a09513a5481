/*
 * Event invite_accepted, built with type 1, with one shared INSTANCE.
 */
package app.events2;

public final class InviteAcceptedEvent extends AnalyticsEvent {
    public static final InviteAcceptedEvent INSTANCE = new InviteAcceptedEvent();
    public InviteAcceptedEvent() {
        super(1, "invite_accepted");
    }
}
