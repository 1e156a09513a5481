package app.home;

/**
 * Tap on the help entry of the garage menu; carries no data, so INSTANCE serves every use.
 */
public final class HelpClicked extends HomeObjectKey {
    public static final HelpClicked INSTANCE = new HelpClicked();
}
