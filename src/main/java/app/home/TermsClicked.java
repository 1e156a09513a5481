package app.home;

/**
 * Tap on the terms entry of the garage menu; carries no data, so INSTANCE serves every use.
 */
public final class TermsClicked extends HomeObjectKey {
    public static final TermsClicked INSTANCE = new TermsClicked();
}
