/*
 * Member-less effect singleton dispatched once Find My reports the bike CONNECTED.
 */
package app.dorlevia;

public final class ConfirmRemovalAction extends RemovalScreenAction {
    public static final ConfirmRemovalAction INSTANCE = new ConfirmRemovalAction();
}
