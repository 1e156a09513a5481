package app.util4;

import app.invitation.InvitationFactory;

public abstract class ConfigHolder {
    /**
     * A single shared default, built once at class load.
     */
    public static final InvitationFactory defaultConfig = new InvitationFactory(17);
}
