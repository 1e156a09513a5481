package app.support;

import app.invitation.InvitationFactory;

public abstract class Defaults {
    /** The bike injectors' timeout configuration for the command queue (a new one on each get). */
    public static final InvitationFactory value = new InvitationFactory(4);
}
