package app.invitation;

/**
 * Answer of the invitation screen that it was opened; carries no data. Use INSTANCE.
 */
public final class InvitationOpened extends ZalleLixEvent {
    public static final InvitationOpened INSTANCE = new InvitationOpened();
}
