package app.util4;

import app.invitation.InvitationFactory;

public abstract class ScannerHolder {
    /** The coroutine scope that the bike injectors hand to the command queue (a new one on each get). */
    public static final InvitationFactory value = new InvitationFactory(19);
}
