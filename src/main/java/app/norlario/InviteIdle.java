/*
 * Stateless RiderEvent singleton without equals override, so it compares by identity.
 */
package app.norlario;

public final class InviteIdle extends RiderEvent {
    public static final InviteIdle INSTANCE = new InviteIdle();
}
