package app.util4;

import app.invitation.InvitationFactory;

public abstract class ConfigHolder {
    /**
     * A single shared default, built once at class load.
     */
    public static final InvitationFactory defaultConfig = new InvitationFactory(17);

    /** The payload configuration that the bike injectors' graphs take (a new one per graph). */
    public static final InvitationFactory value = new InvitationFactory(18);
}
