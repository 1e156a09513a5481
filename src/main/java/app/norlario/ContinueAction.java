package app.norlario;

/**
 * Three distinct shared instances. This class defines no equality, so whether they compare equal
 * is decided outside it.
 */
public final class ContinueAction extends InviteEffect {
    public static final ContinueAction instance = new ContinueAction();
    public static final ContinueAction secondInstance = new ContinueAction();
    public static final ContinueAction thirdInstance = new ContinueAction();
    /**
     * The names that the invite reducer and flow handler read: continuing hides the keyboard,
     * finishing (sent while the invitation is loading) shows progress, none changes nothing.
     */
    public static final ContinueAction CONTINUE = instance;
    public static final ContinueAction FINISH = secondInstance;
    public static final ContinueAction NONE = thirdInstance;
    public static final ContinueAction loading = FINISH;
    public static final ContinueAction noEffect = NONE;
}
