package app.norlario;

/**
 * Three distinct shared instances. This class defines no equality, so whether they compare equal
 * is decided outside it.
 */
public final class ContinueAction extends InviteEffect {
    public static final ContinueAction instance = new ContinueAction();
    public static final ContinueAction secondInstance = new ContinueAction();
    public static final ContinueAction thirdInstance = new ContinueAction();
}
